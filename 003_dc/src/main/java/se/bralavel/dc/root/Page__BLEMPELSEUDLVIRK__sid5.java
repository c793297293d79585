/*
 * Configures one page of a form model whose attributes occupy numbers 720 to 989 in formRoot.attr.
 * The constructor taking a String array creates 138 subnodes: 18 plain attributes for 720–737,
 * then fields whose base numbers run from 738 to 988. buildRef, continued by buildRefPart2, then
 * gives those attributes their formulas, decimal counts, restrictions and observer lists. The
 * formulas form one chain: rows of node 59 are filtered against attr[729] into the lists 730–736
 * and summed into 939, 957, 979, 850, 858, 842 and 933. Those sums become capped bases, and two
 * groups of amounts (757–767 and the seven parts of 913) each spread a capped total in proportion
 * before FunUserDef.RoundingEffect_31 adjusts the shares. An attribute's observer list names the
 * attributes whose formulas read it, as attr[757] lists 743, 830 and 848, so a new reference needs
 * a matching observer entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Page__BLEMPELSEUDLVIRK__sid5 extends Page
{
 /**
  * Runs in a fixed order: initSubNodeHash, the inherited buildRef unless buildRef_hasBeenCalled is
  * already set, buildRef on every subnode, and only then this page's formulas. The assignments are
  * split between this method and buildRefPart2, which is private and called as the last step here,
  * so attributes from 931 on are configured only when buildRef runs to its end.
  */
 public final void buildRef()
 {
  // Indices into attr are absolute attribute numbers shared with the whole form. That is why this
  // page's entries start at 720, and why formulas can read lower numbers such as attr[9], attr[28]
  // or attr[44] directly.
  Attr []attr=formRoot.attr;
  Section []node=formRoot.node;
  initSubNodeHash();
  // Only the inherited setup depends on the flag; the subnode loop and every assignment below run
  // again on each call.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  // subNode is filled by the constructor that takes a String array, so that constructor has to
  // have run; each of its 138 slots gets buildRef before any formula below is set.
  for (int i=0;i<subNode.length;i++)
   subNode[i].buildRef();
  // FirstAttrNo and LastAttrNo start at 1 and 2, the values given to their Attr constructors.
  attr[720].setExpr(1);
  attr[721].setExpr(2);
  attr[722].setExpr(ValueNothing.valueNothing);
  attr[723].setExpr(ValueNothing.valueNothing);
  attr[724].setExpr(ValueNothing.valueNothing);
  // The page number 5 matches the 5 passed to the nr attribute's constructor.
  attr[725].setExpr(5);
  attr[726].setExpr(new ExprList(new Expr[0]));
  // The list holds one event constant. attr[729] is its only observer and passes it to
  // FunUserDef.Mem_331 together with each element's third component. Changing this list therefore
  // changes which elements of attr[14] reach 729 and every attribute fed by it.
  attr[727].setExpr(new ExprList(new Expr[] { Cache.TaxTextConstants.evPostDeleteFormAktierFormEvent }));
  attr[727].setObserver(attr[729]);
  // PageLocked is true when attr[775] is false, which happens when none of the seven sums 939,
  // 957, 979, 850, 858, 842 and 933 has a value, or when attr[44] is true. 775 lists 728 among its
  // observers, so the lock follows changes to those sums.
  attr[728].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[775])),new VariableAttr(attr[44])));
  // Keeps the elements of attr[14] for which FunUserDef.Mem_331 holds between attr[727] and the
  // element's third component. Only the first five components are copied into each kept tuple, and
  // 730–737 and 846 rely on exactly these five positions.
  attr[729].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[] { new VariableAttr(attr[727]), new ExprThird(new VariableLocal(0)) }),new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)) }),new VariableAttr(attr[14]),false));
  // These nine are exactly the attributes that read 729: the seven row lists 730–736, the text 737
  // and 846. Any new formula that reads 729 has to be added here too.
  attr[729].setObserver(new AttrRef[] { attr[846], attr[737], attr[736], attr[732], attr[735], attr[734], attr[733], attr[731], attr[730] });
  // Local 0 is a row of the zip of node 59's column 9 with a value column, and local 1 is an
  // element of attr[729] inside the map. A row is kept when FunUserDef.Mem_331 holds between the
  // fifth components of attr[729] and the row's key, and it is stored as (value, key). 731–736
  // repeat this with another value column, and each list is summed by one attribute: 730→939,
  // 731→957, 732→979, 733→850, 734→858, 735→842, 736→933.
  attr[730].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[] { new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[729])), new ExprFirst(new VariableLocal(0)) }),new ExprTuple(new Expr[] { new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)) }),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59,9,1)), new VariableAttr(new AttrRefWithIndex(59,1881,1)) }),false));
  attr[730].setObserver(attr[939]);
  attr[731].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[] { new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[729])), new ExprFirst(new VariableLocal(0)) }),new ExprTuple(new Expr[] { new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)) }),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59,9,1)), new VariableAttr(new AttrRefWithIndex(59,1921,1)) }),false));
  attr[731].setObserver(attr[957]);
  attr[732].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[] { new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[729])), new ExprFirst(new VariableLocal(0)) }),new ExprTuple(new Expr[] { new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)) }),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59,9,1)), new VariableAttr(new AttrRefWithIndex(59,1980,1)) }),false));
  attr[732].setObserver(attr[979]);
  attr[733].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[] { new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[729])), new ExprFirst(new VariableLocal(0)) }),new ExprTuple(new Expr[] { new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)) }),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59,9,1)), new VariableAttr(new AttrRefWithIndex(59,1959,1)) }),false));
  attr[733].setObserver(attr[850]);
  attr[734].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[] { new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[729])), new ExprFirst(new VariableLocal(0)) }),new ExprTuple(new Expr[] { new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)) }),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59,9,1)), new VariableAttr(new AttrRefWithIndex(59,1834,1)) }),false));
  attr[734].setObserver(attr[858]);
  attr[735].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[] { new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[729])), new ExprFirst(new VariableLocal(0)) }),new ExprTuple(new Expr[] { new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)) }),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59,9,1)), new VariableAttr(new AttrRefWithIndex(59,1995,1)) }),false));
  attr[735].setObserver(attr[842]);
  attr[736].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[] { new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[729])), new ExprFirst(new VariableLocal(0)) }),new ExprTuple(new Expr[] { new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)) }),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59,9,1)), new VariableAttr(new AttrRefWithIndex(59,1866,1)) }),false));
  attr[736].setObserver(attr[933]);
  // Binding 0 builds one entry per element of attr[729]: its fourth component, Cache.ParameterKeys.codeF927, then
  // the third column of every node 144 row whose first or second column equals the element's fifth
  // component, joined with Cache.RateConstants.virAKey. The entries are joined with Cache.DeductionLabels.code257. Binding 1
  // joins only the fourth components. Node 135 field 1437 chooses binding 0 when true.
  attr[737].setExpr(new ExprLocBind(new LocBind[] 
  { new LocBind(0,new ExprFun(FunUserDef.Implode_173,new Expr[] { new ExprForall(ValueInt.New(1),new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.ParameterKeys.begrSkplKey), new ExprFun(FunUserDef.Implode_173,new Expr[] { new ExprSecond(new VariableLocal(0)), Cache.RateConstants.virAKey })),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] { new ExprFourth(new VariableLocal(0)), new ExprForall(new ExprOrBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),new ExprFifth(new VariableLocal(0))),new ExprEqqInt(new ExprSecond(new VariableLocal(1)),new ExprFifth(new VariableLocal(0)))),new ExprThird(new VariableLocal(1)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(144,28,1)), new VariableAttr(new AttrRefWithIndex(144,29,1)), new VariableAttr(new AttrRefWithIndex(144,274,1)) }),false) }),new VariableAttr(attr[729]),false),false), Cache.DeductionLabels.code257 })), 
  new LocBind(0,new ExprFun(FunUserDef.Implode_173,new Expr[] { new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableAttr(attr[729])),false), Cache.DeductionLabels.code257 })) },new ExprIf(new VariableAttr(new AttrRefWithIndex(135,1437,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableLocal(1))));
  // 827 is the only reader of 737; it copies the text, and 828 in turn derives a length from 827.
  attr[737].setObserver(attr[827]);
  // 739 is the smallest of 955, 54 and 62, kept with no decimals. Example: 955 = 40000, 54 = 35000
  // and 62 = 50000 give 35000. Because 62 bounds it, the ratio 739 / 62 that 881 multiplies by
  // stays at or below 1 when 62 is positive.
  attr[739].setExpr(new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[955]),new VariableAttr(attr[54])),new VariableAttr(attr[62])));
  attr[739].setDecimals(0);
  attr[739].setObserver(new AttrRef[] { attr[881] });
  // Defined only when attr[76] equals Cache.ParameterKeys.box130Label, the same gate used by 860,
  // 883, 937, 943–955, 971, 973 and 983–989. The value is max(0, 850 − 842): 850 = 12000 and 842 =
  // 15000 give 0 rather than −3000, and 755 then caps it at attr[62].
  attr[741].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[850]),new VariableAttr(attr[842]))),ValueNothing.valueNothing));
  attr[741].setDecimals(2);
  attr[741].setObserver(attr[755]);
  // 743, 745, 747, 749 and 751 spread attr[773] over the five amounts 757, 761, 763, 765 and 767,
  // in proportion to each amount's part of their total 830. Example: 757 = 600, 761 = 300, 763 =
  // 100 and the other two 0 give 830 = 1000; with 773 = 250 the shares are 150, 75, 25, 0 and 0.
  // Each share is nothing while 830 has no value.
  attr[743].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[830])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[757]),new VariableAttr(attr[830])),new VariableAttr(attr[773])),ValueNothing.valueNothing));
  attr[743].setDecimals(2);
  // Each share is read by 753 and by all five adjusted amounts 780, 784, 786, 792 and 822. Every
  // RoundingEffect_31 call receives the full list of shares, not only the share at its own
  // position.
  attr[743].setObserver(new AttrRef[] { attr[753], attr[822], attr[792], attr[784], attr[786], attr[780] });
  attr[745].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[830])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[761]),new VariableAttr(attr[830])),new VariableAttr(attr[773])),ValueNothing.valueNothing));
  attr[745].setDecimals(2);
  attr[745].setObserver(new AttrRef[] { attr[753], attr[822], attr[792], attr[784], attr[786], attr[780] });
  attr[747].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[830])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[763]),new VariableAttr(attr[830])),new VariableAttr(attr[773])),ValueNothing.valueNothing));
  attr[747].setDecimals(2);
  attr[747].setObserver(new AttrRef[] { attr[753], attr[822], attr[792], attr[784], attr[786], attr[780] });
  attr[749].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[830])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[765]),new VariableAttr(attr[830])),new VariableAttr(attr[773])),ValueNothing.valueNothing));
  attr[749].setDecimals(2);
  attr[749].setObserver(new AttrRef[] { attr[753], attr[822], attr[792], attr[784], attr[786], attr[780] });
  attr[751].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[830])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[767]),new VariableAttr(attr[830])),new VariableAttr(attr[773])),ValueNothing.valueNothing));
  attr[751].setDecimals(2);
  attr[751].setObserver(new AttrRef[] { attr[753], attr[822], attr[792], attr[784], attr[786], attr[780] });
  // In exact arithmetic this total equals 773, because the five weights 757/830 through 767/830
  // add up to 1; in the example above it is 150 + 75 + 25 = 250.
  attr[753].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[743]),new VariableAttr(attr[745])),new VariableAttr(attr[747])),new VariableAttr(attr[749])),new VariableAttr(attr[751])));
  attr[753].setDecimals(2);
  // Caps 741 at attr[62] with no decimals. It is the capped base for 767 and is also shown in the
  // text 929.
  attr[755].setExpr(new ExprMinDouble(new VariableAttr(attr[741]),new VariableAttr(attr[62])));
  attr[755].setDecimals(0);
  attr[755].setObserver(new AttrRef[] { attr[929], attr[767] });
  // Gives 0 without using the ratio when attr[28] or 759 is 0; otherwise the result is 28 × 759 /
  // 66. With 28 = 10000, 759 = 4000 and 66 = 8000 the result is 5000. Since 759 is at most 66, the
  // result stays at or below 28 when both are positive.
  attr[757].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[28]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[759]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[28]),new ExprDivDouble(new VariableAttr(attr[759]),new VariableAttr(attr[66])))));
  attr[757].setDecimals(2);
  attr[757].setObserver(new AttrRef[] { attr[848], attr[830], attr[743] });
  // 759 = min(983, 66) with no decimals. The bound by 66 keeps 757's ratio at or below 1, and 983
  // is itself capped by a node 15 value.
  attr[759].setExpr(new ExprMinDouble(new VariableAttr(attr[983]),new VariableAttr(attr[66])));
  attr[759].setDecimals(0);
  attr[759].setObserver(new AttrRef[] { attr[848], attr[757] });
  // Same pattern as 757, with 74 as the amount, 927 as the capped base and 88 as the full base,
  // where 927 = min(985, 88). 763, 765 and 767 follow it with (96, 931, 58), (94, 935, 60) and
  // (90, 755, 62); 931 and 935 are the mins of 987 and 989 with 58 and 60.
  attr[761].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[74]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[927]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[74]),new ExprDivDouble(new VariableAttr(attr[927]),new VariableAttr(attr[88])))));
  attr[761].setDecimals(2);
  attr[761].setObserver(new AttrRef[] { attr[879], attr[745], attr[830] });
  attr[763].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[96]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[931]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[96]),new ExprDivDouble(new VariableAttr(attr[931]),new VariableAttr(attr[58])))));
  attr[763].setDecimals(2);
  attr[763].setObserver(new AttrRef[] { attr[899], attr[747], attr[830] });
  attr[765].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[94]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[935]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[94]),new ExprDivDouble(new VariableAttr(attr[935]),new VariableAttr(attr[60])))));
  attr[765].setDecimals(2);
  attr[765].setObserver(new AttrRef[] { attr[907], attr[749], attr[830] });
  // The capped base 755 is derived from 741, so this amount follows 741's dependence on attr[76]
  // matching Cache.ParameterKeys.box130Label. With 90 = 3000, 755 = 2000 and 62 = 4000 it is 1500.
  attr[767].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[90]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[755]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[90]),new ExprDivDouble(new VariableAttr(attr[755]),new VariableAttr(attr[62])))));
  attr[767].setDecimals(2);
  attr[767].setObserver(new AttrRef[] { attr[929], attr[751], attr[830] });
  // 769 = max(0, 887 − 889), the part of 887 left above the cap 913. Example: 933 = 5000 gives 887
  // = 5000; with 913 = 3000, 889 is 3000 and 769 is 2000. That leftover is what 773 hands to the
  // first group.
  attr[769].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[887]),new VariableAttr(attr[889]))));
  attr[769].setDecimals(2);
  attr[769].setObserver(new AttrRef[] { attr[773] });
  attr[771].setExpr(ValueNothing.valueNothing);
  attr[771].setDecimals(0);
  // Takes the smaller of 769 and 830, so the first group never spreads more than the total of its
  // own amounts. Continuing the 769 example, 769 = 2000 and 830 = 1000 give 773 = 1000, and then
  // each of 743–751 equals its own amount in full.
  attr[773].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[769]),new VariableAttr(attr[830])),new VariableAttr(attr[830]),new VariableAttr(attr[769])));
  attr[773].setDecimals(2);
  attr[773].setObserver(new AttrRef[] { attr[822], attr[792], attr[784], attr[786], attr[751], attr[749], attr[747], attr[745], attr[743], attr[780] });
  // Binding 0 lists the seven sums 939, 957, 979, 850, 858, 842 and 933, and binding 1 turns each
  // of them that has a value into a 1. The result is true when those ones add up to at least 1,
  // that is, when at least one of the seven has a value. With only 850 filled the list is [1] and
  // the result is true; with none filled there are no ones to add.
  attr[775].setExpr(new ExprLocBind(new LocBind[] 
  { new LocBind(0,new ExprList(new Expr[] { new VariableAttr(attr[939]), new VariableAttr(attr[957]), new VariableAttr(attr[979]), new VariableAttr(attr[850]), new VariableAttr(attr[858]), new VariableAttr(attr[842]), new VariableAttr(attr[933]) })), 
  new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false)) },new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0))));
  // Two of the observers, attr[134] and attr[122], lie below this page's range of 720 to 989; 811
  // and 728 are the readers on this page.
  attr[775].setObserver(new AttrRef[] { attr[811], attr[728], attr[134], attr[122] });
  // Because of the OR with 0, 776 follows attr[44] alone. attr[44] is likewise ORed into or copied
  // by 728, 795, 800, 803, 808, 814, 817, 820 and 825, so when it is true all of these are true
  // whatever the amounts hold.
  attr[776].setExpr(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[44])));
  // 778 mirrors the adjusted second share 784, so that share can feed 947 and its own pair of node
  // 28 selections, while 784's observer list keeps only 866 and 778.
  attr[778].setExpr(new VariableAttr(attr[784]));
  attr[778].setDecimals(2);
  // Besides 947, the observers are selections in node 28 with field numbers 106 and 64. 915 to 925
  // each carry their own pair in the same way: 102/58, 104/61, 108/66, 110/69, 112/71 and 116/75.
  attr[778].setObserver(new AttrRef[] { attr[947], new AttrRefWithSelection(28,106,2,7), new AttrRefWithSelection(28,64,2,7) });
  // Adds FunUserDef.RoundingEffect_31 to share 743. The function gets the share's 1-based position
  // (1 here, 2–5 for 784, 786, 792 and 822), the list of all five shares in fixed order and the
  // target 773. Reordering that list or changing a position argument shifts which share receives
  // the adjustment.
  attr[780].setExpr(new ExprAddDouble(new VariableAttr(attr[743]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt1, new ExprList(new Expr[] { new VariableAttr(attr[743]), new VariableAttr(attr[745]), new VariableAttr(attr[747]), new VariableAttr(attr[749]), new VariableAttr(attr[751]) }),new VariableAttr(attr[773]) })));
  attr[780].setDecimals(2);
  attr[780].setObserver(new AttrRef[] { attr[866], attr[915] });
  // Same ratio as 757, over the same amount 28 and full base 66, but with 840 as the capped base,
  // so the two groups can give different results from one amount. It is the first of the seven
  // parts of 913.
  attr[782].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[28]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[840]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[28]),new ExprDivDouble(new VariableAttr(attr[840]),new VariableAttr(attr[66])))));
  attr[782].setDecimals(2);
  // 782 reaches 913 as one of its seven parts, 959 as that share's numerator, and 854 as text.
  attr[782].setObserver(new AttrRef[] { attr[854], attr[913], attr[959] });
  attr[784].setExpr(new ExprAddDouble(new VariableAttr(attr[745]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt2, new ExprList(new Expr[] { new VariableAttr(attr[743]), new VariableAttr(attr[745]), new VariableAttr(attr[747]), new VariableAttr(attr[749]), new VariableAttr(attr[751]) }),new VariableAttr(attr[773]) })));
  attr[784].setDecimals(2);
  // Unlike the other adjusted shares of this group, 784 does not feed a combined total directly;
  // 778 copies it and passes it on.
  attr[784].setObserver(new AttrRef[] { attr[866], attr[778] });
  attr[786].setExpr(new ExprAddDouble(new VariableAttr(attr[747]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt3, new ExprList(new Expr[] { new VariableAttr(attr[743]), new VariableAttr(attr[745]), new VariableAttr(attr[747]), new VariableAttr(attr[749]), new VariableAttr(attr[751]) }),new VariableAttr(attr[773]) })));
  attr[786].setDecimals(2);
  attr[786].setObserver(new AttrRef[] { attr[866], attr[919] });
  // 788, 790, 794, 797, 799, 802, 805, 807, 810, 813, 816, 819, 824 and 832 are all the constant
  // 1. Each sits on the number directly after a panel field in the constructor (788 after 787, 832
  // after 831).
  attr[788].setExpr(1);
  attr[790].setExpr(1);
  attr[792].setExpr(new ExprAddDouble(new VariableAttr(attr[749]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt4, new ExprList(new Expr[] { new VariableAttr(attr[743]), new VariableAttr(attr[745]), new VariableAttr(attr[747]), new VariableAttr(attr[749]), new VariableAttr(attr[751]) }),new VariableAttr(attr[773]) })));
  attr[792].setDecimals(2);
  attr[792].setObserver(new AttrRef[] { attr[866], attr[921] });
  attr[794].setExpr(1);
  // True when 913 has a value; 803 makes the same test on 830, so these two follow whether each
  // group has any total at all.
  attr[795].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[913])),new VariableAttr(attr[44])));
  attr[797].setExpr(1);
  attr[799].setExpr(1);
  attr[800].setExpr(new VariableAttr(attr[44]));
  attr[802].setExpr(1);
  attr[803].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[830])),new VariableAttr(attr[44])));
  attr[805].setExpr(1);
  attr[807].setExpr(1);
  attr[808].setExpr(new VariableAttr(attr[44]));
  attr[810].setExpr(1);
  // Copies the result of 775, so the slot after the panel at 809 shows the same test that 728
  // negates.
  attr[811].setExpr(new VariableAttr(attr[775]));
  attr[813].setExpr(1);
  // True when any of 939, 957 or 979 has a value; 817 does the same for 850, 858 and 842, and 820
  // for 933. Between them the three tests cover the seven sums that 775 checks as one.
  attr[814].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[939])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[957])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[979])),new VariableAttr(attr[44])))));
  attr[816].setExpr(1);
  attr[817].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[850])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[858])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[842])),new VariableAttr(attr[44])))));
  attr[819].setExpr(1);
  attr[820].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[933])),new VariableAttr(attr[44])));
  attr[822].setExpr(new ExprAddDouble(new VariableAttr(attr[751]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt5, new ExprList(new Expr[] { new VariableAttr(attr[743]), new VariableAttr(attr[745]), new VariableAttr(attr[747]), new VariableAttr(attr[749]), new VariableAttr(attr[751]) }),new VariableAttr(attr[773]) })));
  attr[822].setDecimals(2);
  attr[822].setObserver(new AttrRef[] { attr[866], attr[923] });
  attr[824].setExpr(1);
  attr[825].setExpr(new VariableAttr(attr[44]));
  attr[827].setExpr(new VariableAttr(attr[737]));
  attr[827].setObserver(attr[828]);
  // One more than the length of 827's text: an empty text gives 1 and a 40-character text gives
  // 41.
  attr[828].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[827])),ValueInt.valueInt1));
  // Total of the five amounts 757–767. It is the divisor of each share 743–751 and the upper bound
  // in 773; with 600 + 300 + 100 + 0 + 0 it is 1000.
  attr[830].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[757]),new VariableAttr(attr[761])),new VariableAttr(attr[763])),new VariableAttr(attr[765])),new VariableAttr(attr[767])));
  attr[830].setDecimals(2);
  attr[830].setObserver(new AttrRef[] { attr[803], attr[751], attr[749], attr[747], attr[745], attr[773], attr[743] });
  attr[832].setExpr(1);
  // Shown only while 875 has a value. It lists 96, 873 and 58, the three inputs of 875, each as a
  // whole number and separated by Cache.FormLabels2.fieldF328 and Cache.FormLabels2.fieldF327.
  attr[834].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[875]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[96]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[873]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[58]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
  // Same layout as 834 but for 877: 94, 905 and 60 with Cache.FormLabels2.borderWorkers between
  // them, and nothing while 877 has no value.
  attr[836].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[877]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[94]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[905]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[60]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
  // Shown while 881 has a value; it lists 90, 905 and 62 in that order with the same separator.
  attr[838].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[881]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[90]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[905]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[62]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
  // Smallest of 943, 48 and 66 with no decimals; 782 uses it as its capped base and 854 shows it.
  // 856 is built the same way from 949, 48 and 86 for 852.
  attr[840].setExpr(new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[943]),new VariableAttr(attr[48])),new VariableAttr(attr[66])));
  attr[840].setDecimals(0);
  attr[840].setObserver(new AttrRef[] { attr[854], attr[782] });
  // Passes the summed first components of 735 through FunUserDef.PosValue_224. 850, 858, 933 and
  // 979 share this form and the restriction below, while 939 and 957 are plain sums with neither.
  attr[842].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] { new ExprSum(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[735]))) }));
  attr[842].setDecimals(0);
  // The condition needs all three of: 842 below 0, 842 locked, and IsEvalOn(1). When it holds, the
  // actions are a Msg call with Cache.FormLabels2.NoConversionEn as its first two arguments and an
  // assignment of nothing to 842. 850, 858, 933 and 979 repeat this for their own attribute.
  attr[842].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[842]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[842]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.NoConversionEn, Cache.FormLabels2.NoConversionEn, ValueString.valueString0 },Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[842],ValueNothing.valueNothing,false) }));
  // These eleven are every reader of 842 on this page: 817, 775, 741, the bases 983–989, the three
  // copies 951–955, and 973.
  attr[842].setObserver(new AttrRef[] { attr[817], attr[775], attr[741], attr[989], attr[987], attr[985], attr[983], attr[955], attr[953], attr[951], attr[973] });
  // attr[9] picks node 1 field 350 for 1 and field 352 for 2; any other value gives nothing. 860,
  // 862, 885, 943, 949, 983 and 985 branch on attr[9] in the same two-way form.
  attr[844].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(1,350,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(1,352,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
  // Collects the first column of node 59's rows whose key (column 9) passes the Mem_368 test
  // against the fifth components of attr[729]. No match gives the empty string valueString0 and
  // one match gives that value. Two or more give the first value followed by Cache.RateConstants.fieldF108, so
  // later values are never shown.
  attr[846].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[] { new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[729])), new ExprSecond(new VariableLocal(0)) }),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59,559,1)), new VariableAttr(new AttrRefWithIndex(59,9,1)) }),false)),new ExprIf(new ExprLtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),ValueString.valueString0,new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new ExprHead(new VariableLocal(0)),new ExprAddString(new ExprHead(new VariableLocal(0)),Cache.RateConstants.fieldF108)))));
  // Text for 757's inputs: 28, 759 and 66, each written by NumToString with 0 as its second
  // argument and separated by Cache.FormLabels2.borderWorkers. It is nothing while 757 has no
  // value. 854, 879, 899, 901, 907 and 929 do the same for 782, 761, 763, 852, 765 and 767.
  attr[848].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[757]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[28]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[759]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[66]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
  attr[850].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] { new ExprSum(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[733]))) }));
  attr[850].setDecimals(0);
  attr[850].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[850]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[850]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.NoConversionEn, Cache.FormLabels2.NoConversionEn, ValueString.valueString0 },Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[850],ValueNothing.valueNothing,false) }));
  attr[850].setObserver(new AttrRef[] { attr[817], attr[775], attr[741], attr[989], attr[987], attr[985], attr[983], attr[955], attr[953], attr[951], attr[973] });
  // Second part of 913: 100 × 856 / 86, or 0 when 100 or 856 is 0. Example: 100 = 4000, 856 = 1500
  // and 86 = 6000 give 1000.
  attr[852].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[100]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[856]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[100]),new ExprDivDouble(new VariableAttr(attr[856]),new VariableAttr(attr[86])))));
  attr[852].setDecimals(2);
  attr[852].setObserver(new AttrRef[] { attr[901], attr[961], attr[913] });
  attr[854].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[782]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[28]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[840]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[66]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
  attr[856].setExpr(new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[949]),new VariableAttr(attr[48])),new VariableAttr(attr[86])));
  attr[856].setDecimals(0);
  attr[856].setObserver(new AttrRef[] { attr[901], attr[852] });
  attr[858].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] { new ExprSum(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[734]))) }));
  attr[858].setDecimals(0);
  attr[858].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[858]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[858]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.NoConversionEn, Cache.FormLabels2.NoConversionEn, ValueString.valueString0 },Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[858],ValueNothing.valueNothing,false) }));
  // Unlike 842 and 850, 858 is read by 971 and not by 741 or the bases 983–989; it still reaches
  // 937 through 971.
  attr[858].setObserver(new AttrRef[] { attr[817], attr[775], attr[971], attr[955], attr[953], attr[951], attr[973] });
  // Only defined when attr[76] equals Cache.ParameterKeys.box130Label. attr[9] picks node 14 field 5661 (for 1) or
  // 5672 (for 2), and the result is clamped at 0.
  attr[860].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label)),new VariableAttr(new AttrRefWithIndex(14,5661,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label)),new VariableAttr(new AttrRefWithIndex(14,5672,7,ValueInt.valueInt1)),ValueNothing.valueNothing))));
  attr[860].setDecimals(0);
  // 860 and 862 are read only by 885, where their sum is the divisor.
  attr[860].setObserver(new AttrRef[] { attr[885] });
  // Sums column 2177 of node 59 over the rows whose column 703 equals attr[9] and whose amount is
  // above 0. Example for attr[9] = 1: rows (1, 500), (2, 800), (1, −100) and (1, 300) give 500 +
  // 300 = 800. Any attr[9] other than 1 or 2 gives nothing.
  attr[862].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59,703,1)), new VariableAttr(new AttrRefWithIndex(59,2177,1)) }),false)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59,703,1)), new VariableAttr(new AttrRefWithIndex(59,2177,1)) }),false)),ValueNothing.valueNothing)));
  attr[862].setDecimals(0);
  attr[862].setObserver(new AttrRef[] { attr[885] });
  // Text of node 1 field 499, the value also passed as the third argument to every GetSats call in
  // 943–955 and 985.
  attr[864].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1))));
  // Total of the five adjusted shares 780–822, the adjusted counterpart of 753; 981 plays the same
  // role for the second group.
  attr[866].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[780]),new VariableAttr(attr[784])),new VariableAttr(attr[786])),new VariableAttr(attr[792])),new VariableAttr(attr[822])));
  attr[866].setDecimals(2);
  // Copies node 1 field 332; 985 uses it to choose between its two formulas.
  attr[868].setExpr(new VariableAttr(new AttrRefWithIndex(1,332,7,ValueInt.valueInt1)));
  attr[868].setObserver(attr[985]);
  // Reads node 59 field 1877 at the position given by attr[9], not at the constant valueInt1 that
  // the other four-argument references on this page pass.
  attr[870].setExpr(new VariableAttr(new AttrRefWithIndex(59,1877,7,new VariableAttr(attr[9]))));
  attr[871].setExpr(0);
  // Smallest of 951, 54 and 58 with no decimals; the bound by 58 keeps 875's ratio 873 / 58 at or
  // below 1. 905 repeats this with 953, 54 and 60.
  attr[873].setExpr(new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[951]),new VariableAttr(attr[54])),new VariableAttr(attr[58])));
  attr[873].setDecimals(0);
  attr[873].setObserver(new AttrRef[] { attr[834], attr[875] });
  // Third part of 913: 96 × 873 / 58, or 0 when 96 or 873 is 0. Example: 96 = 2000, 873 = 3000 and
  // 58 = 6000 give 1000. 763 uses the same 96 and 58 with 931 as its capped base, and 877 and 881
  // repeat this form with (94, 905, 60) and (90, 739, 62).
  attr[875].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[96]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[873]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[96]),new ExprDivDouble(new VariableAttr(attr[873]),new VariableAttr(attr[58])))));
  attr[875].setDecimals(2);
  attr[875].setObserver(new AttrRef[] { attr[834], attr[963], attr[913] });
  attr[877].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[94]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[905]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[94]),new ExprDivDouble(new VariableAttr(attr[905]),new VariableAttr(attr[60])))));
  attr[877].setDecimals(2);
  attr[877].setObserver(new AttrRef[] { attr[836], attr[965], attr[913] });
  attr[879].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[761]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[74]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[927]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[88]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
  attr[881].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[90]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[739]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[90]),new ExprDivDouble(new VariableAttr(attr[739]),new VariableAttr(attr[62])))));
  attr[881].setDecimals(2);
  attr[881].setObserver(new AttrRef[] { attr[838], attr[967], attr[913] });
  // Built only when 937 has a value and attr[76] equals Cache.ParameterKeys.box130Label; it lists
  // 72, 971 and 78, the three inputs of 937.
  attr[883].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[937]))),ValueNothing.valueNothing,new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[72]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[971]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[78]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),ValueNothing.valueNothing)));
  // Seventh part of 913. For attr[9] = 1 it is (node 14 fields 4094 + 4096) × max(0, 973) / (862 +
  // 860); for 2 the fields are 4100 and 4102. Example: fields adding to 10000, 973 = 3000 and 862
  // + 860 = 6000 give 5000. The result is wrapped in ExprMakeDefined, and any other attr[9] gives
  // nothing.
  attr[885].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprMakeDefined(new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14,4094,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(14,4096,7,ValueInt.valueInt1))),new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[973])),new ExprAddDouble(new VariableAttr(attr[862]),new VariableAttr(attr[860]))))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprMakeDefined(new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14,4100,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(14,4102,7,ValueInt.valueInt1))),new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[973])),new ExprAddDouble(new VariableAttr(attr[862]),new VariableAttr(attr[860]))))),ValueNothing.valueNothing)));
  attr[885].setDecimals(2);
  // Read by 913 as its seventh part and by 977 as the numerator of the last share.
  attr[885].setObserver(new AttrRef[] { attr[977], attr[913] });
  // Floors 933 at 0, so a negative sum enters 889 and 769 as 0.
  attr[887].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[933])));
  attr[887].setDecimals(2);
  attr[887].setObserver(new AttrRef[] { attr[769], attr[889] });
  // The smaller of 887 and 913 is the amount spread over the second group, and 769 receives what
  // is left. Example: 887 = 5000 and 913 = 3000 give 3000 here.
  attr[889].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[887]),new VariableAttr(attr[913])),new VariableAttr(attr[913]),new VariableAttr(attr[887])));
  attr[889].setDecimals(2);
  attr[889].setObserver(new AttrRef[] { attr[941], attr[911], attr[909], attr[903], attr[893], attr[897], attr[769], attr[977], attr[975], attr[967], attr[965], attr[963], attr[961], attr[959], attr[891] });
  // RoundingEffect_31 gets position 1, the seven shares 959, 961, 963, 965, 967, 975 and 977 in
  // that order, and the target 889. Positions follow list order: 893, 897, 903 and 909 use 2 to 5,
  // 941 uses 6 for 975, and 911 uses 7 for 977. A reordered list therefore needs every position
  // argument changed with it.
  attr[891].setExpr(new ExprAddDouble(new VariableAttr(attr[959]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt1, new ExprList(new Expr[] { new VariableAttr(attr[959]), new VariableAttr(attr[961]), new VariableAttr(attr[963]), new VariableAttr(attr[965]), new VariableAttr(attr[967]), new VariableAttr(attr[975]), new VariableAttr(attr[977]) }),new VariableAttr(attr[889]) })));
  attr[891].setDecimals(2);
  attr[891].setObserver(new AttrRef[] { attr[981], attr[915] });
  attr[893].setExpr(new ExprAddDouble(new VariableAttr(attr[961]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt2, new ExprList(new Expr[] { new VariableAttr(attr[959]), new VariableAttr(attr[961]), new VariableAttr(attr[963]), new VariableAttr(attr[965]), new VariableAttr(attr[967]), new VariableAttr(attr[975]), new VariableAttr(attr[977]) }),new VariableAttr(attr[889]) })));
  attr[893].setDecimals(2);
  attr[893].setObserver(new AttrRef[] { attr[981], attr[917] });
  attr[895].setExpr(ValueNothing.valueNothing);
  attr[897].setExpr(new ExprAddDouble(new VariableAttr(attr[963]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt3, new ExprList(new Expr[] { new VariableAttr(attr[959]), new VariableAttr(attr[961]), new VariableAttr(attr[963]), new VariableAttr(attr[965]), new VariableAttr(attr[967]), new VariableAttr(attr[975]), new VariableAttr(attr[977]) }),new VariableAttr(attr[889]) })));
  attr[897].setDecimals(2);
  attr[897].setObserver(new AttrRef[] { attr[981], attr[919] });
  attr[899].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[763]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[96]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[931]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[58]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
  attr[901].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[852]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[100]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[856]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[86]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
  attr[903].setExpr(new ExprAddDouble(new VariableAttr(attr[965]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt4, new ExprList(new Expr[] { new VariableAttr(attr[959]), new VariableAttr(attr[961]), new VariableAttr(attr[963]), new VariableAttr(attr[965]), new VariableAttr(attr[967]), new VariableAttr(attr[975]), new VariableAttr(attr[977]) }),new VariableAttr(attr[889]) })));
  attr[903].setDecimals(2);
  attr[903].setObserver(new AttrRef[] { attr[981], attr[921] });
  // Smallest of 953, 54 and 60; it is the capped base of 877 and is shown in both 836 and 838.
  attr[905].setExpr(new ExprMinDouble(new ExprMinDouble(new VariableAttr(attr[953]),new VariableAttr(attr[54])),new VariableAttr(attr[60])));
  attr[905].setDecimals(0);
  attr[905].setObserver(new AttrRef[] { attr[838], attr[836], attr[877] });
  attr[907].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[765]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[94]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[935]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[60]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
  attr[909].setExpr(new ExprAddDouble(new VariableAttr(attr[967]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt5, new ExprList(new Expr[] { new VariableAttr(attr[959]), new VariableAttr(attr[961]), new VariableAttr(attr[963]), new VariableAttr(attr[965]), new VariableAttr(attr[967]), new VariableAttr(attr[975]), new VariableAttr(attr[977]) }),new VariableAttr(attr[889]) })));
  attr[909].setDecimals(2);
  attr[909].setObserver(new AttrRef[] { attr[981], attr[923] });
  attr[911].setExpr(new ExprAddDouble(new VariableAttr(attr[977]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.New(7), new ExprList(new Expr[] { new VariableAttr(attr[959]), new VariableAttr(attr[961]), new VariableAttr(attr[963]), new VariableAttr(attr[965]), new VariableAttr(attr[967]), new VariableAttr(attr[975]), new VariableAttr(attr[977]) }),new VariableAttr(attr[889]) })));
  attr[911].setDecimals(2);
  attr[911].setObserver(new AttrRef[] { attr[981], attr[925] });
  // Total of the seven parts 782, 852, 875, 877, 881, 937 and 885. It divides each share 959–977
  // and caps 889. Example: 5000 + 0 + 1000 + 0 + 0 + 0 + 2000 = 8000.
  attr[913].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[782]),new VariableAttr(attr[852])),new VariableAttr(attr[875])),new VariableAttr(attr[877])),new VariableAttr(attr[881])),new VariableAttr(attr[937])),new VariableAttr(attr[885])));
  attr[913].setDecimals(2);
  attr[913].setObserver(new AttrRef[] { attr[795], attr[977], attr[975], attr[967], attr[965], attr[963], attr[961], attr[889], attr[959] });
  // Adds the first adjusted share of each group, 891 and 780. 919, 921 and 923 pair 897 with 786,
  // 903 with 792 and 909 with 822, while 917 and 925 carry 893 and 911 alone and 778 carries 784
  // alone.
  attr[915].setExpr(new ExprAddDouble(new VariableAttr(attr[891]),new VariableAttr(attr[780])));
  attr[915].setDecimals(2);
  attr[915].setObserver(new AttrRef[] { attr[947], new AttrRefWithSelection(28,102,2,7), new AttrRefWithSelection(28,58,2,7) });
  attr[917].setExpr(new VariableAttr(attr[893]));
  attr[917].setDecimals(2);
  attr[917].setObserver(new AttrRef[] { attr[947], new AttrRefWithSelection(28,104,2,7), new AttrRefWithSelection(28,61,2,7) });
  attr[919].setExpr(new ExprAddDouble(new VariableAttr(attr[897]),new VariableAttr(attr[786])));
  attr[919].setDecimals(2);
  attr[919].setObserver(new AttrRef[] { attr[947], new AttrRefWithSelection(28,108,2,7), new AttrRefWithSelection(28,66,2,7) });
  attr[921].setExpr(new ExprAddDouble(new VariableAttr(attr[903]),new VariableAttr(attr[792])));
  attr[921].setDecimals(2);
  attr[921].setObserver(new AttrRef[] { attr[947], new AttrRefWithSelection(28,110,2,7), new AttrRefWithSelection(28,69,2,7) });
  attr[923].setExpr(new ExprAddDouble(new VariableAttr(attr[909]),new VariableAttr(attr[822])));
  attr[923].setDecimals(2);
  attr[923].setObserver(new AttrRef[] { attr[947], new AttrRefWithSelection(28,112,2,7), new AttrRefWithSelection(28,71,2,7) });
  attr[925].setExpr(new VariableAttr(attr[911]));
  attr[925].setDecimals(2);
  attr[925].setObserver(new AttrRef[] { new AttrRefWithSelection(28,116,2,7), new AttrRefWithSelection(28,75,2,7), attr[947] });
  // Smallest of 985 and 88 with no decimals; 761 multiplies attr[74] by its ratio to 88, and 879
  // shows it.
  attr[927].setExpr(new ExprMinDouble(new VariableAttr(attr[985]),new VariableAttr(attr[88])));
  attr[927].setDecimals(0);
  attr[927].setObserver(new AttrRef[] { attr[879], attr[761] });
  attr[929].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[767]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[90]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[755]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),Cache.FormLabels2.borderWorkers),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[62]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
  // Nothing follows this call, so the attributes from 931 on, and the final FirstAttrNo and
  // LastAttrNo values, are set only once everything above is in place.
  buildRefPart2();
 }
 /**
  * Continues buildRef's assignments and is reached only from its last step, after the inherited
  * and subnode setup. It ends by setting FirstAttrNo to 720 and LastAttrNo to 989 through
  * subNode[0] and subNode[1], the same range that the constructor taking a single name stores in
  * firstAttrNo and lastAttrNo.
  */
 private final void buildRefPart2()
 {
  Attr []attr=formRoot.attr;
  Section []node=formRoot.node;
  // Smallest of 987 and 58; 763 divides it by 58 and 899 shows it. 935 does the same with 989 and
  // 60 for 765 and 907.
  attr[931].setExpr(new ExprMinDouble(new VariableAttr(attr[987]),new VariableAttr(attr[58])));
  attr[931].setDecimals(0);
  attr[931].setObserver(new AttrRef[] { attr[899], attr[763] });
  // Its observers 820, 775 and 887 differ from those of the other sums: through 887 it is the
  // amount that 889 and 769 divide between the two groups.
  attr[933].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] { new ExprSum(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[736]))) }));
  attr[933].setDecimals(0);
  attr[933].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[933]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[933]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.NoConversionEn, Cache.FormLabels2.NoConversionEn, ValueString.valueString0 },Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[933],ValueNothing.valueNothing,false) }));
  attr[933].setObserver(new AttrRef[] { attr[820], attr[775], attr[887] });
  attr[935].setExpr(new ExprMinDouble(new VariableAttr(attr[989]),new VariableAttr(attr[60])));
  attr[935].setDecimals(0);
  attr[935].setObserver(new AttrRef[] { attr[907], attr[765] });
  // 0 when 971 is 0. Otherwise it is 72 × (971 / 78) when attr[76] equals Cache.ParameterKeys.box130Label, and
  // nothing when it does not.
  attr[937].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[971]),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label),new ExprMulDouble(new VariableAttr(attr[72]),new ExprDivDouble(new VariableAttr(attr[971]),new VariableAttr(attr[78]))),ValueNothing.valueNothing)));
  attr[937].setDecimals(2);
  attr[937].setObserver(new AttrRef[] { attr[883], attr[975], attr[913] });
  // Sums the first components of 730 as they are, without FunUserDef.PosValue_224 and without a
  // restriction; 957 does the same with 731. Both are read by 814, 775, 951–955 and 973.
  attr[939].setExpr(new ExprSum(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[730]))));
  attr[939].setDecimals(0);
  attr[939].setObserver(new AttrRef[] { attr[814], attr[775], attr[955], attr[953], attr[951], attr[973] });
  // Position 6 matches 975's place as the sixth of the seven shares in the list.
  attr[941].setExpr(new ExprAddDouble(new VariableAttr(attr[975]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt6, new ExprList(new Expr[] { new VariableAttr(attr[959]), new VariableAttr(attr[961]), new VariableAttr(attr[963]), new VariableAttr(attr[965]), new VariableAttr(attr[967]), new VariableAttr(attr[975]), new VariableAttr(attr[977]) }),new VariableAttr(attr[889]) })));
  attr[941].setDecimals(2);
  attr[941].setObserver(new AttrRef[] { attr[981], attr[945] });
  // The branch is chosen by attr[9] (1 or 2) and requires attr[76] equal to Cache.ParameterKeys.box130Label. The
  // result is max(0, min(973 − GetSats(...) × 973, cap)), where the cap comes from node 15 field
  // 280 for 1 and field 282 for 2. Any other attr[9] gives nothing. 949 is identical and feeds 856
  // where this one feeds 840.
  attr[943].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[973]),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)), Cache.FormLabels.propertyProfitLabel, new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1)) },Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(attr[973]))),new VariableAttr(new AttrRefWithIndex(15,280,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[973]),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)), Cache.FormLabels.propertyProfitLabel, new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1)) },Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(attr[973]))),new VariableAttr(new AttrRefWithIndex(15,282,7,ValueInt.valueInt1)))),ValueNothing.valueNothing)));
  attr[943].setDecimals(2);
  // 943's only reader is 840, which caps it further with 48 and 66.
  attr[943].setObserver(attr[840]);
  // Copies 941 so that the sixth adjusted share reaches attr[163]; 941 itself is left out of 947.
  attr[945].setExpr(new VariableAttr(attr[941]));
  attr[945].setDecimals(2);
  attr[945].setObserver(attr[163]);
  // Adds 925, 923, 921, 919, 917, 778 and 915, which together hold every adjusted share of both
  // groups except 941, and passes the result to attr[165]. Example: when RoundingEffect_31 adds 0,
  // first-group shares 150, 75 and 25 and second-group shares 1875, 375 and 750 give 3250.
  attr[947].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[925]),new VariableAttr(attr[923])),new VariableAttr(attr[921])),new VariableAttr(attr[919])),new VariableAttr(attr[917])),new VariableAttr(attr[778])),new VariableAttr(attr[915])));
  attr[947].setDecimals(2);
  attr[947].setObserver(attr[165]);
  attr[949].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[973]),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)), Cache.FormLabels.propertyProfitLabel, new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1)) },Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(attr[973]))),new VariableAttr(new AttrRefWithIndex(15,280,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[973]),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)), Cache.FormLabels.propertyProfitLabel, new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1)) },Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(attr[973]))),new VariableAttr(new AttrRefWithIndex(15,282,7,ValueInt.valueInt1)))),ValueNothing.valueNothing)));
  attr[949].setDecimals(2);
  // 949's only reader is 856, which caps it with 48 and 86.
  attr[949].setObserver(attr[856]);
  // Only defined when attr[76] equals Cache.ParameterKeys.box130Label: max(0, 939 + 957 − 979 − 858 − 850 + 842 −
  // GetSats(...) × 973). 953 and 955 carry the same expression and feed 905 and 739; a change to
  // one of the three has to be repeated in the others.
  attr[951].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[939]),new VariableAttr(attr[957])),new VariableAttr(attr[979])),new VariableAttr(attr[858])),new VariableAttr(attr[850])),new VariableAttr(attr[842])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)), Cache.FormLabels.propertyProfitLabel, new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1)) },Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(attr[973])))),ValueNothing.valueNothing));
  attr[951].setDecimals(2);
  attr[951].setObserver(attr[873]);
  attr[953].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[939]),new VariableAttr(attr[957])),new VariableAttr(attr[979])),new VariableAttr(attr[858])),new VariableAttr(attr[850])),new VariableAttr(attr[842])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)), Cache.FormLabels.propertyProfitLabel, new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1)) },Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(attr[973])))),ValueNothing.valueNothing));
  attr[953].setDecimals(2);
  attr[953].setObserver(attr[905]);
  attr[955].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[939]),new VariableAttr(attr[957])),new VariableAttr(attr[979])),new VariableAttr(attr[858])),new VariableAttr(attr[850])),new VariableAttr(attr[842])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)), Cache.FormLabels.propertyProfitLabel, new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1)) },Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(attr[973])))),ValueNothing.valueNothing));
  attr[955].setDecimals(2);
  attr[955].setObserver(attr[739]);
  attr[957].setExpr(new ExprSum(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[731]))));
  attr[957].setDecimals(0);
  attr[957].setObserver(new AttrRef[] { attr[814], attr[775], attr[955], attr[953], attr[951], attr[973] });
  // 959–967, 975 and 977 spread 889 over the seven parts of 913 as part / 913 × 889. Example:
  // parts 5000, 0, 1000, 0, 0, 0 and 2000, with 913 = 8000 and 889 = 3000, give 1875, 0, 375, 0,
  // 0, 0 and 750, which add back to 3000. Each share is nothing while 913 has no value.
  attr[959].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[913])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[782]),new VariableAttr(attr[913])),new VariableAttr(attr[889])),ValueNothing.valueNothing));
  attr[959].setDecimals(2);
  // Each share is read by 969 and by all seven adjusted amounts, because every RoundingEffect_31
  // call in this group receives the whole list.
  attr[959].setObserver(new AttrRef[] { attr[969], attr[941], attr[911], attr[909], attr[903], attr[893], attr[897], attr[891] });
  attr[961].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[913])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[852]),new VariableAttr(attr[913])),new VariableAttr(attr[889])),ValueNothing.valueNothing));
  attr[961].setDecimals(2);
  attr[961].setObserver(new AttrRef[] { attr[969], attr[941], attr[911], attr[909], attr[903], attr[893], attr[897], attr[891] });
  attr[963].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[913])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[875]),new VariableAttr(attr[913])),new VariableAttr(attr[889])),ValueNothing.valueNothing));
  attr[963].setDecimals(2);
  attr[963].setObserver(new AttrRef[] { attr[969], attr[941], attr[911], attr[909], attr[903], attr[893], attr[897], attr[891] });
  attr[965].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[913])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[877]),new VariableAttr(attr[913])),new VariableAttr(attr[889])),ValueNothing.valueNothing));
  attr[965].setDecimals(2);
  attr[965].setObserver(new AttrRef[] { attr[969], attr[941], attr[911], attr[909], attr[903], attr[893], attr[897], attr[891] });
  attr[967].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[913])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[881]),new VariableAttr(attr[913])),new VariableAttr(attr[889])),ValueNothing.valueNothing));
  attr[967].setDecimals(2);
  attr[967].setObserver(new AttrRef[] { attr[969], attr[941], attr[911], attr[909], attr[903], attr[893], attr[897], attr[891] });
  // Total of the seven unadjusted shares; in exact arithmetic it equals 889, since the weights
  // part / 913 add up to 1.
  attr[969].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[959]),new VariableAttr(attr[961])),new VariableAttr(attr[963])),new VariableAttr(attr[965])),new VariableAttr(attr[967])),new VariableAttr(attr[975])),new VariableAttr(attr[977])));
  attr[969].setDecimals(2);
  // Floors 858 at 0 in the box130Label case and is nothing otherwise; it is the capped base of 937
  // and is shown in 883.
  attr[971].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[858])),ValueNothing.valueNothing));
  attr[971].setDecimals(2);
  attr[971].setObserver(new AttrRef[] { attr[883], attr[937] });
  // Only defined when attr[76] equals Cache.ParameterKeys.box130Label: max(0, 939 + 957 − 850 − 858 + 842). Example:
  // 1000 + 200 − 300 − 100 + 50 = 850. A negative total shows as 0.
  attr[973].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label),new ExprMaxDouble(ValueInt.valueInt0,new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[939]),new VariableAttr(attr[957])),new VariableAttr(attr[850])),new VariableAttr(attr[858])),new VariableAttr(attr[842]))),ValueNothing.valueNothing));
  attr[973].setDecimals(2);
  // Through these observers 973 reaches 885 and all five GetSats-based bases 943, 949, 951, 953
  // and 955.
  attr[973].setObserver(new AttrRef[] { attr[885], attr[955], attr[953], attr[951], attr[949], attr[943] });
  attr[975].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[913])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[937]),new VariableAttr(attr[913])),new VariableAttr(attr[889])),ValueNothing.valueNothing));
  attr[975].setDecimals(2);
  attr[975].setObserver(new AttrRef[] { attr[969], attr[941], attr[911], attr[909], attr[903], attr[893], attr[897], attr[891] });
  attr[977].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[913])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[885]),new VariableAttr(attr[913])),new VariableAttr(attr[889])),ValueNothing.valueNothing));
  attr[977].setDecimals(2);
  attr[977].setObserver(new AttrRef[] { attr[969], attr[941], attr[911], attr[909], attr[903], attr[893], attr[897], attr[891] });
  attr[979].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] { new ExprSum(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[732]))) }));
  attr[979].setDecimals(0);
  attr[979].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[979]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[979]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.NoConversionEn, Cache.FormLabels2.NoConversionEn, ValueString.valueString0 },Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[979],ValueNothing.valueNothing,false) }));
  // Unlike 939, 957, 850, 858 and 842, this sum is not read by 973, though 951–955 subtract it.
  attr[979].setObserver(new AttrRef[] { attr[814], attr[775], attr[955], attr[953], attr[951] });
  // Total of the seven adjusted shares of the second group, including 941, which 947 leaves out;
  // it goes to selections in node 46 with field numbers 4484 and 4458.
  attr[981].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[891]),new VariableAttr(attr[893])),new VariableAttr(attr[897])),new VariableAttr(attr[903])),new VariableAttr(attr[909])),new VariableAttr(attr[941])),new VariableAttr(attr[911])));
  attr[981].setDecimals(2);
  attr[981].setObserver(new AttrRef[] { new AttrRefWithSelection(46,4484,2,7), new AttrRefWithSelection(46,4458,2,7) });
  // max(0, min(850 − 842, cap)), with cap from node 15 field 521 when attr[9] is 1 and field 552
  // when it is 2. This requires attr[76] equal to Cache.ParameterKeys.box130Label, else nothing.
  attr[983].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[850]),new VariableAttr(attr[842])),new VariableAttr(new AttrRefWithIndex(15,521,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[850]),new VariableAttr(attr[842])),new VariableAttr(new AttrRefWithIndex(15,552,7,ValueInt.valueInt1)))),ValueNothing.valueNothing)));
  attr[983].setDecimals(2);
  // 983 is the capped base behind 759, and so behind 757 and the text 848.
  attr[983].setObserver(attr[759]);
  // When 868 is true, the chosen amount is (850 − 842) plus the node 17 pair × (850 − 842) / cap.
  // Otherwise it is (850 − 842) minus GetSats(...) × (850 − 842) / cap. Either way it is capped at
  // cap (node 15 field 521 for attr[9] = 1, 552 for 2) and floored at 0. attr[76] must equal
  // Cache.ParameterKeys.box130Label, else nothing.
  attr[985].setExpr(new ExprIf(new VariableAttr(attr[868]),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[850]),new VariableAttr(attr[842])),new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(17,288,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(17,336,7,ValueInt.valueInt1))),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[850]),new VariableAttr(attr[842])),new VariableAttr(new AttrRefWithIndex(15,521,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(15,521,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[850]),new VariableAttr(attr[842])),new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(17,276,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(17,308,7,ValueInt.valueInt1))),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[850]),new VariableAttr(attr[842])),new VariableAttr(new AttrRefWithIndex(15,552,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(15,552,7,ValueInt.valueInt1))))),ValueNothing.valueNothing)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[850]),new VariableAttr(attr[842])),new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)), Cache.RateConstants.year2015, new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1,497,7,ValueInt.valueInt1)) },Cache.ParameterKeys.amountIntParamTypes),new ExprSubDouble(new VariableAttr(attr[850]),new VariableAttr(attr[842]))),new VariableAttr(new AttrRefWithIndex(15,521,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(15,521,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[850]),new VariableAttr(attr[842])),new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)), Cache.RateConstants.year2015, new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1,497,7,ValueInt.valueInt1)) },Cache.ParameterKeys.amountIntParamTypes),new ExprSubDouble(new VariableAttr(attr[850]),new VariableAttr(attr[842]))),new VariableAttr(new AttrRefWithIndex(15,552,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(15,552,7,ValueInt.valueInt1))))),ValueNothing.valueNothing))));
  attr[985].setDecimals(2);
  // 985 feeds only 927, which caps it at 88 for 761.
  attr[985].setObserver(attr[927]);
  // 987 and 989 both give max(0, 850 − 842) in the box130Label case, the same value as 741; 987
  // feeds 931 and 989 feeds 935. Example: 850 = 12000 and 842 = 4000 give 8000.
  attr[987].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[850]),new VariableAttr(attr[842]))),ValueNothing.valueNothing));
  attr[987].setDecimals(2);
  attr[987].setObserver(attr[931]);
  attr[989].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[850]),new VariableAttr(attr[842]))),ValueNothing.valueNothing));
  attr[989].setDecimals(2);
  // 989 feeds only 935, which caps it at 60 for 765.
  attr[989].setObserver(attr[935]);
  ((Attr) subNode[0]).setExpr(720);
  ((Attr) subNode[1]).setExpr(989);
 }
 /**
  * Only prints a loading line to standard output; this constructor sets none of the page's fields
  * itself.
  */
 public Page__BLEMPELSEUDLVIRK__sid5()
 {
  System.out.println("Loading Page__BLEMPELSEUDLVIRK__sid5");
 }
 /**
  * Delegates with a null name array first, so the superclass constructor runs and all subnodes are
  * created before the single name is wrapped into a one-element array. firstAttrNo and lastAttrNo
  * are set only here, to 720 and 989.
  */
 public Page__BLEMPELSEUDLVIRK__sid5(Form parent, Section parentPage, String name, int nSida)
 {
  this(parent, parentPage, (String [])null, nSida);
  this.name= new String[] { name };
  this.firstAttrNo=720;
  this.lastAttrNo=989;
 }
 /**
  * Creates the subnodes in attribute-number order after the superclass constructor: 18 Attr
  * objects for 720–737, then 120 fields with base numbers from 738 to 988.
  */
 public Page__BLEMPELSEUDLVIRK__sid5(Form parent, Section parentPage, String []name, int nSida)
 {
  super(parent, parentPage, name, nSida);
  // buildRef calls buildRef on every slot, so each of the 138 slots needs an entry.
  subNode=new Section[138];
  subNode[ 0]= new Attr(parent,this,"FirstAttrNo",720,Type.typeInt,1);
  subNode[ 1]= new Attr(parent,this,"LastAttrNo",721,Type.typeInt,2);
  subNode[ 2]= new Attr(parent,this,"PageIsVisible",722,Type.typeBool);
  subNode[ 3]= new Attr(parent,this,"PageIsFocused",723,Type.typeBool);
  subNode[ 4]= new Attr(parent,this,"CurrField",724,Type.typeInt);
  subNode[ 5]= new Attr(parent,this,"nr",725,TypeUserDef.tPAGENO(),5);
  subNode[ 6]= new Attr(parent,this,"FieldNotes",726,Cache.ParameterKeys.currencyListType);
  subNode[ 7]= new Attr(parent,this,"Lempelsesform",727,Cache.ParameterKeys.currencyListType);
  subNode[ 8]= new Attr(parent,this,"PageLocked",728,Type.typeBool);
  subNode[ 9]= new Attr(parent,this,"LandeListeLempelse",729,Cache.ParameterKeys.currencyListType);
  subNode[ 10]= new Attr(parent,this,"ListeFelt296",730,Cache.ParameterKeys.currencyListType);
  subNode[ 11]= new Attr(parent,this,"ListeFelt297",731,Cache.ParameterKeys.currencyListType);
  subNode[ 12]= new Attr(parent,this,"ListeFelt496",732,Cache.ParameterKeys.currencyListType);
  subNode[ 13]= new Attr(parent,this,"ListeFelt415",733,Cache.ParameterKeys.currencyListType);
  subNode[ 14]= new Attr(parent,this,"ListeFelt291",734,Cache.ParameterKeys.currencyListType);
  subNode[ 15]= new Attr(parent,this,"ListeFelt292",735,Cache.ParameterKeys.currencyListType);
  subNode[ 16]= new Attr(parent,this,"ListeFelt589",736,Cache.ParameterKeys.currencyListType);
  subNode[ 17]= new Attr(parent,this,"ShowElements",737,Type.typeString);
  // Field base numbers advance by two, leaving one attribute between them that buildRef fills: 738
  // leaves 739, 740 leaves 741 and 742 leaves 743.
  subNode[ 18]= new Field__StandardCurrency(parent,this,new String[] { "F10","KorrKirkeskatGrundlagVirkLand","" },738);
  subNode[ 19]= new Field__StandardCurrency(parent,this,new String[] { "F1000","KirkeskatGrundlagKIVirkLand","" },740);
  subNode[ 20]= new Field__StandardCurrency(parent,this,Cache.TaxTextConstants.formFieldRef348,742);
  subNode[ 21]= new Field__StandardCurrency(parent,this,Cache.TaxTextConstants.formFieldRef1340,744);
  subNode[ 22]= new Field__StandardCurrency(parent,this,Cache.CapitalIncomeLabels.fieldCodesF291,746);
  subNode[ 23]= new Field__StandardCurrency(parent,this,Cache.CapitalIncomeLabels.fieldCodesF292,748);
  subNode[ 24]= new Field__StandardCurrency(parent,this,Cache.CapitalIncomeLabels.fieldCodesF293,750);
  subNode[ 25]= new Field__StandardCurrency(parent,this,Cache.CapitalIncomeLabels.fieldCodesF296,752);
  subNode[ 26]= new Field__StandardCurrency(parent,this,new String[] { "F102","KorrKirkeskatGrundlagKIVirkLand","" },754);
  subNode[ 27]= new Field__StandardCurrency(parent,this,new String[] { "F104","BundskatKIVirkLandMax","" },756);
  subNode[ 28]= new Field__StandardCurrency(parent,this,new String[] { "F106","KorrBundskatGrundlagKIVirkLand","" },758);
  subNode[ 29]= new Field__StandardCurrency(parent,this,new String[] { "F113","TopskatKIVirkLandMax","" },760);
  subNode[ 30]= new Field__StandardCurrency(parent,this,new String[] { "F114","SundhedsbidragKIVirkLandMax","" },762);
  subNode[ 31]= new Field__StandardCurrency(parent,this,new String[] { "F115","KommuneskatKIVirkLandMax","" },764);
  subNode[ 32]= new Field__StandardCurrency(parent,this,new String[] { "F116","KirkeskatKIVirkLandMax","" },766);
  subNode[ 33]= new Field__StandardCurrency(parent,this,new String[] { "F117","BetaltSkatKIVirkLand","" },768);
  subNode[ 34]= new Field__StandardCurrency(parent,this,new String[] { "F1179","VirkTopskatReduktion","" },770);
  subNode[ 35]= new Field__StandardCurrency(parent,this,new String[] { "F118","BeregnetLempelseKIVirkLand","" },772);
  // A field given 'a' leaves two numbers instead of one: 774 leaves 775 and 776 before 777. The
  // panels at 793, 798, 801, 806, 809, 812, 815, 818 and 823 and the string at 869 follow the same
  // rule.
  subNode[ 36]= new Field__StandardBoolean(parent,this,new String[] { "F1181","VisVirkIndk","" },774,'a');
  subNode[ 37]= new Field__StandardCurrency(parent,this,new String[] { "F1186","SamletLempelseTopskatKILand","" },777);
  subNode[ 38]= new Field__StandardCurrency(parent,this,new String[] { "F119","BeregnetLempelseBundskatKIVirkLand","" },779);
  subNode[ 39]= new Field__StandardCurrency(parent,this,new String[] { "F12","BundskatVirkLandMax","" },781);
  subNode[ 40]= new Field__StandardCurrency(parent,this,new String[] { "F121","BeregnetLempelseTopskatKIVirkLand","" },783);
  subNode[ 41]= new Field__StandardCurrency(parent,this,new String[] { "F122","BeregnetLempelseSundhedsbidragKIVirkLand","" },785);
  // A panel without 'a' leaves one number, which buildRef sets to the constant 1: 788 after 787
  // and 790 after 789.
  subNode[ 42]= new Field__StandardPanel(parent,this,Cache.CapitalIncomeLabels.fieldCodesF992,787);
  subNode[ 43]= new Field__StandardPanel(parent,this,Cache.CapitalIncomeLabels.fieldCodesF992,789);
  subNode[ 44]= new Field__StandardCurrency(parent,this,new String[] { "F123","BeregnetLempelseKommuneskatKIVirkLand","" },791);
  subNode[ 45]= new Field__StandardPanel(parent,this,Cache.CapitalIncomeLabels.fieldCodesF992,793,'a');
  subNode[ 46]= new Field__StandardPanel(parent,this,Cache.CapitalIncomeLabels.fieldCodesF992,796);
  subNode[ 47]= new Field__StandardPanel(parent,this,Cache.CapitalIncomeLabels.fieldCodesF992,798,'a');
  subNode[ 48]= new Field__StandardPanel(parent,this,Cache.CapitalIncomeLabels.fieldCodesF992,801,'a');
  subNode[ 49]= new Field__StandardPanel(parent,this,Cache.ParameterKeys.codeF58,804);
  subNode[ 50]= new Field__StandardPanel(parent,this,Cache.ParameterKeys.codeF6,806,'a');
  subNode[ 51]= new Field__StandardPanel(parent,this,Cache.CapitalIncomeLabels.fieldCodesF992,809,'a');
  subNode[ 52]= new Field__StandardPanel(parent,this,Cache.CapitalIncomeLabels.fieldCodesF992,812,'a');
  subNode[ 53]= new Field__StandardPanel(parent,this,Cache.TaxReliefTexts.formCodesF7348,815,'a');
  subNode[ 54]= new Field__StandardPanel(parent,this,Cache.CapitalIncomeLabels.formCode7326,818,'a');
  subNode[ 55]= new Field__StandardCurrency(parent,this,new String[] { "F124","BeregnetLempelseKirkeskatKIVirkLand","" },821);
  subNode[ 56]= new Field__StandardPanel(parent,this,Cache.CapitalIncomeLabels.formCode7326,823,'a');
  // The memo at 826 leaves two numbers without an 'a': 827 copies the text of 737 and 828 holds
  // its length plus 1.
  subNode[ 57]= new Field__StandardMemo(parent,this,Cache.CapitalIncomeLabels.formCode7326,826);
  subNode[ 58]= new Field__StandardCurrency(parent,this,new String[] { "F125","TotalSkatKIVirkLandMax","" },829);
  subNode[ 59]= new Field__StandardPanel(parent,this,Cache.CapitalIncomeLabels.formCode7326,831);
  subNode[ 60]= new Field__StandardString(parent,this,Cache.ParameterKeys.fieldCode154,833);
  subNode[ 61]= new Field__StandardString(parent,this,Cache.ParameterKeys.codeF156,835);
  subNode[ 62]= new Field__StandardString(parent,this,Cache.ParameterKeys.codeF158,837);
  subNode[ 63]= new Field__StandardCurrency(parent,this,new String[] { "F15","KorrBundskatGrundlagVirkLand","" },839);
  // Field__Beloeb1 appears five times, at 841, 849, 857, 932 and 978, each just before one of the
  // restricted PosValue_224 sums 842, 850, 858, 933 and 979. The plain sums 939 and 957 follow
  // StandardCurrency fields.
  subNode[ 64]= new Field__Beloeb1(parent,this,new String[] { "F152","Felt292","" },841);
  subNode[ 65]= new Field__StandardString(parent,this,Cache.ParameterKeys.fieldCode7329,843);
  subNode[ 66]= new Field__StandardString(parent,this,Cache.ParameterKeys.codeF148,845);
  subNode[ 67]= new Field__StandardString(parent,this,Cache.DeductionConstants.fieldCodeF383,847);
  subNode[ 68]= new Field__Beloeb1(parent,this,new String[] { "F219","Felt415","" },849);
  subNode[ 69]= new Field__StandardCurrency(parent,this,new String[] { "F24","TopskatVirkLandMax","" },851);
  subNode[ 70]= new Field__StandardString(parent,this,Cache.TaxReliefTexts.fieldF727,853);
  subNode[ 71]= new Field__StandardCurrency(parent,this,new String[] { "F3","KorrTopskatGrundlagVirkLand","" },855);
  subNode[ 72]= new Field__Beloeb1(parent,this,new String[] { "F316","Felt291","" },857);
  subNode[ 73]= new Field__StandardCurrency(parent,this,new String[] { "F325","PositivtAMgrundlagVirkDK","" },859);
  subNode[ 74]= new Field__StandardCurrency(parent,this,new String[] { "F326","SamletPositivtAMgrundlagVirkUdl","" },861);
  subNode[ 75]= new Field__StandardString(parent,this,Cache.TaxReliefTexts.fieldF734,863);
  subNode[ 76]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1830,865);
  // The boolean at 867 has no 'a' and leaves only 868, the copy of node 1 field 332 that 985
  // tests.
  subNode[ 77]= new Field__StandardBoolean(parent,this,new String[] { "F335","SambeskattedeAegtefaellerVedAaretsUdloeb","" },867);
  subNode[ 78]= new Field__StandardString(parent,this,new String[] { "F339","LempelsesformVirksomhedIndkLand1","" },869,'a');
  subNode[ 79]= new Field__StandardCurrency(parent,this,new String[] { "F4","KorrSundhedsbidragGrundlagVirkLand","" },872);
  subNode[ 80]= new Field__StandardCurrency(parent,this,new String[] { "F47","SundhedsbidragVirkLandMax","" },874);
  subNode[ 81]= new Field__StandardCurrency(parent,this,new String[] { "F49","KommuneskatVirkLandMax","" },876);
  subNode[ 82]= new Field__StandardString(parent,this,Cache.ParameterKeys.fieldCode1906,878);
  subNode[ 83]= new Field__StandardCurrency(parent,this,new String[] { "F51","KirkeskatVirkLandMax","" },880);
  subNode[ 84]= new Field__StandardString(parent,this,Cache.DeductionLabels.codeF1203,882);
  subNode[ 85]= new Field__StandardCurrency(parent,this,new String[] { "F52","KorrAMbidragVirkLandMax","" },884);
  subNode[ 86]= new Field__StandardCurrency(parent,this,new String[] { "F53","BetaltSkatVirkLand","" },886);
  subNode[ 87]= new Field__StandardCurrency(parent,this,new String[] { "F54","BeregnetLempelseVirkLand","" },888);
  subNode[ 88]= new Field__StandardCurrency(parent,this,new String[] { "F55","BeregnetLempelseBundskatVirkLand","" },890);
  subNode[ 89]= new Field__StandardCurrency(parent,this,new String[] { "F57","BeregnetLempelseTopskatVirkLand","" },892);
  // The string at 894 leaves 895, which buildRef sets to nothing.
  subNode[ 90]= new Field__StandardString(parent,this,new String[] { "F57000","_ScrollDummy_3","" },894);
  subNode[ 91]= new Field__StandardCurrency(parent,this,new String[] { "F58","BeregnetLempelseSundhedsbidragVirkLand","" },896);
  subNode[ 92]= new Field__StandardString(parent,this,Cache.ParameterKeys.fieldCode1917,898);
  subNode[ 93]= new Field__StandardString(parent,this,Cache.TaxTextConstants.fieldF352,900);
  subNode[ 94]= new Field__StandardCurrency(parent,this,new String[] { "F62","BeregnetLempelseKommuneskatVirkLand","" },902);
  subNode[ 95]= new Field__StandardCurrency(parent,this,new String[] { "F7","KorrKommuneskatGrundlagVirkLand","" },904);
  subNode[ 96]= new Field__StandardString(parent,this,Cache.TaxReliefTexts.fieldF761,906);
  subNode[ 97]= new Field__StandardCurrency(parent,this,new String[] { "F84","BeregnetLempelseKirkeskatVirkILand","" },908);
  subNode[ 98]= new Field__StandardCurrency(parent,this,new String[] { "F85","BeregnetLempelseAMbidragVirkLand","" },910);
  subNode[ 99]= new Field__StandardCurrency(parent,this,new String[] { "F86","TotalSkatVirkLandMax","" },912);
  subNode[ 100]= new Field__StandardCurrency(parent,this,new String[] { "F871","SamletLempelseBundskatLand","" },914);
  subNode[ 101]= new Field__StandardCurrency(parent,this,new String[] { "F872","SamletLempelseTopskatPILand","" },916);
  subNode[ 102]= new Field__StandardCurrency(parent,this,new String[] { "F873","SamletLempelseSundhedsbidragLand","" },918);
  subNode[ 103]= new Field__StandardCurrency(parent,this,new String[] { "F874","SamletLempelseKommuneskatLand","" },920);
  subNode[ 104]= new Field__StandardCurrency(parent,this,new String[] { "F875","SamletLempelseKirkeskatLand","" },922);
  subNode[ 105]= new Field__StandardCurrency(parent,this,new String[] { "F876","SamletLempelseAMBidragLand","" },924);
  subNode[ 106]= new Field__StandardCurrency(parent,this,new String[] { "F89","KorrTopskatGrundlagKIVirkLand","" },926);
  subNode[ 107]= new Field__StandardString(parent,this,Cache.TaxTextConstants.fieldF795,928);
  subNode[ 108]= new Field__StandardCurrency(parent,this,new String[] { "F90","KorrSundhedsbidragGrundlagKIVirkLand","" },930);
  subNode[ 109]= new Field__Beloeb1(parent,this,new String[] { "F914","Felt589","" },932);
  subNode[ 110]= new Field__StandardCurrency(parent,this,new String[] { "F93","KorrKommuneskatGrundlagKIVirkLand","" },934);
  subNode[ 111]= new Field__StandardCurrency(parent,this,new String[] { "F949","VirksomhedskatVirkLandMax","" },936);
  subNode[ 112]= new Field__StandardCurrency(parent,this,new String[] { "F95","Felt296","" },938);
  subNode[ 113]= new Field__StandardCurrency(parent,this,new String[] { "F952","BeregnetLempelseVirksomhedskatVirkILand","" },940);
  subNode[ 114]= new Field__StandardCurrency(parent,this,new String[] { "F963","BundskatGrundlagVirkLand","" },942);
  subNode[ 115]= new Field__StandardCurrency(parent,this,new String[] { "F97","SamletLempelseVirksomhedMatchingCreditDBOLand","" },944);
  subNode[ 116]= new Field__StandardCurrency(parent,this,new String[] { "F974","SamletLempelseIndkomstskatMatchingCreditDBOLand","" },946);
  subNode[ 117]= new Field__StandardCurrency(parent,this,new String[] { "F976","TopskatGrundlagVirkLand","" },948);
  subNode[ 118]= new Field__StandardCurrency(parent,this,new String[] { "F977","SundhedsbidragGrundlagVirkLand","" },950);
  subNode[ 119]= new Field__StandardCurrency(parent,this,new String[] { "F978","KommuneskatGrundlagVirkLand","" },952);
  subNode[ 120]= new Field__StandardCurrency(parent,this,new String[] { "F979","KirkeskatGrundlagVirkLand","" },954);
  subNode[ 121]= new Field__StandardCurrency(parent,this,new String[] { "F98","Felt297","" },956);
  subNode[ 122]= new Field__StandardCurrency(parent,this,Cache.TaxTextConstants.formFieldRef348,958);
  subNode[ 123]= new Field__StandardCurrency(parent,this,Cache.TaxReliefTexts.formCodesF7357,960);
  subNode[ 124]= new Field__StandardCurrency(parent,this,Cache.TaxReliefTexts.formCodesF7358,962);
  subNode[ 125]= new Field__StandardCurrency(parent,this,Cache.TaxTextConstants.formFieldRef348,964);
  subNode[ 126]= new Field__StandardCurrency(parent,this,Cache.TaxTextConstants.formFieldRef348,966);
  subNode[ 127]= new Field__StandardCurrency(parent,this,Cache.TaxTextConstants.formFieldRef348,968);
  subNode[ 128]= new Field__StandardCurrency(parent,this,new String[] { "F986","VirksomhedskatGrundlagVirkLand","" },970);
  subNode[ 129]= new Field__StandardCurrency(parent,this,new String[] { "F987","AMbidragGrundlagVirkLand","" },972);
  subNode[ 130]= new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1926,974);
  subNode[ 131]= new Field__StandardCurrency(parent,this,Cache.TaxTextConstants.formFieldRef348,976);
  subNode[ 132]= new Field__Beloeb1(parent,this,new String[] { "F99","Felt496","" },978);
  subNode[ 133]= new Field__StandardCurrency(parent,this,Cache.OnAccountTaxLabels.codesF621,980);
  subNode[ 134]= new Field__StandardCurrency(parent,this,new String[] { "F994","BundskatGrundlagKIVirkLand","" },982);
  subNode[ 135]= new Field__StandardCurrency(parent,this,new String[] { "F997","TopskatGrundlagKIVirkLand","" },984);
  subNode[ 136]= new Field__StandardCurrency(parent,this,new String[] { "F998","SundhedsbidragGrundlagKIVirkLand","" },986);
  // The last base number is 988, so its attribute 989 is the page's last attribute number,
  // matching lastAttrNo.
  subNode[ 137]= new Field__StandardCurrency(parent,this,new String[] { "F999","KommuneskatGrundlagKIVirkLand","" },988);
 }
}
