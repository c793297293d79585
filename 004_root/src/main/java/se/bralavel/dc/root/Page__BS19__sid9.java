/*
 * Builds one page of a form out of formula-driven attributes. The constructors create the page's
 * 66 child nodes: plain Attr entries for page metadata and Field__ widgets, each tied to an
 * attribute number. buildRef must run after construction. It attaches expressions, decimal counts,
 * input restrictions and observer lists to attributes 726 to 848 of the form-wide formRoot.attr
 * array. The formulas also read attributes outside that range, such as 16, 17, 32 and 124, so the
 * page shares state with the rest of the form through that array. Each observer list names the
 * attributes on this page whose formulas read the attribute it is set on, plus attributes outside
 * this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * One page of the form: its child layout comes from the array-name constructor and its formulas
 * from buildRef, both keyed to the same absolute attribute numbers.
 */
public
class Page__BS19__sid9 extends Page {
/**
 * Wires every formula of the page into the shared attribute array; it reads subNode, so a
 * constructor that fills it must run first.
 */
public final void buildRef() { 
// attr is the form-wide array indexed by absolute attribute number, so attr[726] here is the same
// object as subNode[0].
Attr[] attr = formRoot.attr; 
Section[] node = formRoot.node; 
initSubNodeHash();
// The parent's buildRef runs only when buildRef_hasBeenCalled is false, so a repeated call does
// not redo it.
if (!buildRef_hasBeenCalled)
  super.buildRef();
// Every child builds its own references, in array order, before any expression below is attached.
for (int i=0; i<subNode.length; i++)
  subNode[i].buildRef(); 
// 726 and 727 get the same constants 1 and 2 their Attr constructors received; the last two
// statements of this method set 726 and 848 on those same child nodes.
attr[726].setExpr(1);
attr[727].setExpr(2);
// The visibility, focus and current-field attributes start with no value rather than false or
// zero.
attr[728].setExpr(ValueNothing.valueNothing);
attr[729].setExpr(ValueNothing.valueNothing);
attr[730].setExpr(ValueNothing.valueNothing);
// nr receives 9, the same value its constructor call passes.
attr[731].setExpr(9);
// FieldNotes starts as an empty expression list (zero elements).
attr[732].setExpr(new ExprList( new Expr[0]));
// 733 and 734 each pass a single attribute through PosValue_433; 820 and 822 both compare the sum
// 733+734+735 with a threshold, which is why they are its observers.
attr[733].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[124]) }));
attr[733].setObserver(new AttrRef[] { attr[822], attr[820] });
attr[734].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[126]) }));
attr[734].setObserver(new AttrRef[] { attr[822], attr[820] });
// 735 mirrors 224 directly, with no PosValue_433 call and no decimals set.
attr[735].setExpr(new VariableAttr(attr[224]));
attr[735].setObserver(new AttrRef[] { attr[822], attr[820] });
// 737 is the sum of 124 and 147 with zero decimals, and is one of the three inputs of 798.
attr[737].setExpr(new ExprAddDouble( new VariableAttr(attr[124]), new VariableAttr(attr[147])));
attr[737].setDecimals(0);
attr[737].setObserver(new AttrRef[] { attr[686], attr[713], attr[798] });
// 739 needs both 1049 and 1030 to hold a value, and the PosValue_433 result of 749−1038 to exceed
// valueInt0; it then yields that same result, built here as a second, separate expression tree.
// With 749 = 50000 and 1038 = 20000, the difference 30000 is what PosValue_433 receives in both
// places. Otherwise 739 is nothing.
attr[739].setExpr(new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[1049])), new ExprAnythingIn( new VariableAttr(attr[1030]))), new ExprGtDouble( new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr(attr[749]), new VariableAttr(attr[1038])) }), ValueInt.valueInt0)), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr(attr[749]), new VariableAttr(attr[1038])) }), ValueNothing.valueNothing));
attr[739].setDecimals(0);
attr[739].setObserver(new AttrRef[] { attr[285], attr[284], attr[280], attr[279], attr[775] });
// 741 is nothing when 27 holds and 30 does not, or when 17 or 16 holds. Otherwise it is the
// minimum of two PosValue_433 results: rate8_07 × limitAmount1 − 224, and 188 − 224.
attr[741].setExpr(new ExprIf( new ExprOrBool( new ExprAndBool( new VariableAttr(attr[27]), new ExprNot( new VariableAttr(attr[30]))), new ExprOrBool( new VariableAttr(attr[17]), new VariableAttr(attr[16]))), ValueNothing.valueNothing, new ExprMinDouble( new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprMulDouble( Cache.FormConstants.rate8_07, Cache.ImprovementRuleTexts.limitAmount1), new VariableAttr(attr[224])) }), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr(attr[188]), new VariableAttr(attr[224])) }))));
attr[741].setDecimals(0);
attr[741].setObserver(new AttrRef[] { attr[816], attr[820] });
attr[743].setExpr(ValueNothing.valueNothing);
// 745 defaults to a constant rate kept to four decimals; the user can overwrite it, and the
// restriction below governs what is accepted.
attr[745].setExpr( Cache.FormConstants.rate0_07);
attr[745].setDecimals(4);
// When 745 holds a value greater than Cache.ColumnTypes.oneDouble, the external Msg function is
// called with highRateMessage and ActionAssign writes oneDouble back into 745. The same
// restriction is repeated for 747, 769, 806, 818, 826, 832 and 840.
attr[745].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr(attr[745]))), new ExprGtDouble( new VariableAttr(attr[745]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[745], Cache.ColumnTypes.oneDouble, false) }));
// Only 820 multiplies by 745, so it is the single observer.
attr[745].setObserver(attr[820]);
// 747 is the default rate multiplied into 759 and carries the same over-oneDouble restriction as
// 745.
attr[747].setExpr( Cache.ColumnTypes.rate020Alt);
attr[747].setDecimals(4);
attr[747].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr(attr[747]))), new ExprGtDouble( new VariableAttr(attr[747]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[747], Cache.ColumnTypes.oneDouble, false) }));
attr[747].setObserver(attr[759]);
// 749 has three cases. When 32 holds and 126+128−139 is at least valueInt100 (for example
// 300+0−150 = 150), it adds rate020Alt times PosValue_433(796−763) to rate5_0 times
// PosValue_433(796−802). When 32 holds but that test fails, it is nothing. When 32 does not hold,
// it is the larger of 846 and 848, both of which list 749 as an observer in turn.
attr[749].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[32]), new ExprGeDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[126]), new VariableAttr(attr[128])), new VariableAttr(attr[139])), ValueInt.valueInt100)), new ExprAddDouble( new ExprMulDouble( new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr(attr[796]), new VariableAttr(attr[763])) }), Cache.ColumnTypes.rate020Alt), new ExprMulDouble( new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr(attr[796]), new VariableAttr(attr[802])) }), Cache.Constants.rate5_0)), new ExprIf( new VariableAttr(attr[32]), ValueNothing.valueNothing, new ExprMaxDouble( new VariableAttr(attr[846]), new VariableAttr(attr[848])))));
attr[749].setDecimals(0);
// Observers cover 739, 782 and 784 on this page, which all subtract from or compare against 749,
// plus attributes elsewhere in the form.
attr[749].setObserver(new AttrRef[] { attr[782], attr[739], attr[784], attr[373], attr[349], attr[312], attr[304], attr[302], attr[300], attr[672], attr[308] });
// 751 is nothing when 32 holds. With 16, 17 and 26 all false, it is the minimum of
// AvrundaUpp_242(PosValue_433(130−147−128), valueInt100) and AvrundaUpp_242(date2012Jan26 ×
// rate0_293 × 113 / rate12, valueInt100). With 16 and 17 false but 26 true, the second term
// becomes AvrundaUpp_242(GrundavdragNästaBeskÅr_14(798) + 814, valueInt100). Any other combination
// yields nothing. 794 repeats this formula with 792 in place of 798.
attr[751].setExpr(new ExprIf( new VariableAttr(attr[32]), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr(attr[16])), new ExprNot( new VariableAttr(attr[17]))), new ExprNot( new VariableAttr(attr[26]))), new ExprMinDouble( new ExprFun(FunUserDef.AvrundaUpp_242, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[130]), new VariableAttr(attr[147])), new VariableAttr(attr[128])) }), ValueInt.valueInt100 }), new ExprFun(FunUserDef.AvrundaUpp_242, new Expr[] { new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( Cache.CompanyNotices.date2012Jan26, Cache.FormConstants.rate0_293), new VariableAttr(attr[113])), Cache.FormConstants.rate12), ValueInt.valueInt100 })), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr(attr[16])), new ExprNot( new VariableAttr(attr[17]))), new VariableAttr(attr[26])), new ExprMinDouble( new ExprFun(FunUserDef.AvrundaUpp_242, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[130]), new VariableAttr(attr[147])), new VariableAttr(attr[128])) }), ValueInt.valueInt100 }), new ExprFun(FunUserDef.AvrundaUpp_242, new Expr[] { new ExprAddDouble( new ExprFun(FunUserDef.GrundavdragNästaBeskÅr_14, new Expr[] { new VariableAttr(attr[798]) }), new VariableAttr(attr[814])), ValueInt.valueInt100 })), ValueNothing.valueNothing))));
attr[751].setDecimals(0);
attr[751].setObserver(new AttrRef[] { attr[959], attr[753], attr[261], attr[792], attr[308], attr[757] });
// 753 is a straight copy of 751, kept to zero decimals.
attr[753].setExpr(new VariableAttr(attr[751]));
attr[753].setDecimals(0);
// 755 adds 126 and 128 with no decimals set, and feeds 798 together with 737 and 777.
attr[755].setExpr(new ExprAddDouble( new VariableAttr(attr[126]), new VariableAttr(attr[128])));
attr[755].setObserver(new AttrRef[] { attr[685], attr[713], attr[798] });
// 757 is 798 − 751 − 810 when that is above valueInt0, else nothing. For example, 798 = 400000,
// 751 = 20000 and 810 = 5000 give 375000. A result of zero or below leaves every copy of 757 (771,
// 828, 836, 838) empty.
attr[757].setExpr(new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[798]), new VariableAttr(attr[751])), new VariableAttr(attr[810])), ValueInt.valueInt0), new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[798]), new VariableAttr(attr[751])), new VariableAttr(attr[810])), ValueNothing.valueNothing));
attr[757].setDecimals(0);
// Twelve observers, the longest list here, because 757 is copied or subtracted in many formulas on
// this page and elsewhere.
attr[757].setObserver(new AttrRef[] { attr[609], attr[836], attr[838], attr[828], attr[1028], attr[1180], attr[765], attr[800], attr[792], attr[846], attr[771], attr[608] });
// 759 multiplies 761 by the rate in 747. With 761 = 100000 and 0.3 entered in 747, it is 30000;
// 848 then adds 808 to it.
attr[759].setExpr(new ExprMulDouble( new VariableAttr(attr[761]), new VariableAttr(attr[747])));
attr[759].setDecimals(0);
attr[759].setObserver(attr[848]);
// 761 is computed only when 765 holds a value, as PosValue_433 of 765 − 763; when 765 is nothing,
// 761 and in turn 759 are nothing.
attr[761].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[765])), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr(attr[765]), new VariableAttr(attr[763])) }), ValueNothing.valueNothing));
attr[761].setDecimals(0);
attr[761].setObserver(attr[759]);
// 763 is cleared whenever 16 holds; otherwise it copies 107, and 761, 846 and 749 subtract it.
attr[763].setExpr(new ExprIf( new VariableAttr(attr[16]), ValueNothing.valueNothing, new VariableAttr(attr[107])));
attr[763].setDecimals(0);
attr[763].setObserver(new AttrRef[] { attr[761], attr[846], attr[749] });
// When 32 holds, 765 is PosValue_433(147+126+128−139). Otherwise it is nothing if 16 holds and 757
// is below int200, and 757 itself in every other case. 800 has an identical expression but a
// different observer.
attr[765].setExpr(new ExprIf( new VariableAttr(attr[32]), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[147]), new VariableAttr(attr[126])), new VariableAttr(attr[128])), new VariableAttr(attr[139])) }), new ExprIf( new ExprAndBool( new VariableAttr(attr[16]), new ExprLtDouble( new VariableAttr(attr[757]), Cache.Constants2.int200)), ValueNothing.valueNothing, new VariableAttr(attr[757]))));
attr[765].setDecimals(0);
attr[765].setObserver(new AttrRef[] { attr[761] });
// 767 applies AvrundaNer_239 with valueInt1 to PosValue_433 of the product 771 × 769. 824, 830 and
// 842 follow the same shape with their own amount and rate pairs.
attr[767].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble( new VariableAttr(attr[771]), new VariableAttr(attr[769])) }), ValueInt.valueInt1 }));
attr[767].setDecimals(0);
attr[767].setObserver(new AttrRef[] { attr[669], attr[373], attr[349], attr[371], attr[312], attr[304], attr[302], attr[300], attr[308], attr[671], attr[786], attr[788] });
// 769 takes its starting rate from 1157 and keeps six decimals, more than the four used by the
// other rate attributes, before the shared over-oneDouble restriction.
attr[769].setExpr(new VariableAttr(attr[1157]));
attr[769].setDecimals(6);
attr[769].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr(attr[769]))), new ExprGtDouble( new VariableAttr(attr[769]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[769], Cache.ColumnTypes.oneDouble, false) }));
attr[769].setObserver(attr[767]);
// 771 copies 757, so a change in 757 reaches 767 through 771's observer link.
attr[771].setExpr(new VariableAttr(attr[757]));
attr[771].setDecimals(0);
attr[771].setObserver(attr[767]);
attr[773].setExpr(ValueNothing.valueNothing);
// 775 copies 739 and is subtracted from 749 in both 782 and 784.
attr[775].setExpr(new VariableAttr(attr[739]));
attr[775].setDecimals(0);
attr[775].setObserver(new AttrRef[] { attr[1047], attr[782], attr[784] });
// 777 copies 139 without a decimals setting and is the amount subtracted inside 798.
attr[777].setExpr(new VariableAttr(attr[139]));
attr[777].setObserver(attr[798]);
attr[779].setExpr(ValueNothing.valueNothing);
// 780 is the logical negation of a value reached through an AttrRefWithIndex, not through the attr
// array; no observer is set for it here.
attr[780].setExpr(new ExprNot( new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
// 782 is PosValue_433 of 749 − 775 − 784, what remains of 749 after both amounts are taken off.
attr[782].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[749]), new VariableAttr(attr[775])), new VariableAttr(attr[784])) }));
attr[782].setDecimals(0);
attr[782].setObserver(new AttrRef[] { attr[1047], attr[282] });
// 784 is capped by 1088 through the minimum with PosValue_433(749 − 775); 834 separately yields
// PosValue_433(1088 − 784).
attr[784].setExpr(new ExprMinDouble( new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr(attr[749]), new VariableAttr(attr[775])) }), new VariableAttr(attr[1088])));
attr[784].setDecimals(0);
attr[784].setObserver(new AttrRef[] { attr[288], attr[699], attr[287], attr[277], attr[276], attr[782], attr[834] });
// 786 is the smaller of 767 and 272. For example, 767 = 12000 and 272 = 9000 give 9000, and 788
// then gets PosValue_433(12000 − 9000).
attr[786].setExpr(new ExprMinDouble( new VariableAttr(attr[767]), new VariableAttr(attr[272])));
attr[786].setDecimals(0);
attr[786].setObserver(new AttrRef[] { attr[790], attr[288], attr[703], attr[287], attr[277], attr[276], attr[788] });
attr[788].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr(attr[767]), new VariableAttr(attr[786])) }));
attr[788].setDecimals(0);
attr[788].setObserver(attr[257]);
// 790 substitutes valueInt0 when PosValue_433(693 − 272 + 786) is empty, so it yields either
// valueInt0 or that result and is never nothing; it has no observers.
attr[790].setExpr(new ExprIf( new ExprNot( new ExprNotEmpty( new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble( new ExprSubDouble( new VariableAttr(attr[693]), new VariableAttr(attr[272])), new VariableAttr(attr[786])) }))), ValueInt.valueInt0, new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble( new ExprSubDouble( new VariableAttr(attr[693]), new VariableAttr(attr[272])), new VariableAttr(attr[786])) })));
attr[790].setDecimals(0);
// 792 needs 715 to hold a value and 689 to be true. It then sums 757, 751 and 715; for example,
// 375000 + 20000 + 10000 = 405000.
attr[792].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[715])), new VariableAttr(attr[689])), new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[757]), new VariableAttr(attr[751])), new VariableAttr(attr[715])), ValueNothing.valueNothing));
attr[792].setDecimals(0);
attr[792].setObserver(new AttrRef[] { attr[794], attr[844] });
// 794 is nothing when 32 holds, or when 715 is empty and 689 equals 0. Otherwise it follows the
// same three-branch rule as 751, except that GrundavdragNästaBeskÅr_14 receives 792 instead of
// 798.
attr[794].setExpr(new ExprIf( new ExprOrBool( new VariableAttr(attr[32]), new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[715]))), new ExprEqqInt( new VariableAttr(attr[689]), ValueInt.New(0)))), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr(attr[16])), new ExprNot( new VariableAttr(attr[17]))), new ExprNot( new VariableAttr(attr[26]))), new ExprMinDouble( new ExprFun(FunUserDef.AvrundaUpp_242, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[130]), new VariableAttr(attr[147])), new VariableAttr(attr[128])) }), ValueInt.valueInt100 }), new ExprFun(FunUserDef.AvrundaUpp_242, new Expr[] { new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( Cache.CompanyNotices.date2012Jan26, Cache.FormConstants.rate0_293), new VariableAttr(attr[113])), Cache.FormConstants.rate12), ValueInt.valueInt100 })), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr(attr[16])), new ExprNot( new VariableAttr(attr[17]))), new VariableAttr(attr[26])), new ExprMinDouble( new ExprFun(FunUserDef.AvrundaUpp_242, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[130]), new VariableAttr(attr[147])), new VariableAttr(attr[128])) }), ValueInt.valueInt100 }), new ExprFun(FunUserDef.AvrundaUpp_242, new Expr[] { new ExprAddDouble( new ExprFun(FunUserDef.GrundavdragNästaBeskÅr_14, new Expr[] { new VariableAttr(attr[792]) }), new VariableAttr(attr[814])), ValueInt.valueInt100 })), ValueNothing.valueNothing))));
attr[794].setDecimals(0);
attr[794].setObserver(attr[844]);
// 796 is 126 + 128 − 139 only when 32 holds. It is not passed through PosValue_433, so it can be
// negative; 749 applies PosValue_433 to its differences with 796.
attr[796].setExpr(new ExprIf( new VariableAttr(attr[32]), new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[126]), new VariableAttr(attr[128])), new VariableAttr(attr[139])), ValueNothing.valueNothing));
attr[796].setDecimals(0);
attr[796].setObserver(new AttrRef[] { attr[749] });
// 798 applies AvrundaNer_239 with valueInt100 to PosValue_433(737 + 755 − 777). For example,
// 300000 + 50000 − 20000 gives an inner value of 330000. 751, 757 and 814 all key off the result.
attr[798].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[737]), new VariableAttr(attr[755])), new VariableAttr(attr[777])) }), ValueInt.valueInt100 }));
attr[798].setDecimals(0);
attr[798].setObserver(new AttrRef[] { attr[814], attr[751], attr[757] });
// 800 computes the same value as 765 but feeds 804 instead of 761, so the two rate chains (761 to
// 759, and 804 to 808) stay independent.
attr[800].setExpr(new ExprIf( new VariableAttr(attr[32]), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[147]), new VariableAttr(attr[126])), new VariableAttr(attr[128])), new VariableAttr(attr[139])) }), new ExprIf( new ExprAndBool( new VariableAttr(attr[16]), new ExprLtDouble( new VariableAttr(attr[757]), Cache.Constants2.int200)), ValueNothing.valueNothing, new VariableAttr(attr[757]))));
attr[800].setDecimals(0);
attr[800].setObserver(new AttrRef[] { attr[804] });
// 802 copies 105; it is the amount subtracted in 804 and in the rate5_0 terms of 749 and 846.
attr[802].setExpr(new VariableAttr(attr[105]));
attr[802].setDecimals(0);
attr[802].setObserver(new AttrRef[] { attr[804], attr[846], attr[749] });
// 804 mirrors 761: PosValue_433(800 − 802) when 800 holds a value, nothing otherwise.
attr[804].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[800])), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr(attr[800]), new VariableAttr(attr[802])) }), ValueNothing.valueNothing));
attr[804].setDecimals(0);
attr[804].setObserver(attr[808]);
// 806 defaults to rate5_0, the same constant 749 and 846 use directly; 808 uses the value held
// here instead.
attr[806].setExpr( Cache.Constants.rate5_0);
attr[806].setDecimals(4);
attr[806].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr(attr[806]))), new ExprGtDouble( new VariableAttr(attr[806]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[806], Cache.ColumnTypes.oneDouble, false) }));
attr[806].setObserver(attr[808]);
// 808 multiplies 804 by the rate in 806 and is the first of the two addends of 848.
attr[808].setExpr(new ExprMulDouble( new VariableAttr(attr[804]), new VariableAttr(attr[806])));
attr[808].setDecimals(0);
attr[808].setObserver(attr[848]);
// 810 is PosValue_433 of 590 and is the last amount 757 subtracts.
attr[810].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[590]) }));
attr[810].setDecimals(0);
attr[810].setObserver(new AttrRef[] { attr[757] });
// 812 adds 820 and 822; for example, 5000 + 1500 gives 6500.
attr[812].setExpr(new ExprAddDouble( new VariableAttr(attr[820]), new VariableAttr(attr[822])));
attr[812].setDecimals(0);
attr[812].setObserver(new AttrRef[] { attr[1216], attr[322] });
// 814 is a chain of ExprIf tiers. Every tier requires 27 true and 16, 17 false, and brackets 798
// between successive multiples of Prisbasbelopp_131(c2018): upper bound inclusive, lower bound
// exclusive. The first tier takes 798 up to rate0_99 times that base; the last takes everything
// above rate12_43 times it. Each tier yields a constant multiple of the base plus or minus 798
// times a rate. The first tier whose test holds decides, and the base call is rebuilt in every
// tier. Failing the flag tests gives nothing.
attr[814].setExpr(new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[27]), new ExprNot( new VariableAttr(attr[16]))), new ExprNot( new VariableAttr(attr[17]))), new ExprLeDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate0_99, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprMulDouble( Cache.FormConstants.rate0_687, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[27]), new ExprNot( new VariableAttr(attr[16]))), new ExprNot( new VariableAttr(attr[17]))), new ExprGtDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate0_99, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprLeDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate1_11, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprSubDouble( new ExprMulDouble( Cache.FormConstants.rate0_885, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })), new ExprMulDouble( new VariableAttr(attr[798]), Cache.FormConstants.rate0_2)), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[27]), new ExprNot( new VariableAttr(attr[16]))), new ExprNot( new VariableAttr(attr[17]))), new ExprGtDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate1_11, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprLeDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate2_72, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprAddDouble( new ExprMulDouble( Cache.FormConstants.rate0_609, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })), new ExprMulDouble( new VariableAttr(attr[798]), Cache.ImprovementRuleTexts.rateG)), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[27]), new ExprNot( new VariableAttr(attr[16]))), new ExprNot( new VariableAttr(attr[17]))), new ExprGtDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate2_72, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprLeDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate2_94, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprSubDouble( new ExprMulDouble( Cache.FormConstants.rate0_332, new VariableAttr(attr[798])), new ExprMulDouble( Cache.FixedAssetConstants.rate0_0162, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 }))), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[27]), new ExprNot( new VariableAttr(attr[16]))), new ExprNot( new VariableAttr(attr[17]))), new ExprGtDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate2_94, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprLeDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate3_11, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprAddDouble( new ExprMulDouble( Cache.FormConstants.rate2_2, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })), new ExprMulDouble( new VariableAttr(attr[798]), Cache.DeferralFormMessages.int113)), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[27]), new ExprNot( new VariableAttr(attr[16]))), new ExprNot( new VariableAttr(attr[17]))), new ExprGtDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate3_11, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprLeDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate2_2, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprAddDouble( new ExprMulDouble( Cache.FixedAssetConstants.yieldTable1_71, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })), new ExprMulDouble( new VariableAttr(attr[798]), Cache.FormConstants.rate2_2)), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[27]), new ExprNot( new VariableAttr(attr[16]))), new ExprNot( new VariableAttr(attr[17]))), new ExprGtDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate2_2, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprLeDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate7_88, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprSubDouble( new ExprMulDouble( Cache.FormConstants.rate2_2, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })), new ExprMulDouble( new VariableAttr(attr[798]), Cache.ImprovementRuleTexts.rateM)), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[27]), new ExprNot( new VariableAttr(attr[16]))), new ExprNot( new VariableAttr(attr[17]))), new ExprGtDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate7_88, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprLeDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate2_2, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprSubDouble( new ExprMulDouble( Cache.FormConstants.rate2_2, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })), new ExprMulDouble( new VariableAttr(attr[798]), Cache.FormConstants.rate2_2)), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[27]), new ExprNot( new VariableAttr(attr[16]))), new ExprNot( new VariableAttr(attr[17]))), new ExprGtDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate2_2, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprLeDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate12_43, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprSubDouble( new ExprMulDouble( Cache.FormConstants.rate2_2, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })), new ExprMulDouble( new VariableAttr(attr[798]), Cache.AcceptNotes.rate0_09)), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[27]), new ExprNot( new VariableAttr(attr[16]))), new ExprNot( new VariableAttr(attr[17]))), new ExprGtDouble( new VariableAttr(attr[798]), new ExprMulDouble( Cache.FormConstants.rate12_43, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })))), new ExprMulDouble( Cache.FormConstants.rate0_422, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })), ValueNothing.valueNothing)))))))))));
// Two decimals here, unlike the zero used by the other amounts on this page; 751 and 794 add 814
// before rounding with AvrundaUpp_242.
attr[814].setDecimals(2);
attr[814].setObserver(new AttrRef[] { attr[794], attr[751] });
// 816 is nothing under the same flag test as 741. Otherwise, with 224 below 188, it is the minimum
// of PosValue_433(rate8_07 × limitAmount1 − 741 − 224) and 202. With 224 at or above 188, the
// second term becomes 202 − PosValue_433(224 − 188).
attr[816].setExpr(new ExprIf( new ExprOrBool( new ExprAndBool( new VariableAttr(attr[27]), new ExprNot( new VariableAttr(attr[30]))), new ExprOrBool( new VariableAttr(attr[17]), new VariableAttr(attr[16]))), ValueNothing.valueNothing, new ExprIf( new ExprLtDouble( new VariableAttr(attr[224]), new VariableAttr(attr[188])), new ExprMinDouble( new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprSubDouble( new ExprMulDouble( Cache.FormConstants.rate8_07, Cache.ImprovementRuleTexts.limitAmount1), new VariableAttr(attr[741])), new VariableAttr(attr[224])) }), new VariableAttr(attr[202])), new ExprMinDouble( new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprSubDouble( new ExprMulDouble( Cache.FormConstants.rate8_07, Cache.ImprovementRuleTexts.limitAmount1), new VariableAttr(attr[741])), new VariableAttr(attr[224])) }), new ExprSubDouble( new VariableAttr(attr[202]), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr(attr[224]), new VariableAttr(attr[188])) }))))));
attr[816].setDecimals(0);
attr[816].setObserver(new AttrRef[] { attr[822] });
// 818 is the rate multiplied with 816 in 822, defaulting to the same constant as 745.
attr[818].setExpr( Cache.FormConstants.rate0_07);
attr[818].setDecimals(4);
attr[818].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr(attr[818]))), new ExprGtDouble( new VariableAttr(attr[818]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[818], Cache.ColumnTypes.oneDouble, false) }));
attr[818].setObserver(attr[822]);
// 820 needs 741 above valueInt0 and 733 + 734 + 735 above rate0_423 × date2012Jan26. It then
// yields Avrunda50_238 of 741 × 745, else nothing.
attr[820].setExpr(new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr(attr[741]), ValueInt.valueInt0), new ExprGtDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[733]), new VariableAttr(attr[734])), new VariableAttr(attr[735])), new ExprMulDouble( Cache.FormConstants.rate0_423, Cache.CompanyNotices.date2012Jan26))), new ExprFun(FunUserDef.Avrunda50_238, new Expr[] { new ExprMulDouble( new VariableAttr(attr[741]), new VariableAttr(attr[745])) }), ValueNothing.valueNothing));
attr[820].setDecimals(0);
attr[820].setObserver(attr[812]);
// 822 repeats the 820 test with 816 in place of 741, and rounds 816 × 818 with Avrunda50_238.
attr[822].setExpr(new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr(attr[816]), ValueInt.valueInt0), new ExprGtDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[733]), new VariableAttr(attr[734])), new VariableAttr(attr[735])), new ExprMulDouble( Cache.FormConstants.rate0_423, Cache.CompanyNotices.date2012Jan26))), new ExprFun(FunUserDef.Avrunda50_238, new Expr[] { new ExprMulDouble( new VariableAttr(attr[816]), new VariableAttr(attr[818])) }), ValueNothing.valueNothing));
attr[822].setDecimals(0);
attr[822].setObserver(attr[812]);
// 824 applies AvrundaNer_239 with valueInt1 to PosValue_433(828 × 826); both inputs depend on 87.
attr[824].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble( new VariableAttr(attr[828]), new VariableAttr(attr[826])) }), ValueInt.valueInt1 }));
attr[824].setDecimals(0);
attr[824].setObserver(attr[267]);
// 826 takes its rate from 1159 only when 87 holds, so a false 87 empties both 826 and 828.
attr[826].setExpr(new ExprIf( new VariableAttr(attr[87]), new VariableAttr(attr[1159]), ValueNothing.valueNothing));
attr[826].setDecimals(6);
attr[826].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr(attr[826]))), new ExprGtDouble( new VariableAttr(attr[826]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[826], Cache.ColumnTypes.oneDouble, false) }));
attr[826].setObserver(attr[824]);
// 828 copies 757 under the same 87 condition as 826.
attr[828].setExpr(new ExprIf( new VariableAttr(attr[87]), new VariableAttr(attr[757]), ValueNothing.valueNothing));
attr[828].setDecimals(0);
attr[828].setObserver(attr[824]);
// 830 applies AvrundaNer_239 with valueInt1 to PosValue_433(836 × 832).
attr[830].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble( new VariableAttr(attr[836]), new VariableAttr(attr[832])) }), ValueInt.valueInt1 }));
attr[830].setDecimals(0);
attr[830].setObserver(attr[296]);
// 832 is nothing when 17 or 16 holds, else the rate from 1161; 836 uses the same condition.
attr[832].setExpr(new ExprIf( new ExprOrBool( new VariableAttr(attr[17]), new VariableAttr(attr[16])), ValueNothing.valueNothing, new VariableAttr(attr[1161])));
attr[832].setDecimals(6);
attr[832].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr(attr[832]))), new ExprGtDouble( new VariableAttr(attr[832]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[832], Cache.ColumnTypes.oneDouble, false) }));
attr[832].setObserver(attr[830]);
// 834 is only computed when 691 holds, giving PosValue_433(1088 − 784), the part of 1088 that 784
// did not use.
attr[834].setExpr(new ExprIf( new VariableAttr(attr[691]), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr(attr[1088]), new VariableAttr(attr[784])) }), ValueNothing.valueNothing));
attr[834].setDecimals(0);
attr[834].setObserver(new AttrRef[] { attr[701], attr[320], attr[272] });
// 836 copies 757 unless 17 or 16 holds.
attr[836].setExpr(new ExprIf( new ExprOrBool( new VariableAttr(attr[17]), new VariableAttr(attr[16])), ValueNothing.valueNothing, new VariableAttr(attr[757])));
attr[836].setDecimals(0);
attr[836].setObserver(attr[830]);
// 838 copies 757 only when 1170 holds a value, matching the condition on 840.
attr[838].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1170])), new VariableAttr(attr[757]), ValueNothing.valueNothing));
attr[838].setDecimals(0);
attr[838].setObserver(attr[842]);
// 840 takes 1170 itself as its rate when present, then passes it through the shared restriction.
attr[840].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1170])), new VariableAttr(attr[1170]), ValueNothing.valueNothing));
attr[840].setDecimals(4);
attr[840].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr(attr[840]))), new ExprGtDouble( new VariableAttr(attr[840]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[840], Cache.ColumnTypes.oneDouble, false) }));
attr[840].setObserver(attr[842]);
// 842 applies AvrundaNer_239 with valueInt1 to PosValue_433(838 × 840).
attr[842].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble( new VariableAttr(attr[838]), new VariableAttr(attr[840])) }), ValueInt.valueInt1 }));
attr[842].setDecimals(0);
attr[842].setObserver(attr[267]);
// 844 is 792 − 794 under the same 715 and 689 test as 792, and serves as both numerator base and
// divisor in 846.
attr[844].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[715])), new VariableAttr(attr[689])), new ExprSubDouble( new VariableAttr(attr[792]), new VariableAttr(attr[794])), ValueNothing.valueNothing));
attr[844].setDecimals(0);
attr[844].setObserver(new AttrRef[] { attr[846] });
// 846 has two branches. The first needs 715 present, 689 equal to 1, 844 present, 16 true, 32
// false, and 124 + 126 − 139 above valueInt0 but at most date2012Jan26 × rate0_423. It gives ((844
// − 763) × rate020Alt / 844) × 757. Without the 16, 32 and range tests, it adds ((844 − 802) ×
// rate5_0 / 844) × 757 to that term. For example, 844 = 100000, 763 = 20000 and 757 = 200000 make
// the first term 160000 × rate020Alt.
attr[846].setExpr(new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[715])), new ExprEqqInt( new VariableAttr(attr[689]), ValueInt.New(1))), new ExprAnythingIn( new VariableAttr(attr[844]))), new ExprAndBool( new ExprAndBool( new VariableAttr(attr[16]), new ExprLeDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[124]), new VariableAttr(attr[126])), new VariableAttr(attr[139])), new ExprMulDouble( Cache.CompanyNotices.date2012Jan26, Cache.FormConstants.rate0_423))), new ExprGtDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[124]), new VariableAttr(attr[126])), new VariableAttr(attr[139])), ValueInt.valueInt0))), new ExprNot( new VariableAttr(attr[32]))), new ExprMulDouble( new ExprDivDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr(attr[844]), new VariableAttr(attr[763])), Cache.ColumnTypes.rate020Alt), new VariableAttr(attr[844])), new VariableAttr(attr[757])), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[715])), new ExprEqqInt( new VariableAttr(attr[689]), ValueInt.New(1))), new ExprAnythingIn( new VariableAttr(attr[844]))), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr(attr[844]), new VariableAttr(attr[802])), Cache.Constants.rate5_0), new VariableAttr(attr[844])), new VariableAttr(attr[757])), new ExprMulDouble( new ExprDivDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr(attr[844]), new VariableAttr(attr[763])), Cache.ColumnTypes.rate020Alt), new VariableAttr(attr[844])), new VariableAttr(attr[757]))), ValueNothing.valueNothing)));
attr[846].setDecimals(0);
attr[846].setObserver(new AttrRef[] { attr[288], attr[287], attr[277], attr[276], attr[749] });
// 848 adds 808 and 759; for example, 3000 + 30000 gives 33000. 749 takes the larger of 848 and 846
// when 32 does not hold.
attr[848].setExpr(new ExprAddDouble( new VariableAttr(attr[808]), new VariableAttr(attr[759])));
attr[848].setDecimals(0);
// After this line, subNode[0] and subNode[1] receive the page's first and last attribute numbers,
// 726 and 848.
attr[848].setObserver(new AttrRef[] { attr[288], attr[287], attr[277], attr[276], attr[749] });
((Attr)subNode[0]).setExpr(726);
((Attr)subNode[1]).setExpr(848);
}

/**
 * Creates a page with no child nodes, name or attribute range and only prints a loading line.
 */
public Page__BS19__sid9() {
  System.out.println( "Loading Page__BS19__sid9");
}

/**
 * Delegates with a null name array, then sets a one-element name and the 726 to 848 range that
 * buildRef fills; the array-name constructor alone does not set that range.
 */
public Page__BS19__sid9( Form form1, Section parent1, String _name, int sid) { 
    this( form1, parent1, (String[])null, sid);
      name = new String[]{_name};
   firstAttrNo=726;  lastAttrNo=848; 
  }
public Page__BS19__sid9( Form form1, Section parent1, String[] _name, int sid) { 
    super( form1, parent1, _name, sid);
      // The order of these 66 slots matters: buildRef casts slots 0 and 1 to Attr and sets their
      // expressions directly.
      subNode = new Section[66];
    // Slot 0 is attribute 726 with initial value 1, and slot 1 is 727 with 2, matching the
    // constants buildRef assigns.
    subNode[0] = /* 1 */ new Attr(  form1, this, "FirstAttrNo",  726, Type.typeInt, 1 );
    subNode[1] = /* 2 */ new Attr(  form1, this, "LastAttrNo",  727, Type.typeInt, 2 );
    subNode[2] = /* 3 */ new Attr(  form1, this, "PageIsVisible",  728, Type.typeBool );
    subNode[3] = /* 4 */ new Attr(  form1, this, "PageIsFocused",  729, Type.typeBool );
    subNode[4] = /* 5 */ new Attr(  form1, this, "CurrField",  730, Type.typeInt );
    // nr uses TypeUserDef.tPAGENO() as its type and starts at 9.
    subNode[5] = /* 6 */ new Attr(  form1, this, "nr",  731, TypeUserDef.tPAGENO(), 9);
    subNode[6] = /* 7 */ new Attr(  form1, this, "FieldNotes",  732, Cache.ColumnTypes.intStringsListType );
    // 733, 734 and 735 are currency attributes whose formulas buildRef supplies.
    subNode[7] = /* 8 */ new Attr(  form1, this, "ExaktInkomstAnställning",  733, Type.typeCurrency );
    subNode[8] = /* 9 */ new Attr(  form1, this, "ExaktInkomstFörvärvsarbete",  734, Type.typeCurrency );
    subNode[9] = /* 10 */ new Attr(  form1, this, "InkomsterErsättningskod120",  735, Type.typeCurrency );
    // Each Field__ child receives a name array and a starting attribute number. The numbers mostly
    // step by two from 736, and buildRef attaches formulas to the odd numbers between them.
    subNode[10] = /* 11 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF1, 736 );
    subNode[11] = /* 12 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF10, 738 );
    subNode[12] = /* 13 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF11, 740 );
    // The only BitBtn field; buildRef gives its neighbour 743 the value nothing.
    subNode[13] = /* 14 */ new Field__StandardBitBtn(  form1, this, Cache.ColumnTypes.formFieldF12, 742 );
    subNode[14] = /* 15 */ new Field__StandardPercent(  form1, this, Cache.ColumnTypes.formFieldF13, 744 );
    subNode[15] = /* 16 */ new Field__StandardPercent(  form1, this, Cache.ColumnTypes.formFieldF15, 746 );
    // The name array is written inline here instead of coming from Cache.ColumnTypes.
    subNode[16] = /* 17 */ new Field__StandardCurrency(  form1, this, new String[] { "F16", "StatligSkatt", "" } , 748 );
    subNode[17] = /* 18 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF18, 750 );
    subNode[18] = /* 19 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF19, 752 );
    subNode[19] = /* 20 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF2, 754 );
    subNode[20] = /* 21 */ new Field__StandardCurrency(  form1, this, new String[] { "F20", "BeskattningsbarInkomst", "" } , 756 );
    subNode[21] = /* 22 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF21, 758 );
    subNode[22] = /* 23 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF22, 760 );
    subNode[23] = /* 24 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF23, 762 );
    subNode[24] = /* 25 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF24, 764 );
    subNode[25] = /* 26 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF25, 766 );
    subNode[26] = /* 27 */ new Field__StandardPercent(  form1, this, Cache.ColumnTypes.formFieldF26, 768 );
    subNode[27] = /* 28 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF27, 770 );
    subNode[28] = /* 29 */ new Field__StandardButton(  form1, this, Cache.ColumnTypes.formFieldF28, 772 );
    subNode[29] = /* 30 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF29, 774 );
    subNode[30] = /* 31 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF3, 776 );
    // This button takes an extra 'a' argument, and the next field starts at 781 rather than 780;
    // buildRef gives 780 its own expression.
    subNode[31] = /* 32 */ new Field__StandardButton(  form1, this, Cache.ColumnTypes.formFieldF30, 778, 'a' );
    subNode[32] = /* 33 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF31, 781 );
    subNode[33] = /* 34 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF33, 783 );
    subNode[34] = /* 35 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF34, 785 );
    subNode[35] = /* 36 */ new Field__StandardCurrency(  form1, this, new String[] { "F35", "Kommunalskatt", "" } , 787 );
    subNode[36] = /* 37 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF36, 789 );
    subNode[37] = /* 38 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF37, 791 );
    subNode[38] = /* 39 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF38, 793 );
    subNode[39] = /* 40 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF39, 795 );
    subNode[40] = /* 41 */ new Field__StandardCurrency(  form1, this, new String[] { "F4", "TaxeradInkomst", "" } , 797 );
    subNode[41] = /* 42 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF40, 799 );
    subNode[42] = /* 43 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF41, 801 );
    subNode[43] = /* 44 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF42, 803 );
    subNode[44] = /* 45 */ new Field__StandardPercent(  form1, this, Cache.ColumnTypes.formFieldF43, 805 );
    subNode[45] = /* 46 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF44, 807 );
    subNode[46] = /* 47 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF48, 809 );
    subNode[47] = /* 48 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF49, 811 );
    subNode[48] = /* 49 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF5, 813 );
    subNode[49] = /* 50 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF51, 815 );
    subNode[50] = /* 51 */ new Field__StandardPercent(  form1, this, Cache.ColumnTypes.formFieldF52, 817 );
    subNode[51] = /* 52 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF53, 819 );
    subNode[52] = /* 53 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF54, 821 );
    subNode[53] = /* 54 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF55, 823 );
    subNode[54] = /* 55 */ new Field__StandardPercent(  form1, this, Cache.ColumnTypes.formFieldF56, 825 );
    subNode[55] = /* 56 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF57, 827 );
    subNode[56] = /* 57 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF58, 829 );
    subNode[57] = /* 58 */ new Field__StandardPercent(  form1, this, Cache.ColumnTypes.formFieldF59, 831 );
    subNode[58] = /* 59 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF6, 833 );
    subNode[59] = /* 60 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF60, 835 );
    subNode[60] = /* 61 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF61, 837 );
    subNode[61] = /* 62 */ new Field__StandardPercent(  form1, this, Cache.ColumnTypes.formFieldF62, 839 );
    subNode[62] = /* 63 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF63, 841 );
    subNode[63] = /* 64 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF7, 843 );
    subNode[64] = /* 65 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF8, 845 );
    // The last child starts at 847, one below 848, the lastAttrNo set by the name-string
    // constructor.
    subNode[65] = /* 66 */ new Field__StandardCurrency(  form1, this, Cache.ColumnTypes.formFieldF9, 847 );
  }
} // end of class
