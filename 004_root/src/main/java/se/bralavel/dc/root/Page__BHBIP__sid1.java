/*
 * Builds one form page whose attributes are numbered 52 through 488. The constructors create 117
 * child nodes: 41 plain Attr objects for numbers 52–92, 17 Group__BHBIP__sid1 sections starting at
 * 93, and 59 Field__ widgets numbered 359–487. buildRef must run after construction, because it
 * reaches every attribute through the form-wide formRoot.attr and formRoot.node arrays. It first
 * lets each subNode build itself, then gives this page's attributes their expressions, decimals,
 * restrictions and observer lists, and ends in buildRefSecondPart. The attributes form a
 * calculation network: source amounts feed derived amounts (66–92), six SlutligSkattBK_23 results
 * and two message strings. Restrictions call Msg, clear or clamp values and raise the Beräkna
 * flags 59–63.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Extends Page and uses its inherited fields: formRoot (shared attr and node arrays), subNode,
 * name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public
class Page__BHBIP__sid1 extends Page{

  /**
   * Wires attributes 52–468 itself and hands 470–488 to buildRefSecondPart; everything is
   * declarative, since each setExpr, setRestriction and setObserver only attaches expression
   * objects, and nothing is computed here.
   */
  final public void buildRef(){
    // attr and node alias the form-wide arrays, so every index below is a global attribute or node
    // number, not an offset into this page; indices such as 1658 or 32 lie outside this page's
    // 52–488 span.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, as does the child loop; only super.buildRef is guarded, running only
    // while buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Children are built before this page's own attributes are wired, so the Group and Field
    // sections have finished their own buildRef when the expressions below are attached.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

	// 52 and 53 are the numbers given to the FirstAttrNo and LastAttrNo Attr objects, whose
	// constructors also receive 1 and 2. buildRefSecondPart later calls setExpr(52) and
	// setExpr(488) on those same two subNodes, after these calls.
	attr[52].setExpr(1);
	attr[53].setExpr(2);
	// 54 (PageIsVisible) starts as ValueNothing. Its observers include 65 and 64, whose
	// restriction conditions both begin with a conjunct that reads 54.
	attr[54].setExpr(ValueNothing.valueNothing);
	attr[54].setObserver(
			new AttrRef[] {
			attr[262],
			attr[65],
			attr[64]
			});
	attr[55].setExpr(ValueNothing.valueNothing);
	attr[56].setExpr(ValueNothing.valueNothing);
	// 57 (nr) gets 1, matching the trailing 1 passed to its constructor with type
	// TypeUserDef.tPAGENO().
	attr[57].setExpr(1);
	// 58 (FieldNotes) starts as an ExprList built from a zero-length Expr array.
	attr[58].setExpr(new ExprList(new Expr[0]
			));
	// 59–63 (Beräkna1–5) start at 0. In this file they are set to 1 only by the restrictions on 64
	// and 65. Each has one observer: 332, 277, 303, 210 and 237 in turn.
	attr[59].setExpr(0);
	attr[59].setObserver(attr[332]);
	attr[60].setExpr(0);
	attr[60].setObserver(attr[277]);
	attr[61].setExpr(0);
	attr[61].setObserver(attr[303]);
	attr[62].setExpr(0);
	attr[62].setObserver(attr[210]);
	attr[63].setExpr(0);
	attr[63].setObserver(attr[237]);
	// The restriction condition is true when 54 holds together with ExprAnythingIn on any one of
	// 24 listed attributes, or when ExprAnythingIn holds for 89 on its own, whatever 54 is. Its
	// five actions assign 1 to each of 59–63, so a change to any listed input raises all five
	// Beräkna flags. The listed attributes each name 64 among their observers where shown here
	// (360, 413, 415, 417, 419, 421, 446); keep both sides in step when adding an input.
	attr[64].setExpr(ValueNothing.valueNothing);
	attr[64].setRestriction(
			new Restriction(
			new ExprOrBool(new ExprAndBool(new VariableAttr(attr[54]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[536])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[554])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[500])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[504])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[526])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[564])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[580])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[588])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[590])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[576])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[413])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[360])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[415])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[421])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[417])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[419])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[356])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[358])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[446])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[538])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[540])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprAnythingIn(new VariableAttr(attr[534])))))))))))))))))))))))))), new ExprAnythingIn(new VariableAttr(attr[89]))),
			new Expr[] {
			new ActionAssign(attr[59],ValueInt.New(1),false),
			new ActionAssign(attr[60],ValueInt.New(1),false),
			new ActionAssign(attr[61],ValueInt.New(1),false),
			new ActionAssign(attr[62],ValueInt.New(1),false),
			new ActionAssign(attr[63],ValueInt.New(1),false)
			}));
	// Narrower twin of 64: the condition needs 54 together with ExprAnythingIn on 256, and the
	// only action sets 63 (Beräkna5) to 1.
	attr[65].setExpr(ValueNothing.valueNothing);
	attr[65].setRestriction(
			new Restriction(
			new ExprAndBool(new VariableAttr(attr[54]), new ExprAnythingIn(new VariableAttr(attr[256]))),
			new Expr[] {
			new ActionAssign(attr[63],ValueInt.New(1),false)
			}));
	// 66 (Bruttointäkt) mirrors 536. Its observers include 72, 80 and 86, which read 66 directly
	// (72 through PosValue_433), and 71, whose expression does not read 66.
	attr[66].setExpr(new VariableAttr(attr[536]));
	attr[66].setObserver(
			new AttrRef[] {
			attr[330],
			attr[275],
			attr[235],
			attr[86],
			attr[80],
			attr[72]
			});
	// 67 mirrors 526 and only publishes it; no expression in this file reads 67, so all sixteen
	// observers lie outside 66–92.
	attr[67].setExpr(new VariableAttr(attr[526]));
	attr[67].setObserver(
			new AttrRef[] {
			attr[1658],
			attr[1612],
			attr[329],
			attr[328],
			attr[301],
			attr[1620],
			attr[1632],
			attr[274],
			attr[273],
			attr[234],
			attr[233],
			attr[259],
			attr[229],
			attr[324],
			attr[298],
			attr[353]
			});
	// 68 is −554 − 500; for example, 554 = 10000 and 500 = 5000 give −15000.
	attr[68].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[554])), new VariableAttr(attr[500])));
	attr[68].setObserver(
			new AttrRef[] {
			attr[328],
			attr[301],
			attr[273],
			attr[233],
			attr[252],
			attr[225],
			attr[318],
			attr[292],
			attr[342]
			});
	// 69 is 502 − 504; for example, 502 = 8000 and 504 = 3000 give 5000.
	attr[69].setExpr(new ExprSubDouble(new VariableAttr(attr[502]), new VariableAttr(attr[504])));
	attr[69].setObserver(
			new AttrRef[] {
			attr[328],
			attr[301],
			attr[273],
			attr[233],
			attr[247],
			attr[220],
			attr[313],
			attr[287],
			attr[346]
			});
	// 70 holds the constant Cache.DepreciationMessages.mileageRate056 and is used as the
	// multiplier on 89 in 81, 82, 83 and 87, which are among its observers.
	attr[70].setExpr(Cache.DepreciationMessages.mileageRate056);
	attr[70].setObserver(
			new AttrRef[] {
			attr[1580],
			attr[1576],
			attr[1574],
			attr[1572],
			attr[1532],
			attr[87],
			attr[83],
			attr[82],
			attr[81]
			});
	// Takes 413 when it passes ExprAnythingIn, is ≥ valueInt0 and is below 72; otherwise takes 72.
	// For example, 413 = 5000 and 72 = 8000 give 5000, while 413 = 9000 or an empty 413 give 8000.
	// This makes 71 a cap on 413 by 72.
	attr[71].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[413])), new ExprGeDouble(new VariableAttr(attr[413]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[413]), new VariableAttr(attr[72]))), new VariableAttr(attr[413]), new VariableAttr(attr[72])));
	attr[71].setObserver(
			new AttrRef[] {
			attr[330],
			attr[275],
			attr[235],
			attr[86],
			attr[80]
			});
	// Three ranges of 580 against Cache.ColumnTypes.intFiftyThousand. Above it:
	// min(PosValue_433(66), R), where R = Round1(580 × (doubleZeroOhNineOne + rate0_06) ×
	// ProportioneraRäkenskapsår_346(417, 419) + 564). From −intFiftyThousand to intFiftyThousand
	// inclusive: ValueNothing. Otherwise, when 580 < −Percent50, R is rebuilt with hundredth in
	// place of rate0_06 and used, still capped by PosValue_433(66), only if its rounded value is
	// above valueInt0; all other cases give ValueNothing.
	attr[72].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[580]), Cache.ColumnTypes.intFiftyThousand), new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] {
			new VariableAttr(attr[66])
			}), new ExprRound1(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[580]), new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne, Cache.AcceptNotes.rate0_06)), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {
			new VariableAttr(attr[417]),
			new VariableAttr(attr[419])
			})), new VariableAttr(attr[564])))), new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[580]), Cache.ColumnTypes.intFiftyThousand), new ExprGeDouble(new VariableAttr(attr[580]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[580]), new ExprUminusDouble(Cache.ValidationMessages.Percent50)), new ExprGtInt(new ExprRound1(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[580]), new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne, Cache.ColumnTypes.hundredth)), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {
			new VariableAttr(attr[417]),
			new VariableAttr(attr[419])
			})), new VariableAttr(attr[564]))), ValueInt.valueInt0)), new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] {
			new VariableAttr(attr[66])
			}), new ExprRound1(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[580]), new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne, Cache.ColumnTypes.hundredth)), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {
			new VariableAttr(attr[417]),
			new VariableAttr(attr[419])
			})), new VariableAttr(attr[564])))), ValueNothing.valueNothing))));
	// 71 appears here because its expression reads 72 both in the comparison and as the fallback.
	attr[72].setObserver(
			new AttrRef[] {
			attr[188],
			attr[171],
			attr[154],
			attr[137],
			attr[120],
			attr[71]
			});
	// Same branches and formulas as 72 without the PosValue_433(66) cap: above intFiftyThousand
	// the rate0_06 version, ValueNothing in the middle band, and the hundredth version only when
	// 580 < −Percent50 and that rounded value is above valueInt0. Because 72 repeats this formula,
	// edits to the rates or the ProportioneraRäkenskapsår_346 arguments must be made in both.
	attr[73].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[580]), Cache.ColumnTypes.intFiftyThousand), new ExprRound1(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[580]), new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne, Cache.AcceptNotes.rate0_06)), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {
			new VariableAttr(attr[417]),
			new VariableAttr(attr[419])
			})), new VariableAttr(attr[564]))), new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[580]), Cache.ColumnTypes.intFiftyThousand), new ExprGeDouble(new VariableAttr(attr[580]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[580]), new ExprUminusDouble(Cache.ValidationMessages.Percent50)), new ExprGtInt(new ExprRound1(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[580]), new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne, Cache.ColumnTypes.hundredth)), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {
			new VariableAttr(attr[417]),
			new VariableAttr(attr[419])
			})), new VariableAttr(attr[564]))), ValueInt.valueInt0)), new ExprRound1(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[580]), new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne, Cache.ColumnTypes.hundredth)), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {
			new VariableAttr(attr[417]),
			new VariableAttr(attr[419])
			})), new VariableAttr(attr[564]))), ValueNothing.valueNothing))));
	attr[73].setObserver(
			new AttrRef[] {
			attr[775],
			attr[787],
			attr[773],
			attr[785],
			attr[821],
			attr[823],
			attr[769],
			attr[779],
			attr[765],
			attr[777]
			});
	// Non-empty only when 580 < −intFiftyThousand and Round1(580 × (doubleZeroOhNineOne +
	// hundredth) + 564) is below valueInt0; it then yields Abs_421 of the same sum with the
	// ProportioneraRäkenskapsår_346(417, 419) factor included. The sign test multiplies 580 by the
	// rate sum only, while the returned value also applies the proportion factor.
	attr[74].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[580]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprLtInt(new ExprRound1(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[580]), new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne, Cache.ColumnTypes.hundredth)), new VariableAttr(attr[564]))), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_421,new Expr[] {
			new ExprRound1(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[580]), new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne, Cache.ColumnTypes.hundredth)), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {
			new VariableAttr(attr[417]),
			new VariableAttr(attr[419])
			})), new VariableAttr(attr[564])))
			}), ValueNothing.valueNothing));
	attr[74].setObserver(
			new AttrRef[] {
			attr[330],
			attr[275],
			attr[235],
			attr[775],
			attr[787],
			attr[188],
			attr[773],
			attr[785],
			attr[171],
			attr[821],
			attr[823],
			attr[154],
			attr[769],
			attr[779],
			attr[137],
			attr[765],
			attr[777],
			attr[120],
			attr[86],
			attr[80]
			});
	// When 360 passes ExprAnythingIn and is at least 76, takes min(360, 78); otherwise takes 76.
	// For example, with 76 = 10000 and 78 = 50000, 360 = 30000 gives 30000, 360 = 70000 gives
	// 50000, and 360 = 5000 or empty gives 10000.
	attr[75].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[360])), new ExprGeDouble(new VariableAttr(attr[360]), new VariableAttr(attr[76]))), new ExprMinDouble(new VariableAttr(attr[360]), new VariableAttr(attr[78])), new VariableAttr(attr[76])));
	attr[75].setObserver(
			new AttrRef[] {
			attr[330],
			attr[275],
			attr[235],
			attr[86],
			attr[80],
			attr[209]
			});
	// 76 mirrors 586 and is the lower bound read by 75 and 77.
	attr[76].setExpr(new VariableAttr(attr[586]));
	attr[76].setObserver(
			new AttrRef[] {
			attr[1646],
			attr[1624],
			attr[787],
			attr[785],
			attr[823],
			attr[779],
			attr[777],
			attr[77],
			attr[75]
			});
	// Takes 360 only when it passes ExprAnythingIn and lies within [76, 78]; every other case
	// takes 78. With 76 = 10000 and 78 = 50000, 360 = 30000 gives 30000, but both 60000 and 5000
	// give 50000, unlike 75, which falls back to 76 below the range.
	attr[77].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[360])), new ExprGeDouble(new VariableAttr(attr[360]), new VariableAttr(attr[76]))), new ExprLeDouble(new VariableAttr(attr[360]), new VariableAttr(attr[78]))), new VariableAttr(attr[360]), new VariableAttr(attr[78])));
	// 78 mirrors 576 and is the upper bound for 75 and 77, its two observers.
	attr[78].setExpr(new VariableAttr(attr[576]));
	attr[78].setObserver(
			new AttrRef[] {
			attr[77],
			attr[75]
			});
	// Same capping pattern as 71 on another pair: 415 when it passes ExprAnythingIn, is ≥
	// valueInt0 and is below 80, else 80. For example, 415 = 60000 and 80 = 90000 give 60000; an
	// empty 415 gives 90000.
	attr[79].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[415])), new ExprGeDouble(new VariableAttr(attr[415]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[415]), new VariableAttr(attr[80]))), new VariableAttr(attr[415]), new VariableAttr(attr[80])));
	attr[79].setObserver(
			new AttrRef[] {
			attr[86],
			attr[83]
			});
	// With s = 66 + 74 − 71 + 75, yields Round1(s × Cache.Constants2.ratio03) when that product is
	// above valueInt0, else ValueNothing. For example, 66 = 400000, 74 = 10000, 71 = 50000 and 75
	// = 20000 give s = 380000 before the ratio is applied. The same s is rebuilt inside 86.
	attr[80].setExpr(new ExprIf(new ExprGtDouble(new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[71])), new VariableAttr(attr[75])), Cache.Constants2.ratio03), ValueInt.valueInt0), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[71])), new VariableAttr(attr[75])), Cache.Constants2.ratio03)), ValueNothing.valueNothing));
	attr[80].setObserver(
			new AttrRef[] {
			attr[79]
			});
	// Non-empty only when 588 passes ExprAnythingIn and 89 is negative. It then yields the smaller
	// of PosValue_433(588) and PosValue_435(Trunc1(−89 × 70)), so the result is bounded by both
	// the 588 amount and the rate-scaled size of 89.
	attr[81].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[588])), new ExprLtDouble(new VariableAttr(attr[89]), ValueInt.valueInt0)), new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] {
			new VariableAttr(attr[588])
			}), new ExprFun(FunUserDef.PosValue_435,new Expr[] {
			new ExprTrunc1(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[89])), new VariableAttr(attr[70])))
			})), ValueNothing.valueNothing));
	attr[81].setObserver(
			new AttrRef[] {
			attr[1652],
			attr[1626]
			});
	// Same expression as 81; the two differ only in their observers, 82 feeding 330, 275 and 235.
	attr[82].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[588])), new ExprLtDouble(new VariableAttr(attr[89]), ValueInt.valueInt0)), new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] {
			new VariableAttr(attr[588])
			}), new ExprFun(FunUserDef.PosValue_435,new Expr[] {
			new ExprTrunc1(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[89])), new VariableAttr(attr[70])))
			})), ValueNothing.valueNothing));
	attr[82].setObserver(
			new AttrRef[] {
			attr[330],
			attr[275],
			attr[235]
			});
	// Like 81, but the test and the amount use (89 − 79) × 70, and the amount goes through Abs_421
	// instead of PosValue_435. It is non-empty only when 588 passes ExprAnythingIn and that
	// product is below valueInt0; the result is the smaller of PosValue_433(588) and
	// Abs_421(Trunc1((89 − 79) × 70)).
	attr[83].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[588])), new ExprLtDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[89]), new VariableAttr(attr[79])), new VariableAttr(attr[70])), ValueInt.valueInt0)), new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] {
			new VariableAttr(attr[588])
			}), new ExprFun(FunUserDef.Abs_421,new Expr[] {
			new ExprTrunc1(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[89]), new VariableAttr(attr[79])), new VariableAttr(attr[70])))
			})), ValueNothing.valueNothing));
	// 84 mirrors 588, the amount that caps 81, 82 and 83.
	attr[84].setExpr(new VariableAttr(attr[588]));
	// Takes 421 when it passes ExprAnythingIn and is below 86, otherwise 86. For example, 421 =
	// 20000 and 86 = 125000 give 20000.
	attr[85].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[421])), new ExprLtDouble(new VariableAttr(attr[421]), new VariableAttr(attr[86]))), new VariableAttr(attr[421]), new VariableAttr(attr[86])));
	// With t = 66 + 74 − 71 + 75 − 79, yields min(t, PosValue_433(89 − 79)) when t is above
	// valueInt0, else ValueNothing. For example, s = 380000 (see 80) and 79 = 100000 give t =
	// 280000; with 89 = 225000 the result is min(280000, PosValue_433(125000)).
	attr[86].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[71])), new VariableAttr(attr[75])), new VariableAttr(attr[79])), ValueInt.valueInt0), new ExprMinDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[71])), new VariableAttr(attr[75])), new VariableAttr(attr[79])), new ExprFun(FunUserDef.PosValue_433,new Expr[] {
			new ExprSubDouble(new VariableAttr(attr[89]), new VariableAttr(attr[79]))
			})), ValueNothing.valueNothing));
	attr[86].setObserver(
			new AttrRef[] {
			attr[85]
			});
	// When 89 is negative, yields Trunc1(89 × 70); otherwise passes 89 through unchanged.
	attr[87].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[89]), ValueInt.valueInt0), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[89]), new VariableAttr(attr[70]))), new VariableAttr(attr[89])));
	// Keeps 530 only when it is above valueInt0; zero or negative gives ValueNothing. 89 is its
	// sole observer and adds it in.
	attr[88].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[530]), ValueInt.valueInt0), new VariableAttr(attr[530]), ValueNothing.valueNothing));
	attr[88].setObserver(
			attr[89]
			);
	// 89 = 590 + 88 + 1199 − 1177 − 552. For example, 590 = 200000, 530 = 50000 (so 88 = 50000),
	// 1199 = 10000, 1177 = 30000 and 552 = 5000 give 225000, which 87 then passes through. 89 is
	// the base for 81–83, 86 and 87, and a trigger on its own in 64's restriction.
	attr[89].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[590]), new VariableAttr(attr[88])), new VariableAttr(attr[1199])), new VariableAttr(attr[1177])), new VariableAttr(attr[552])));
	attr[89].setObserver(
			new AttrRef[] {
			attr[1570],
			attr[1568],
			attr[1566],
			attr[1564],
			attr[1528],
			attr[87],
			attr[86],
			attr[83],
			attr[82],
			attr[81],
			attr[64]
			});
	// 90 holds the constant Cache.ValidationMessages.Rate022.
	attr[90].setExpr(Cache.ValidationMessages.Rate022);
	// A priority chain in which the first true test wins. If 356 or the first indexed flag holds,
	// the result is rate020Alt. Next, if (flag B and flag C) or (not flag B and flag D), it is
	// rate010. Then one flag selects rate0_16, a further one rate020Alt again, and another
	// zeroDouble. If none hold, it is ratioQuarter. The flags are AttrRefWithIndex references,
	// read in the order written.
	attr[91].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[356]), new VariableAttr(new AttrRefWithIndex(1,78,7,ValueInt.valueInt1))), Cache.ColumnTypes.rate020Alt, new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1,81,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1,83,7,ValueInt.valueInt1))), new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1,81,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1,85,7,ValueInt.valueInt1)))), Cache.Constants2.rate010, new ExprIf(new VariableAttr(new AttrRefWithIndex(1,86,7,ValueInt.valueInt1)), Cache.EventTexts.rate0_16, new ExprIf(new VariableAttr(new AttrRefWithIndex(1,88,7,ValueInt.valueInt1)), Cache.ColumnTypes.rate020Alt, new ExprIf(new VariableAttr(new AttrRefWithIndex(1,84,7,ValueInt.valueInt1)), Cache.ColumnTypes.zeroDouble, Cache.Constants2.ratioQuarter))))));
	// 444 is among these observers because it starts as a copy of 91; the remaining entries are
	// other readers of this rate.
	attr[91].setObserver(
			new AttrRef[] {
			attr[444],
			attr[329],
			attr[1648],
			attr[274],
			attr[234],
			attr[735],
			attr[707],
			attr[691],
			attr[254],
			attr[194],
			attr[193],
			attr[192],
			attr[190],
			attr[189],
			attr[733],
			attr[705],
			attr[681],
			attr[227],
			attr[177],
			attr[176],
			attr[175],
			attr[173],
			attr[172],
			attr[635],
			attr[633],
			attr[615],
			attr[320],
			attr[160],
			attr[159],
			attr[158],
			attr[156],
			attr[155],
			attr[727],
			attr[703],
			attr[671],
			attr[294],
			attr[143],
			attr[142],
			attr[141],
			attr[139],
			attr[138],
			attr[715],
			attr[701],
			attr[665],
			attr[344],
			attr[126],
			attr[125],
			attr[124],
			attr[122],
			attr[121]
			});
	// 92 = 524 + 548; for example, 12000 + 3000 gives 15000.
	attr[92].setExpr(new ExprAddDouble(new VariableAttr(attr[524]), new VariableAttr(attr[548])));
	attr[92].setObserver(
			new AttrRef[] {
			attr[1654],
			attr[301],
			attr[1628]
			});
	// 360 is an input starting as ValueNothing, shown with 0 decimals. Its observers include 75
	// and 77, which bound it, and 64, whose restriction reacts to it.
	attr[360].setExpr(ValueNothing.valueNothing);
	attr[360].setDecimals(0);
	attr[360].setObserver(
			new AttrRef[] {
			attr[1472],
			attr[1438],
			attr[1434],
			attr[1432],
			attr[1430],
			attr[77],
			attr[64],
			attr[75]
			});
	// 362 starts as ValueNothing with 0 decimals. It is copied by 432, 464, 470 and 476 and added
	// into 379, all of which are among its observers.
	attr[362].setExpr(ValueNothing.valueNothing);
	attr[362].setDecimals(0);
	attr[362].setObserver(
			new AttrRef[] {
			attr[470],
			attr[464],
			attr[476],
			attr[432],
			attr[1219],
			attr[379]
			});
	// The condition is 364 passing ExprAnythingIn and exceeding
	// Cache.ValidationMessages.RegionalReductionLimit18000. Each action sits behind an ExprIf
	// whose condition is the constant ValueInt.New(1). The first runs the external Msg function
	// with valueI and the two regional-reduction texts, and assigns 0 to 365. The second assigns
	// ValueNothing to 364, so a value over the limit is reported and then cleared. 450, 453, 456
	// and 459 repeat this pattern with their own partner flags.
	attr[364].setExpr(ValueNothing.valueNothing);
	attr[364].setDecimals(0);
	attr[364].setRestriction(
			new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprGtDouble(new VariableAttr(attr[364]), Cache.ValidationMessages.RegionalReductionLimit18000)),
			new Expr[] {
			new ExprIf(
			ValueInt.New(1),
			new ActionList(
			new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.ColumnTypes.valueI,
			Cache.ValidationMessages.RegionalReductionTooLargeError,
			Cache.DeferralFormMessages.regionalReductionMaxMsg
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[365],ValueInt.New(0),false)
			}),
			new ActionList(
			Cache.ColumnTypes.emptyExprs
			)),
			new ExprIf(
			ValueInt.New(1),
			new ActionList(
			new Expr[] {
			new ActionAssign(attr[364],ValueNothing.valueNothing,false)
			}),
			new ActionList(
			new Expr[] {
			new ExprIf(
			ValueInt.New(0),
			new ActionList(
			new Expr[] {
			new ActionAssign(attr[364],ValueInt.New(0),true)
			}),
			new ActionList(
			Cache.ColumnTypes.emptyExprs
			))
			}))
			}));
	// 474 passes 364 into its SlutligSkattBK_23 tuple, and 365 is the partner flag whose
	// restriction reads 364.
	attr[364].setObserver(
			new AttrRef[] {
			attr[474],
			attr[365]
			});
	// 365 starts at 1. Its restriction holds when 364 is empty or not above
	// RegionalReductionLimit18000, and it then assigns 0 to 365 with the third ActionAssign
	// argument true, whereas 364's own restriction assigns 0 with false.
	attr[365].setExpr(1);
	attr[365].setRestriction(
			new Restriction(
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[364]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[364]), Cache.ValidationMessages.RegionalReductionLimit18000))),
			new Expr[] {
			new ActionAssign(attr[365],ValueInt.New(0),true)
			}));
	// 367, 370, 372, 376 and 383 below start as ValueNothing with no further wiring in this file.
	attr[367].setExpr(ValueNothing.valueNothing);
	// 368, 377, 384, 389 and 430 mirror the flags 103, 114, 106, 109 and 100, the same flags that
	// select the cases of 393 and 396.
	attr[368].setExpr(new VariableAttr(attr[103]));
	attr[370].setExpr(ValueNothing.valueNothing);
	attr[372].setExpr(ValueNothing.valueNothing);
	// Copies 1153 when it passes ExprAnythingIn and otherwise yields ValueNothing explicitly. 381,
	// 386, 391, 401, 403, 405, 407, 478, 486 and 488 use the same pattern on other sources.
	attr[374].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1153])), new VariableAttr(attr[1153]), ValueNothing.valueNothing));
	attr[374].setDecimals(0);
	attr[376].setExpr(ValueNothing.valueNothing);
	attr[377].setExpr(new VariableAttr(attr[114]));
	// Sums 482 and 362 when either passes ExprAnythingIn, else ValueNothing; for example, 482 =
	// −40000 and 362 = 5000 give −35000. 434, 466, 480 and 484 add their SlutligSkattBK_23 result
	// to a copy of 362 in the same way.
	attr[379].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[482])), new ExprAnythingIn(new VariableAttr(attr[362]))), new ExprAddDouble(new VariableAttr(attr[482]), new VariableAttr(attr[362])), ValueNothing.valueNothing));
	attr[379].setDecimals(0);
	// 381 is one of the five amounts tested in 393, which is its only observer.
	attr[381].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1227])), new VariableAttr(attr[1227]), ValueNothing.valueNothing));
	attr[381].setDecimals(0);
	attr[381].setObserver(
			new AttrRef[] {
			attr[393]
			});
	attr[383].setExpr(ValueNothing.valueNothing);
	attr[384].setExpr(new VariableAttr(attr[106]));
	attr[386].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1229])), new VariableAttr(attr[1229]), ValueNothing.valueNothing));
	attr[386].setDecimals(0);
	attr[388].setExpr(ValueNothing.valueNothing);
	attr[389].setExpr(new VariableAttr(attr[109]));
	attr[391].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1169])), new VariableAttr(attr[1169]), ValueNothing.valueNothing));
	attr[391].setDecimals(0);
	attr[391].setObserver(
			new AttrRef[] {
			attr[393]
			});
	// Five cases checked in order: flag 100 with amount 381, 103 with 391, 114 with 488, 106 with
	// 403, and 109 with 407. The first pair whose flag holds and whose amount is below valueInt0
	// builds OwnCapitalPrefix + NumToString(amount, valueInt0) +
	// PrivateWithdrawalsExceedIncomeNote + IncomeAdviceNote. With no such pair the result is
	// ValueString.valueString0. Each of 381, 391, 403, 407 and 488 lists 393 as an observer.
	attr[393].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[100]), new ExprLtDouble(new VariableAttr(attr[381]), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.OwnCapitalPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[381]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.PrivateWithdrawalsExceedIncomeNote), Cache.ValidationMessages.IncomeAdviceNote), new ExprIf(new ExprAndBool(new VariableAttr(attr[103]), new ExprLtDouble(new VariableAttr(attr[391]), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.OwnCapitalPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[391]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.PrivateWithdrawalsExceedIncomeNote), Cache.ValidationMessages.IncomeAdviceNote), new ExprIf(new ExprAndBool(new VariableAttr(attr[114]), new ExprLtDouble(new VariableAttr(attr[488]), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.OwnCapitalPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[488]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.PrivateWithdrawalsExceedIncomeNote), Cache.ValidationMessages.IncomeAdviceNote), new ExprIf(new ExprAndBool(new VariableAttr(attr[106]), new ExprLtDouble(new VariableAttr(attr[403]), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.OwnCapitalPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[403]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.PrivateWithdrawalsExceedIncomeNote), Cache.ValidationMessages.IncomeAdviceNote), new ExprIf(new ExprAndBool(new VariableAttr(attr[109]), new ExprLtDouble(new VariableAttr(attr[407]), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.OwnCapitalPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[407]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.PrivateWithdrawalsExceedIncomeNote), Cache.ValidationMessages.IncomeAdviceNote), ValueString.valueString0))))));
	// 394 is the only observer because its value is derived from the length of this message.
	attr[393].setObserver(
			attr[394]
			);
	// The length of the text in 393 plus valueInt1; for example, a 120-character message gives
	// 121. It follows any change to 393 through 393's observer entry.
	attr[394].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[393])), ValueInt.valueInt1));
	// Same five-flag chain as 393, using the amounts 128, 145, 166, 179 and 196 and
	// DeferredTaxPrefix. The third case (flag 114 with 166) ends in ReturnedProvisionsNote, while
	// the other four use DeferralFormMessages.refundedProvisionsSuffixMsg, all followed by
	// OtherIncomeAdvice.
	attr[396].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[100]), new ExprLtDouble(new VariableAttr(attr[128]), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.DeferredTaxPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[128]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.DeferralFormMessages.refundedProvisionsSuffixMsg), Cache.ValidationMessages.OtherIncomeAdvice), new ExprIf(new ExprAndBool(new VariableAttr(attr[103]), new ExprLtDouble(new VariableAttr(attr[145]), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.DeferredTaxPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[145]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.DeferralFormMessages.refundedProvisionsSuffixMsg), Cache.ValidationMessages.OtherIncomeAdvice), new ExprIf(new ExprAndBool(new VariableAttr(attr[114]), new ExprLtDouble(new VariableAttr(attr[166]), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.DeferredTaxPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[166]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ValidationMessages.ReturnedProvisionsNote), Cache.ValidationMessages.OtherIncomeAdvice), new ExprIf(new ExprAndBool(new VariableAttr(attr[106]), new ExprLtDouble(new VariableAttr(attr[179]), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.DeferredTaxPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[179]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.DeferralFormMessages.refundedProvisionsSuffixMsg), Cache.ValidationMessages.OtherIncomeAdvice), new ExprIf(new ExprAndBool(new VariableAttr(attr[109]), new ExprLtDouble(new VariableAttr(attr[196]), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.DeferredTaxPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[196]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.DeferralFormMessages.refundedProvisionsSuffixMsg), Cache.ValidationMessages.OtherIncomeAdvice), ValueString.valueString0))))));
	attr[396].setObserver(
			attr[397]
			);
	// Length of 396 plus valueInt1, kept current through 396's observer entry.
	attr[397].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[396])), ValueInt.valueInt1));
	attr[399].setExpr(ValueNothing.valueNothing);
	// 401, 403, 405 and 407 copy 1171, 1187, 1189 and 1205 when present. Only 403 and 407 feed
	// 393, which is why only they name it as an observer.
	attr[401].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1171])), new VariableAttr(attr[1171]), ValueNothing.valueNothing));
	attr[401].setDecimals(0);
	attr[403].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1187])), new VariableAttr(attr[1187]), ValueNothing.valueNothing));
	attr[403].setDecimals(0);
	attr[403].setObserver(
			new AttrRef[] {
			attr[393]
			});
	attr[405].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1189])), new VariableAttr(attr[1189]), ValueNothing.valueNothing));
	attr[405].setDecimals(0);
	attr[407].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1205])), new VariableAttr(attr[1205]), ValueNothing.valueNothing));
	attr[407].setDecimals(0);
	attr[407].setObserver(
			new AttrRef[] {
			attr[393]
			});
	// 409 and 411 start as ValueNothing with no further wiring in this file.
	attr[409].setExpr(ValueNothing.valueNothing);
	attr[411].setExpr(ValueNothing.valueNothing);
	// 413 is an input with 0 decimals. 71 caps it by 72, and 64's restriction reacts to it; both
	// are listed among its observers.
	attr[413].setExpr(ValueNothing.valueNothing);
	attr[413].setDecimals(0);
	attr[413].setObserver(
			new AttrRef[] {
			attr[1286],
			attr[71],
			attr[64]
			});
	// 415 is an input with 0 decimals. 79 caps it by 80, and 64's restriction reacts to it.
	attr[415].setExpr(ValueNothing.valueNothing);
	attr[415].setDecimals(0);
	attr[415].setObserver(
			new AttrRef[] {
			attr[1474],
			attr[1446],
			attr[1444],
			attr[1442],
			attr[1440],
			attr[79],
			attr[64]
			});
	// 417 defaults to Cache.ColumnTypes.startOf2015 and carries two restrictions. The first fires
	// when 417 passes ExprAnythingIn but the external DateOk check fails: it shows the
	// invalid-date Msg and resets 417 to ValueNothing. The second fires whenever 417 passes
	// ExprAnythingIn and sends "Set" with valueInt2 to node[416]; 416 is also the number passed to
	// the Field__RadioDate at subNode[83].
	attr[417].setExpr(Cache.ColumnTypes.startOf2015);
	attr[417].setRestriction(
			new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
			new VariableAttr(attr[417])
			}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[417]))),
			new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.ColumnTypes.valueCodeV,
			Cache.ColumnTypes.invalidDateMessage,
			Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[417],ValueNothing.valueNothing,false)
			}),
			new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[417])),
			new Expr[] {
			new ActionSend(node[416],"Set",new Expr[] {
			ValueInt.valueInt2
			})
			}));
	// 72, 73 and 74 read 417 as the first ProportioneraRäkenskapsår_346 argument, and 64 reacts to
	// it.
	attr[417].setObserver(
			new AttrRef[] {
			attr[1254],
			attr[74],
			attr[73],
			attr[72],
			attr[64]
			});
	// Mirror of 417 for the second date: it defaults to Cache.ColumnTypes.endOf2015, runs the same
	// DateOk check and reset, and sends "Set" with valueInt3 to node[418], the number given to the
	// Field__RadioDate at subNode[84].
	attr[419].setExpr(Cache.ColumnTypes.endOf2015);
	attr[419].setRestriction(
			new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
			new VariableAttr(attr[419])
			}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[419]))),
			new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.ColumnTypes.valueCodeV,
			Cache.ColumnTypes.invalidDateMessage,
			Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[419],ValueNothing.valueNothing,false)
			}),
			new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[419])),
			new Expr[] {
			new ActionSend(node[418],"Set",new Expr[] {
			ValueInt.valueInt3
			})
			}));
	attr[419].setObserver(
			new AttrRef[] {
			attr[1254],
			attr[74],
			attr[73],
			attr[72],
			attr[64]
			});
	// 421 is an input with 0 decimals, capped by 86 in 85 and watched by 64.
	attr[421].setExpr(ValueNothing.valueNothing);
	attr[421].setDecimals(0);
	attr[421].setObserver(
			new AttrRef[] {
			attr[1594],
			attr[1592],
			attr[1590],
			attr[1588],
			attr[1538],
			attr[85],
			attr[64]
			});
	// 423 starts as ValueNothing; the Field__StandardString at subNode[86] carries number 422.
	attr[423].setExpr(ValueNothing.valueNothing);
	// Takes an array of three restrictions. The first fires when the external PnrOk check fails
	// and ExprIsLocked holds for 425; it shows a Msg whose title and body are concatenated from
	// Cache.Constants2 text parts. The second and third fire on ExprAnythingIn and its negation,
	// and both send "Set" with Cache.Constants2.int74 to node[424], the Field__RadioAlltidPCodeSSN
	// number. Between them, one of the two send actions applies whatever 425 holds.
	attr[425].setExpr(ValueNothing.valueNothing);
	attr[425].setRestriction(
			new Restriction[] {
			new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
			new VariableAttr(attr[425])
			}, Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attr[425]))),
			new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.ColumnTypes.valueCodeV,
			new ExprAddString(Cache.Constants2.invalidNumberPart1Text, Cache.Constants2.invalidNumberPart2Text),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.numberControlPrefixText, Cache.Constants2.controlDigitText), Cache.Constants2.oneDigitWrongText), Cache.Constants2.manyCalcsText), Cache.Constants2.programText)
			}, Cache.ColumnTypes.stringTypes3)
			}),
			new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[425])),
			new Expr[] {
			new ActionSend(node[424],"Set",new Expr[] {
			Cache.Constants2.int74
			})
			}),
			new Restriction(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[425]))),
			new Expr[] {
			new ActionSend(node[424],"Set",new Expr[] {
			Cache.Constants2.int74
			})
			})
			});
	// Calls SlutligSkattBK_23 on a 24-element ExprTuple and negates the result. If 289 passes
	// ExprAnythingIn and 356 holds, slots 9, 10 and 12 are valueInt0 and slot 13 gets 289 − 298.
	// If only 289 passes ExprAnythingIn, slot 9 gets 289, slots 10 and 12 get 289 − 298, and slot
	// 13 is valueInt0. Otherwise the result is ValueNothing. Slot 16 is the regional amount 453.
	// For example, 289 = 300000 and 298 = 20000 put 280000 in slot 13 in the first case, and in
	// slots 10 and 12 in the second.
	attr[427].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[289])), new VariableAttr(attr[356])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
			new ExprTuple(
			new Expr[] {
			new VariableAttr(attr[358]),
			new VariableAttr(attr[32]),
			new VariableAttr(attr[33]),
			new VariableAttr(attr[34]),
			new VariableAttr(attr[35]),
			new VariableAttr(attr[298]),
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[285])),
			ValueInt.valueInt0,
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[281])),
			ValueInt.valueInt0,
			new ExprSubDouble(new VariableAttr(attr[289]), new VariableAttr(attr[298])),
			new VariableAttr(attr[554]),
			ValueInt.valueInt0,
			new VariableAttr(attr[453]),
			new VariableAttr(attr[36]),
			new VariableAttr(attr[37]),
			new VariableAttr(attr[38]),
			new VariableAttr(attr[39]),
			new VariableAttr(attr[40]),
			new VariableAttr(attr[41]),
			new VariableAttr(attr[42]),
			new VariableAttr(attr[43])
			})
			})), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[289])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
			new ExprTuple(
			new Expr[] {
			new VariableAttr(attr[358]),
			new VariableAttr(attr[32]),
			new VariableAttr(attr[33]),
			new VariableAttr(attr[34]),
			new VariableAttr(attr[35]),
			new VariableAttr(attr[298]),
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[285])),
			new VariableAttr(attr[289]),
			new ExprSubDouble(new VariableAttr(attr[289]), new VariableAttr(attr[298])),
			new ExprUminusDouble(new VariableAttr(attr[281])),
			new ExprSubDouble(new VariableAttr(attr[289]), new VariableAttr(attr[298])),
			ValueInt.valueInt0,
			new VariableAttr(attr[554]),
			ValueInt.valueInt0,
			new VariableAttr(attr[453]),
			new VariableAttr(attr[36]),
			new VariableAttr(attr[37]),
			new VariableAttr(attr[38]),
			new VariableAttr(attr[39]),
			new VariableAttr(attr[40]),
			new VariableAttr(attr[41]),
			new VariableAttr(attr[42]),
			new VariableAttr(attr[43])
			})
			})), ValueNothing.valueNothing)));
	// 427 is rounded to whole units; its observers 434 and 1163 consume the negated result.
	attr[427].setDecimals(0);
	attr[427].setObserver(
			new AttrRef[] {
			attr[434],
			attr[1163]
			});
	attr[429].setExpr(ValueNothing.valueNothing);
	attr[430].setExpr(new VariableAttr(attr[100]));
	// 432 is a per-result copy of 362, added to 427 in 434; 464, 470 and 476 play the same role
	// for the other results.
	attr[432].setExpr(new VariableAttr(attr[362]));
	attr[432].setDecimals(0);
	attr[432].setObserver(
			new AttrRef[] {
			attr[434],
			attr[1159]
			});
	// 434 = 427 + 432 when either passes ExprAnythingIn, otherwise ValueNothing.
	attr[434].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[427])), new ExprAnythingIn(new VariableAttr(attr[432]))), new ExprAddDouble(new VariableAttr(attr[427]), new VariableAttr(attr[432])), ValueNothing.valueNothing));
	attr[434].setDecimals(0);
	attr[436].setExpr(ValueNothing.valueNothing);
	attr[438].setExpr(ValueNothing.valueNothing);
	attr[440].setExpr(ValueNothing.valueNothing);
	attr[442].setExpr(ValueNothing.valueNothing);
	// 444 starts as a copy of the rate 91 with 4 decimals. The restriction fires when it passes
	// ExprAnythingIn and exceeds Cache.ColumnTypes.oneDouble: it shows highRateMessage through Msg
	// and clamps 444 back to oneDouble.
	attr[444].setExpr(new VariableAttr(attr[91]));
	attr[444].setDecimals(4);
	attr[444].setRestriction(
			new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444])), new ExprGtDouble(new VariableAttr(attr[444]), Cache.ColumnTypes.oneDouble)),
			new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.ColumnTypes.valueLowerV,
			Cache.ColumnTypes.highRateMessage,
			ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[444],Cache.ColumnTypes.oneDouble,false)
			}));
	// 446 starts at 0 and is among the inputs whose ExprAnythingIn test triggers 64's restriction.
	attr[446].setExpr(0);
	attr[446].setObserver(
			new AttrRef[] {
			attr[1640],
			attr[1638],
			attr[326],
			attr[1636],
			attr[271],
			attr[64]
			});
	// Unconditional variant of the 482 tuple. It always uses the layout of the branch without 356
	// (348 in slot 9, 348 − 353 in slots 10 and 12, valueInt0 in slot 13) and puts valueInt0 in
	// slot 16 instead of the regional amount 450. It is negated like the others.
	attr[448].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
			new ExprTuple(
			new Expr[] {
			new VariableAttr(attr[358]),
			new VariableAttr(attr[32]),
			new VariableAttr(attr[33]),
			new VariableAttr(attr[34]),
			new VariableAttr(attr[35]),
			new VariableAttr(attr[353]),
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[340])),
			new VariableAttr(attr[348]),
			new ExprSubDouble(new VariableAttr(attr[348]), new VariableAttr(attr[353])),
			new ExprUminusDouble(new VariableAttr(attr[336])),
			new ExprSubDouble(new VariableAttr(attr[348]), new VariableAttr(attr[353])),
			ValueInt.valueInt0,
			new VariableAttr(attr[554]),
			ValueInt.valueInt0,
			ValueInt.valueInt0,
			new VariableAttr(attr[36]),
			new VariableAttr(attr[37]),
			new VariableAttr(attr[38]),
			new VariableAttr(attr[39]),
			new VariableAttr(attr[40]),
			new VariableAttr(attr[41]),
			new VariableAttr(attr[42]),
			new VariableAttr(attr[43])
			})
			})));
	attr[448].setDecimals(0);
	// Same over-limit pattern as 364, guarding 450, except that Msg receives
	// Cache.ColumnTypes.valueF instead of valueI; 451 is the partner flag that gets 0. 482 reads
	// 450 in slot 16, hence its observer entry.
	attr[450].setExpr(ValueNothing.valueNothing);
	attr[450].setDecimals(0);
	attr[450].setRestriction(
			new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[450])), new ExprGtDouble(new VariableAttr(attr[450]), Cache.ValidationMessages.RegionalReductionLimit18000)),
			new Expr[] {
			new ExprIf(
			ValueInt.New(1),
			new ActionList(
			new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.ColumnTypes.valueF,
			Cache.ValidationMessages.RegionalReductionTooLargeError,
			Cache.DeferralFormMessages.regionalReductionMaxMsg
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[451],ValueInt.New(0),false)
			}),
			new ActionList(
			Cache.ColumnTypes.emptyExprs
			)),
			new ExprIf(
			ValueInt.New(1),
			new ActionList(
			new Expr[] {
			new ActionAssign(attr[450],ValueNothing.valueNothing,false)
			}),
			new ActionList(
			new Expr[] {
			new ExprIf(
			ValueInt.New(0),
			new ActionList(
			new Expr[] {
			new ActionAssign(attr[450],ValueInt.New(0),true)
			}),
			new ActionList(
			Cache.ColumnTypes.emptyExprs
			))
			}))
			}));
	attr[450].setObserver(
			new AttrRef[] {
			attr[451],
			attr[482]
			});
	// 451 starts at 1 and is set to 0, with the true flag, while 450 is empty or within
	// RegionalReductionLimit18000, as with 365.
	attr[451].setExpr(1);
	attr[451].setRestriction(
			new Restriction(
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[450]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[450]), Cache.ValidationMessages.RegionalReductionLimit18000))),
			new Expr[] {
			new ActionAssign(attr[451],ValueInt.New(0),true)
			}));
	// Over-limit guard for 453 in the same form as 364, zeroing partner 454. 427 takes 453 as slot
	// 16 of its tuple.
	attr[453].setExpr(ValueNothing.valueNothing);
	attr[453].setDecimals(0);
	attr[453].setRestriction(
			new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[453])), new ExprGtDouble(new VariableAttr(attr[453]), Cache.ValidationMessages.RegionalReductionLimit18000)),
			new Expr[] {
			new ExprIf(
			ValueInt.New(1),
			new ActionList(
			new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.ColumnTypes.valueI,
			Cache.ValidationMessages.RegionalReductionTooLargeError,
			Cache.DeferralFormMessages.regionalReductionMaxMsg
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[454],ValueInt.New(0),false)
			}),
			new ActionList(
			Cache.ColumnTypes.emptyExprs
			)),
			new ExprIf(
			ValueInt.New(1),
			new ActionList(
			new Expr[] {
			new ActionAssign(attr[453],ValueNothing.valueNothing,false)
			}),
			new ActionList(
			new Expr[] {
			new ExprIf(
			ValueInt.New(0),
			new ActionList(
			new Expr[] {
			new ActionAssign(attr[453],ValueInt.New(0),true)
			}),
			new ActionList(
			Cache.ColumnTypes.emptyExprs
			))
			}))
			}));
	attr[453].setObserver(
			new AttrRef[] {
			attr[454],
			attr[427]
			});
	// 454 starts at 1 and is set to 0, with the true flag, while 453 is empty or within the limit.
	attr[454].setExpr(1);
	attr[454].setRestriction(
			new Restriction(
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[453]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[453]), Cache.ValidationMessages.RegionalReductionLimit18000))),
			new Expr[] {
			new ActionAssign(attr[454],ValueInt.New(0),true)
			}));
	// Over-limit guard for 456, zeroing partner 457 (its restriction follows at 944); 462 reads
	// 456 in slot 16.
	attr[456].setExpr(ValueNothing.valueNothing);
	attr[456].setDecimals(0);
	attr[456].setRestriction(
			new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprGtDouble(new VariableAttr(attr[456]), Cache.ValidationMessages.RegionalReductionLimit18000)),
			new Expr[] {
			new ExprIf(
			ValueInt.New(1),
			new ActionList(
			new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.ColumnTypes.valueI,
			Cache.ValidationMessages.RegionalReductionTooLargeError,
			Cache.DeferralFormMessages.regionalReductionMaxMsg
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[457],ValueInt.New(0),false)
			}),
			new ActionList(
			Cache.ColumnTypes.emptyExprs
			)),
			new ExprIf(
			ValueInt.New(1),
			new ActionList(
			new Expr[] {
			new ActionAssign(attr[456],ValueNothing.valueNothing,false)
			}),
			new ActionList(
			new Expr[] {
			new ExprIf(
			ValueInt.New(0),
			new ActionList(
			new Expr[] {
			new ActionAssign(attr[456],ValueInt.New(0),true)
			}),
			new ActionList(
			Cache.ColumnTypes.emptyExprs
			))
			}))
			}));
	attr[456].setObserver(
			new AttrRef[] {
			attr[457],
			attr[462]
			});
	attr[457].setExpr(1);
	attr[457].setRestriction(
			new Restriction(
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[456]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[456]), Cache.ValidationMessages.RegionalReductionLimit18000))),
			new Expr[] {
			new ActionAssign(attr[457],ValueInt.New(0),true)
			}));
	// Over-limit guard for 459, zeroing partner 460 (its restriction follows at 995); 468 reads
	// 459 in slot 16.
	attr[459].setExpr(ValueNothing.valueNothing);
	attr[459].setDecimals(0);
	attr[459].setRestriction(
			new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[459])), new ExprGtDouble(new VariableAttr(attr[459]), Cache.ValidationMessages.RegionalReductionLimit18000)),
			new Expr[] {
			new ExprIf(
			ValueInt.New(1),
			new ActionList(
			new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.ColumnTypes.valueI,
			Cache.ValidationMessages.RegionalReductionTooLargeError,
			Cache.DeferralFormMessages.regionalReductionMaxMsg
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[460],ValueInt.New(0),false)
			}),
			new ActionList(
			Cache.ColumnTypes.emptyExprs
			)),
			new ExprIf(
			ValueInt.New(1),
			new ActionList(
			new Expr[] {
			new ActionAssign(attr[459],ValueNothing.valueNothing,false)
			}),
			new ActionList(
			new Expr[] {
			new ExprIf(
			ValueInt.New(0),
			new ActionList(
			new Expr[] {
			new ActionAssign(attr[459],ValueInt.New(0),true)
			}),
			new ActionList(
			Cache.ColumnTypes.emptyExprs
			))
			}))
			}));
	attr[459].setObserver(
			new AttrRef[] {
			attr[460],
			attr[468]
			});
	attr[460].setExpr(1);
	attr[460].setRestriction(
			new Restriction(
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[459]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[459]), Cache.ValidationMessages.RegionalReductionLimit18000))),
			new Expr[] {
			new ActionAssign(attr[460],ValueInt.New(0),true)
			}));
	// Same two-branch SlutligSkattBK_23 tuple as 427, built on 222 and 229 (with 218 and 214
	// negated in slots 8 and 11) and regional amount 456. When 222 is empty the result is
	// ValueNothing.
	attr[462].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[222])), new VariableAttr(attr[356])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
			new ExprTuple(
			new Expr[] {
			new VariableAttr(attr[358]),
			new VariableAttr(attr[32]),
			new VariableAttr(attr[33]),
			new VariableAttr(attr[34]),
			new VariableAttr(attr[35]),
			new VariableAttr(attr[229]),
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[218])),
			ValueInt.valueInt0,
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[214])),
			ValueInt.valueInt0,
			new ExprSubDouble(new VariableAttr(attr[222]), new VariableAttr(attr[229])),
			new VariableAttr(attr[554]),
			ValueInt.valueInt0,
			new VariableAttr(attr[456]),
			new VariableAttr(attr[36]),
			new VariableAttr(attr[37]),
			new VariableAttr(attr[38]),
			new VariableAttr(attr[39]),
			new VariableAttr(attr[40]),
			new VariableAttr(attr[41]),
			new VariableAttr(attr[42]),
			new VariableAttr(attr[43])
			})
			})), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
			new ExprTuple(
			new Expr[] {
			new VariableAttr(attr[358]),
			new VariableAttr(attr[32]),
			new VariableAttr(attr[33]),
			new VariableAttr(attr[34]),
			new VariableAttr(attr[35]),
			new VariableAttr(attr[229]),
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[218])),
			new VariableAttr(attr[222]),
			new ExprSubDouble(new VariableAttr(attr[222]), new VariableAttr(attr[229])),
			new ExprUminusDouble(new VariableAttr(attr[214])),
			new ExprSubDouble(new VariableAttr(attr[222]), new VariableAttr(attr[229])),
			ValueInt.valueInt0,
			new VariableAttr(attr[554]),
			ValueInt.valueInt0,
			new VariableAttr(attr[456]),
			new VariableAttr(attr[36]),
			new VariableAttr(attr[37]),
			new VariableAttr(attr[38]),
			new VariableAttr(attr[39]),
			new VariableAttr(attr[40]),
			new VariableAttr(attr[41]),
			new VariableAttr(attr[42]),
			new VariableAttr(attr[43])
			})
			})), ValueNothing.valueNothing)));
	attr[462].setDecimals(0);
	attr[462].setObserver(
			new AttrRef[] {
			attr[466],
			attr[1181]
			});
	// Another copy of 362 with 0 decimals; 466 adds it to 462.
	attr[464].setExpr(new VariableAttr(attr[362]));
	attr[464].setDecimals(0);
	attr[464].setObserver(
			new AttrRef[] {
			attr[466],
			attr[1179]
			});
	// 466 = 462 + 464 when either passes ExprAnythingIn, else ValueNothing.
	attr[466].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[462])), new ExprAnythingIn(new VariableAttr(attr[464]))), new ExprAddDouble(new VariableAttr(attr[462]), new VariableAttr(attr[464])), ValueNothing.valueNothing));
	attr[466].setDecimals(0);
	// Same tuple pattern on 249 and 259, with 245 and 241 negated and regional amount 459; its
	// observers 484 and 1197 consume it.
	attr[468].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[249])), new VariableAttr(attr[356])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
			new ExprTuple(
			new Expr[] {
			new VariableAttr(attr[358]),
			new VariableAttr(attr[32]),
			new VariableAttr(attr[33]),
			new VariableAttr(attr[34]),
			new VariableAttr(attr[35]),
			new VariableAttr(attr[259]),
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[245])),
			ValueInt.valueInt0,
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[241])),
			ValueInt.valueInt0,
			new ExprSubDouble(new VariableAttr(attr[249]), new VariableAttr(attr[259])),
			new VariableAttr(attr[554]),
			ValueInt.valueInt0,
			new VariableAttr(attr[459]),
			new VariableAttr(attr[36]),
			new VariableAttr(attr[37]),
			new VariableAttr(attr[38]),
			new VariableAttr(attr[39]),
			new VariableAttr(attr[40]),
			new VariableAttr(attr[41]),
			new VariableAttr(attr[42]),
			new VariableAttr(attr[43])
			})
			})), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
			new ExprTuple(
			new Expr[] {
			new VariableAttr(attr[358]),
			new VariableAttr(attr[32]),
			new VariableAttr(attr[33]),
			new VariableAttr(attr[34]),
			new VariableAttr(attr[35]),
			new VariableAttr(attr[259]),
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[245])),
			new VariableAttr(attr[249]),
			new ExprSubDouble(new VariableAttr(attr[249]), new VariableAttr(attr[259])),
			new ExprUminusDouble(new VariableAttr(attr[241])),
			new ExprSubDouble(new VariableAttr(attr[249]), new VariableAttr(attr[259])),
			ValueInt.valueInt0,
			new VariableAttr(attr[554]),
			ValueInt.valueInt0,
			new VariableAttr(attr[459]),
			new VariableAttr(attr[36]),
			new VariableAttr(attr[37]),
			new VariableAttr(attr[38]),
			new VariableAttr(attr[39]),
			new VariableAttr(attr[40]),
			new VariableAttr(attr[41]),
			new VariableAttr(attr[42]),
			new VariableAttr(attr[43])
			})
			})), ValueNothing.valueNothing)));
	attr[468].setDecimals(0);
	attr[468].setObserver(
			new AttrRef[] {
			attr[484],
			attr[1197]
			});
	// buildRefSecondPart is private and called only here, so the rest of the wiring always follows
	// the part above.
	buildRefSecondPart();
}
  /**
   * Finishes wiring attributes 470–488 with the same conventions as buildRef, re-reading the
   * form-wide arrays into local aliases. It then gives the FirstAttrNo and LastAttrNo subNodes the
   * page bounds 52 and 488, the same values stored in firstAttrNo and lastAttrNo by the
   * four-argument constructor.
   */
  private final void buildRefSecondPart(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

	// Copy of 362 with 0 decimals, added to 468 in 484.
	attr[470].setExpr(new VariableAttr(attr[362]));
	attr[470].setDecimals(0);
	attr[470].setObserver(
			new AttrRef[] {
			attr[484],
			attr[1195]
			});
	// When the AttrRefWithIndex reference with arguments (1, 8, 1) is not ExprEmpty, 472 takes the
	// value of the indexed reference (1, 68, 7, valueInt1); otherwise it is ValueNothing.
	attr[472].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))), new VariableAttr(new AttrRefWithIndex(1,68,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
	// Same two-branch SlutligSkattBK_23 tuple as 427, built on 315 and 324 (with 311 and 307
	// negated) and regional amount 364, which is why 364 lists 474 as an observer.
	attr[474].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new VariableAttr(attr[356])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
			new ExprTuple(
			new Expr[] {
			new VariableAttr(attr[358]),
			new VariableAttr(attr[32]),
			new VariableAttr(attr[33]),
			new VariableAttr(attr[34]),
			new VariableAttr(attr[35]),
			new VariableAttr(attr[324]),
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[311])),
			ValueInt.valueInt0,
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[307])),
			ValueInt.valueInt0,
			new ExprSubDouble(new VariableAttr(attr[315]), new VariableAttr(attr[324])),
			new VariableAttr(attr[554]),
			ValueInt.valueInt0,
			new VariableAttr(attr[364]),
			new VariableAttr(attr[36]),
			new VariableAttr(attr[37]),
			new VariableAttr(attr[38]),
			new VariableAttr(attr[39]),
			new VariableAttr(attr[40]),
			new VariableAttr(attr[41]),
			new VariableAttr(attr[42]),
			new VariableAttr(attr[43])
			})
			})), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
			new ExprTuple(
			new Expr[] {
			new VariableAttr(attr[358]),
			new VariableAttr(attr[32]),
			new VariableAttr(attr[33]),
			new VariableAttr(attr[34]),
			new VariableAttr(attr[35]),
			new VariableAttr(attr[324]),
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[311])),
			new VariableAttr(attr[315]),
			new ExprSubDouble(new VariableAttr(attr[315]), new VariableAttr(attr[324])),
			new ExprUminusDouble(new VariableAttr(attr[307])),
			new ExprSubDouble(new VariableAttr(attr[315]), new VariableAttr(attr[324])),
			ValueInt.valueInt0,
			new VariableAttr(attr[554]),
			ValueInt.valueInt0,
			new VariableAttr(attr[364]),
			new VariableAttr(attr[36]),
			new VariableAttr(attr[37]),
			new VariableAttr(attr[38]),
			new VariableAttr(attr[39]),
			new VariableAttr(attr[40]),
			new VariableAttr(attr[41]),
			new VariableAttr(attr[42]),
			new VariableAttr(attr[43])
			})
			})), ValueNothing.valueNothing)));
	attr[474].setDecimals(0);
	attr[474].setObserver(
			new AttrRef[] {
			attr[480],
			attr[1213]
			});
	// Copy of 362 with 0 decimals, added to 474 in 480.
	attr[476].setExpr(new VariableAttr(attr[362]));
	attr[476].setDecimals(0);
	attr[476].setObserver(
			new AttrRef[] {
			attr[480],
			attr[1201]
			});
	// 478 keeps 222 only when it passes ExprAnythingIn, else ValueNothing; 222 is the same amount
	// that drives 462.
	attr[478].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[222])), new VariableAttr(attr[222]), ValueNothing.valueNothing));
	attr[478].setDecimals(0);
	// 480 = 474 + 476 when either passes ExprAnythingIn, else ValueNothing.
	attr[480].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[474])), new ExprAnythingIn(new VariableAttr(attr[476]))), new ExprAddDouble(new VariableAttr(attr[474]), new VariableAttr(attr[476])), ValueNothing.valueNothing));
	attr[480].setDecimals(0);
	// Tuple on 348 and 353 (with 340 and 336 negated) and regional amount 450; 379 adds 362 to it.
	// 448 uses the same inputs but always takes the branch without 356 and puts valueInt0 where
	// 450 is.
	attr[482].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[348])), new VariableAttr(attr[356])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
			new ExprTuple(
			new Expr[] {
			new VariableAttr(attr[358]),
			new VariableAttr(attr[32]),
			new VariableAttr(attr[33]),
			new VariableAttr(attr[34]),
			new VariableAttr(attr[35]),
			new VariableAttr(attr[353]),
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[340])),
			ValueInt.valueInt0,
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[336])),
			ValueInt.valueInt0,
			new ExprSubDouble(new VariableAttr(attr[348]), new VariableAttr(attr[353])),
			new VariableAttr(attr[554]),
			ValueInt.valueInt0,
			new VariableAttr(attr[450]),
			new VariableAttr(attr[36]),
			new VariableAttr(attr[37]),
			new VariableAttr(attr[38]),
			new VariableAttr(attr[39]),
			new VariableAttr(attr[40]),
			new VariableAttr(attr[41]),
			new VariableAttr(attr[42]),
			new VariableAttr(attr[43])
			})
			})), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[348])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
			new ExprTuple(
			new Expr[] {
			new VariableAttr(attr[358]),
			new VariableAttr(attr[32]),
			new VariableAttr(attr[33]),
			new VariableAttr(attr[34]),
			new VariableAttr(attr[35]),
			new VariableAttr(attr[353]),
			ValueInt.valueInt0,
			new ExprUminusDouble(new VariableAttr(attr[340])),
			new VariableAttr(attr[348]),
			new ExprSubDouble(new VariableAttr(attr[348]), new VariableAttr(attr[353])),
			new ExprUminusDouble(new VariableAttr(attr[336])),
			new ExprSubDouble(new VariableAttr(attr[348]), new VariableAttr(attr[353])),
			ValueInt.valueInt0,
			new VariableAttr(attr[554]),
			ValueInt.valueInt0,
			new VariableAttr(attr[450]),
			new VariableAttr(attr[36]),
			new VariableAttr(attr[37]),
			new VariableAttr(attr[38]),
			new VariableAttr(attr[39]),
			new VariableAttr(attr[40]),
			new VariableAttr(attr[41]),
			new VariableAttr(attr[42]),
			new VariableAttr(attr[43])
			})
			})), ValueNothing.valueNothing)));
	attr[482].setDecimals(0);
	attr[482].setObserver(
			new AttrRef[] {
			attr[1221],
			attr[379]
			});
	// 484 = 468 + 470 when either passes ExprAnythingIn, else ValueNothing.
	attr[484].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[468])), new ExprAnythingIn(new VariableAttr(attr[470]))), new ExprAddDouble(new VariableAttr(attr[468]), new VariableAttr(attr[470])), ValueNothing.valueNothing));
	attr[484].setDecimals(0);
	// 486 copies 1223 when it passes ExprAnythingIn; nothing in this file observes it.
	attr[486].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1223])), new VariableAttr(attr[1223]), ValueNothing.valueNothing));
	attr[486].setDecimals(0);
	// 488, the page's last attribute, copies 1217 when present and is the third amount tested in
	// 393.
	attr[488].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1217])), new VariableAttr(attr[1217]), ValueNothing.valueNothing));
	attr[488].setDecimals(0);
	attr[488].setObserver(
			new AttrRef[] {
			attr[393]
			});
  ((Attr)subNode[0]).setExpr(52);
  ((Attr)subNode[1]).setExpr(488);
}
  /**
   * The no-argument constructor only prints a loading line; it builds no subNodes and sets no
   * bounds, so buildRef's child loop needs one of the other constructors to have filled subNode.
   */
  public Page__BHBIP__sid1(){
    System.out.println("Loading Page__BHBIP__sid1");
  }
  /**
   * Delegates to the String[] constructor with a null name array, then wraps the single name in a
   * one-element array and records 52 and 488 as this page's attribute bounds. The other
   * constructors leave those fields to Page.
   */
  public Page__BHBIP__sid1(Form form, Section section, String name, int sid){
    this(form, section, (String[])null, sid);
    this.name = new String[]{ name };
    firstAttrNo = 52;
    this.lastAttrNo = 488;
  }
  /**
   * Passes everything to Page and then fills all 117 subNode slots. Indices 0–40 are plain Attr
   * objects for numbers 52–92, in order, so subNode[i] carries number 52 + i. Indices 41–57 are
   * the Group sections and 58–116 the Field widgets.
   */
  public Page__BHBIP__sid1(Form form, Section section, String[] names, int sid){
  super(form, section, names, sid);
  // The array length must match the highest index assigned below plus one, because buildRef loops
  // over subNode.length and would fail on an unfilled slot.
  subNode = new Section[117];
  // Attr arguments are form, parent page, name, attribute number, type and an optional trailing
  // value. The trailing 1 and 2 here match the setExpr(1) and setExpr(2) applied to numbers 52 and
  // 53 in buildRef.
  subNode[0] = new Attr(
    form, this, "FirstAttrNo", 52, Type.typeInt, 1
);
  subNode[1] = new Attr(
    form, this, "LastAttrNo", 53, Type.typeInt, 2
);
  subNode[2] = new Attr(
    form, this, "PageIsVisible", 54, Type.typeBool
);
  subNode[3] = new Attr(
    form, this, "PageIsFocused", 55, Type.typeBool
);
  subNode[4] = new Attr(
    form, this, "CurrField", 56, Type.typeInt
);
  subNode[5] = new Attr(
    form, this, "nr", 57, TypeUserDef.tPAGENO(), 1
);
  subNode[6] = new Attr(
    form, this, "FieldNotes", 58, Cache.ColumnTypes.intStringsListType
);
  // Beräkna1–5 (59–63) get a trailing 0, matching the setExpr(0) each receives in buildRef.
  subNode[7] = new Attr(
    form, this, "Beräkna1", 59, Type.typeBool, 0
);
  subNode[8] = new Attr(
    form, this, "Beräkna2", 60, Type.typeBool, 0
);
  subNode[9] = new Attr(
    form, this, "Beräkna3", 61, Type.typeBool, 0
);
  subNode[10] = new Attr(
    form, this, "Beräkna4", 62, Type.typeBool, 0
);
  subNode[11] = new Attr(
    form, this, "Beräkna5", 63, Type.typeBool, 0
);
  subNode[12] = new Attr(
    form, this, "UppdateraBeräkningarna", 64, Type.typeBool
);
  subNode[13] = new Attr(
    form, this, "UppdateraBeräkning5", 65, Type.typeBool
);
  subNode[14] = new Attr(
    form, this, "Bruttointäkt", 66, Type.typeCurrency
);
  subNode[15] = new Attr(
    form, this, "SjukPenning", 67, Type.typeCurrency
);
  subNode[16] = new Attr(
    form, this, "AvdragPension", 68, Type.typeCurrency
);
  subNode[17] = new Attr(
    form, this, "FörändringEgenAvgifter", 69, Type.typeCurrency
);
  subNode[18] = new Attr(
    form, this, "EMprocent", 70, Type.typePercent
);
  subNode[19] = new Attr(
    form, this, "MaxPositivRäntefördelning", 71, Type.typeCurrency
);
  subNode[20] = new Attr(
    form, this, "MaximalPositivRäntefördelning", 72, Type.typeCurrency
);
  subNode[21] = new Attr(
    form, this, "PositivtRäntefördelningsbelopp", 73, Type.typeCurrency
);
  subNode[22] = new Attr(
    form, this, "NegativRäntefördelning", 74, Type.typeCurrency
);
  subNode[23] = new Attr(
    form, this, "ÅterföringPFond", 75, Type.typeCurrency
);
  subNode[24] = new Attr(
    form, this, "MinÅterföringPFond", 76, Type.typeCurrency
);
  subNode[25] = new Attr(
    form, this, "MaxÅterföringPFond", 77, Type.typeCurrency
);
  subNode[26] = new Attr(
    form, this, "MaximalÅterföringPFond", 78, Type.typeCurrency
);
  subNode[27] = new Attr(
    form, this, "MaxAvsättningPFond", 79, Type.typeCurrency
);
  subNode[28] = new Attr(
    form, this, "MaximalAvsättningPFond", 80, Type.typeCurrency
);
  subNode[29] = new Attr(
    form, this, "TvingandeÅterföringEM", 81, Type.typeCurrency
);
  subNode[30] = new Attr(
    form, this, "ÅterföringEM", 82, Type.typeCurrency
);
  subNode[31] = new Attr(
    form, this, "ÅterföringEMMaxPFond", 83, Type.typeCurrency
);
  subNode[32] = new Attr(
    form, this, "MaxÅterföringEM", 84, Type.typeCurrency
);
  subNode[33] = new Attr(
    form, this, "MaxAvsättningEM", 85, Type.typeCurrency
);
  subNode[34] = new Attr(
    form, this, "MaximalAvsättningEM", 86, Type.typeCurrency
);
  subNode[35] = new Attr(
    form, this, "EMUnderlag", 87, Type.typeCurrency
);
  subNode[36] = new Attr(
    form, this, "PositivtResultat", 88, Type.typeCurrency
);
  subNode[37] = new Attr(
    form, this, "EMUnderlaget", 89, Type.typeCurrency
);
  subNode[38] = new Attr(
    form, this, "BakEMProcent", 90, Type.typePercent
);
  subNode[39] = new Attr(
    form, this, "SchablonEgenAvgifterProcentSats", 91, Type.typePercent
);
  subNode[40] = new Attr(
    form, this, "OutnyttjatUnderskott", 92, Type.typeCurrency
);
  // Each Group is given the first number it occupies. The starts run 93, 116, 133 … 354, so each
  // group spans the numbers up to the next start, and the last ends before the first Field at 359.
  subNode[41] = new Group__BHBIP__sid1__Alternativ(
    form, this, "Alternativ", 93
);
  subNode[42] = new Group__BHBIP__sid1__FramtidaSkatt(
    form, this, "FramtidaSkatt", 116
);
  subNode[43] = new Group__BHBIP__sid1__FramtidaSkatt2(
    form, this, "FramtidaSkatt2", 133
);
  subNode[44] = new Group__BHBIP__sid1__FramtidaSkatt3(
    form, this, "FramtidaSkatt3", 150
);
  subNode[45] = new Group__BHBIP__sid1__FramtidaSkatt4(
    form, this, "FramtidaSkatt4", 167
);
  subNode[46] = new Group__BHBIP__sid1__FramtidaSkatt5(
    form, this, "FramtidaSkatt5", 184
);
  subNode[47] = new Group__BHBIP__sid1__Grafik(
    form, this, "Grafik", 201
);
  subNode[48] = new Group__BHBIP__sid1__Grafik2(
    form, this, "Grafik2", 202
);
  subNode[49] = new Group__BHBIP__sid1__Grafik3(
    form, this, "Grafik3", 205
);
  subNode[50] = new Group__BHBIP__sid1__L_egstaRes(
    form, this, "LägstaRes", 208
);
  subNode[51] = new Group__BHBIP__sid1__OnskadNetto(
    form, this, "OnskadNetto", 230
);
  subNode[52] = new Group__BHBIP__sid1__OverDekl(
    form, this, "OverDekl", 260
);
  subNode[53] = new Group__BHBIP__sid1__OverPrognos(
    form, this, "OverPrognos", 265
);
  subNode[54] = new Group__BHBIP__sid1__PensionSkatt(
    form, this, "PensionSkatt", 270
);
  subNode[55] = new Group__BHBIP__sid1__SjukSkatt(
    form, this, "SjukSkatt", 299
);
  subNode[56] = new Group__BHBIP__sid1__StatligSkatt(
    form, this, "StatligSkatt", 325
);
  subNode[57] = new Group__BHBIP__sid1__UppdateraF_orv_entatresultat(
    form, this, "UppdateraFörväntatresultat", 354
);
  // Each Field is given the number just below the value attribute buildRef configures for it, for
  // example 359/360, 363/364, 412/413, 416/417 and 449/450.
  subNode[58] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF1, 359
);
  subNode[59] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF10, 361
);
  subNode[60] = new Field__VillkoradCurrency(
    form, this, Cache.Constants2.fieldsF100, 363
);
  // Field__StandardButton is the only Field type here built with an extra char argument, always
  // 'a' in this file.
  subNode[61] = new Field__StandardButton(
    form, this, Cache.ColumnTypes.fieldsF103, 366, 'a'
);
  subNode[62] = new Field__StandardBitBtn(
    form, this, Cache.Constants2.formCodes106, 369
);
  subNode[63] = new Field__StandardBitBtn(
    form, this, Cache.ColumnTypes.fieldsF107, 371
);
  subNode[64] = new Field__StandardCurrency(
    form, this, Cache.Constants2.formCodes108, 373
);
  subNode[65] = new Field__StandardButton(
    form, this, Cache.Constants2.fieldsF109, 375, 'a'
);
  subNode[66] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF11, 378
);
  subNode[67] = new Field__StandardCurrency(
    form, this, Cache.Constants2.fieldsF110, 380
);
  subNode[68] = new Field__StandardButton(
    form, this, Cache.ColumnTypes.fieldsF111, 382, 'a'
);
  subNode[69] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF112, 385
);
  subNode[70] = new Field__StandardButton(
    form, this, Cache.ColumnTypes.formFieldF113, 387, 'a'
);
  subNode[71] = new Field__StandardCurrency(
    form, this, Cache.Constants2.fieldsF114, 390
);
  subNode[72] = new Field__StandardMemo(
    form, this, Cache.ColumnTypes.formFieldF115, 392
);
  subNode[73] = new Field__StandardMemo(
    form, this, Cache.ColumnTypes.formFieldF116, 395
);
  subNode[74] = new Field__StandardBitBtn(
    form, this, Cache.ColumnTypes.formFieldF12, 398
);
  subNode[75] = new Field__StandardCurrency(
    form, this, Cache.Constants2.formCodes120, 400
);
  subNode[76] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF122, 402
);
  subNode[77] = new Field__StandardCurrency(
    form, this, Cache.Constants2.fieldsF124, 404
);
  subNode[78] = new Field__StandardCurrency(
    form, this, Cache.Constants2.fieldsF126, 406
);
  subNode[79] = new Field__StandardBitBtn(
    form, this, Cache.ColumnTypes.fieldsF129, 408
);
  subNode[80] = new Field__StandardBitBtn(
    form, this, Cache.ColumnTypes.formFieldF130, 410
);
  subNode[81] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.fieldsF132, 412
);
  subNode[82] = new Field__StandardCurrency(
    form, this, Cache.Constants2.formCodes133, 414
);
  // 416 and 418 are also the node indices to which the restrictions on 417 and 419 send "Set".
  subNode[83] = new Field__RadioDate(
    form, this, Cache.ColumnTypes.formFieldF134, 416
);
  subNode[84] = new Field__RadioDate(
    form, this, Cache.Constants2.formCodes135, 418
);
  subNode[85] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF14, 420
);
  subNode[86] = new Field__StandardString(
    form, this, Cache.Constants2.formCodes145, 422
);
  // Unlike the other fields, this one gets its name array as an inline literal. It owns number
  // 424, the node that 425's restrictions send "Set" with int74 to.
  subNode[87] = new Field__RadioAlltidPCodeSSN(
    form, this, new String[]{ "F146", "orgnummer", "" }, 424
);
  subNode[88] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF15, 426
);
  subNode[89] = new Field__StandardButton(
    form, this, Cache.ColumnTypes.formFieldF2, 428, 'a'
);
  subNode[90] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF22, 431
);
  subNode[91] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF23, 433
);
  subNode[92] = new Field__StandardBitBtn(
    form, this, Cache.ColumnTypes.formFieldF25, 435
);
  subNode[93] = new Field__StandardBitBtn(
    form, this, Cache.ColumnTypes.formFieldF27, 437
);
  subNode[94] = new Field__StandardBitBtn(
    form, this, Cache.ColumnTypes.formFieldF28, 439
);
  subNode[95] = new Field__StandardBitBtn(
    form, this, Cache.ColumnTypes.formFieldF30, 441
);
  subNode[96] = new Field__StandardPercent(
    form, this, Cache.ColumnTypes.formFieldF31, 443
);
  subNode[97] = new Field__StandardBoolean(
    form, this, Cache.ColumnTypes.formFieldF32, 445
);
  subNode[98] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF33, 447
);
  // The four Field__VillkoradCurrency at 449, 452, 455 and 458, plus the one at 363, each sit just
  // below a value attribute with an over-limit restriction and a partner flag (450/451, 453/454,
  // 456/457, 459/460, 364/365).
  subNode[99] = new Field__VillkoradCurrency(
    form, this, Cache.ColumnTypes.formFieldF36, 449
);
  subNode[100] = new Field__VillkoradCurrency(
    form, this, Cache.ColumnTypes.formFieldF37, 452
);
  subNode[101] = new Field__VillkoradCurrency(
    form, this, Cache.ColumnTypes.formFieldF38, 455
);
  subNode[102] = new Field__VillkoradCurrency(
    form, this, Cache.ColumnTypes.formFieldF39, 458
);
  subNode[103] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF52, 461
);
  subNode[104] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF53, 463
);
  subNode[105] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF54, 465
);
  subNode[106] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF67, 467
);
  subNode[107] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF68, 469
);
  subNode[108] = new Field__StandardString(
    form, this, Cache.ColumnTypes.formFieldF73, 471
);
  subNode[109] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.fieldsF77, 473
);
  subNode[110] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.fieldsF85, 475
);
  subNode[111] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.fieldsF86, 477
);
  subNode[112] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.fieldsF87, 479
);
  subNode[113] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF9, 481
);
  subNode[114] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.fieldsF94, 483
);
  subNode[115] = new Field__StandardCurrency(
    form, this, Cache.Constants2.fieldsF98, 485
);
  // The last Field, at 487, sits just below 488, the page's last attribute number, the bound
  // stored in lastAttrNo.
  subNode[116] = new Field__StandardCurrency(
    form, this, Cache.Constants2.fieldsF99, 487
);
}
}
