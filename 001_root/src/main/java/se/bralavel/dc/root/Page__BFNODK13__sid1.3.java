package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sets up one slice of this form's attribute graph. For each attribute it sets an expression, and
 * where needed a restriction, a decimal count and the attributes to notify on change. Every number
 * is a position in formRoot.attr, so the indices here must match the rest of the form's layout
 * exactly.
 */
public class Page__BFNODK13__sid1 extends Page{

	/**
	 * Wires a consecutive run of attributes, 921 through 1181, with no branching, then hands over
	 * to anothermethod2. Each call runs once, in the order written, against the shared formRoot
	 * arrays.
	 */
	private final void anothermethod1() {
		final Section[] node = this.formRoot.node;
		// This is a local alias, not a copy. The setters act on the attributes held in
		// formRoot.attr, so the wiring stays in place after the method returns.
		final Attr[] attr = this.formRoot.attr;
		// 923 and 924 have no value of their own. Their only link is to 921, which is notified
		// when they change.
		attr[923].setExpr(ValueNothing.valueNothing);
		// Observer lists mirror reads throughout this method. Whenever an expression reads
		// attr[x], attr[x] names that reader as an observer: 927 reads 926, and 926 lists 927. 926
		// reads 928 and 929, and both list 926. If you change an expression without changing the
		// matching setObserver call, the reader will not be notified.
		attr[923].setObserver(attr[921]);
		attr[924].setExpr(ValueNothing.valueNothing);
		attr[924].setObserver(attr[921]);
		// This is the paired-store field pattern, repeated for 935, 940, 965, 970, 983 and onward.
		// The indexed reference AttrRefWithIndex(2,42,7,1) chooses what the field shows: 929 when
		// it is true, 928 otherwise. The restriction below must test the same reference, or the
		// field would display one store while writing into the other.
		attr[926].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[929]),new VariableAttr(attr[928])));
		// The restriction applies only when IsEvalOn(1) and the lock test on 926 both hold. Every
		// one of these restrictions passes the same cache key, Cache.PageFieldKeys.ta14, to the
		// external call. The actions are listed in order: first the current value of 926 is copied
		// into the store the indexed reference picks, then 926 is set to 0. Example: with the
		// reference true and 926 holding 40, 929 becomes 40 and 926 becomes 0. If the order were
		// reversed, 0 would be copied. The reset passes true as its last argument, while the two
		// copies pass false.
		attr[926].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[926]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[929],new VariableAttr(attr[926]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[928],new VariableAttr(attr[926]),false)})),new ActionAssign(attr[926],ValueInt.New(0),true)}));
		// 927 reads 926, so 926 must list it as an observer.
		attr[926].setObserver(attr[927]);
		// 927 is NOT(NOT 1787 AND 926 not empty). It is false only when 1787 is false and 926
		// holds a value. It is true in every other case, including when 926 is empty. The same
		// formula is used for 936, 941, 966 and every later partner field.
		attr[927].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[926])))));
		// Both stores start with no value. Until the restriction writes into one of them, 926
		// shows nothing on either branch of the reference.
		attr[928].setExpr(ValueNothing.valueNothing);
		// 928 and 929 observe 926 because 926's expression reads them. This closes a loop: 926
		// reads the stores, and its restriction writes them back.
		attr[928].setObserver(attr[926]);
		attr[929].setExpr(ValueNothing.valueNothing);
		attr[929].setObserver(attr[926]);
		// Sums attr[167] with zero decimals. The first sum of each pair reports to 1595: 931, 961,
		// 975, 998, 1012, 1042, 1067, 1081, 1095, 1121, 1139, 1162, 1176, plus the unpaired 1014.
		// The second sum of each pair reports to 1617 instead.
		attr[931].setExpr(new ExprSum(new VariableAttr(attr[167])));
		attr[931].setDecimals(0);
		// 951 appears here because its expression reads this sum.
		attr[931].setObserver(new AttrRef[]{attr[1595],attr[951]});
		// Pairs with 931. It reads attr[170] instead of attr[167], reports to 1617 instead of
		// 1595, and shares the 951 flag.
		attr[933].setExpr(new ExprSum(new VariableAttr(attr[170])));
		attr[933].setDecimals(0);
		attr[933].setObserver(new AttrRef[]{attr[1617],attr[951]});
		attr[935].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[938]),new VariableAttr(attr[937])));
		attr[935].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[935]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[938],new VariableAttr(attr[935]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[937],new VariableAttr(attr[935]),false)})),new ActionAssign(attr[935],ValueInt.New(0),true)}));
		attr[935].setObserver(attr[936]);
		attr[936].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[935])))));
		attr[937].setExpr(ValueNothing.valueNothing);
		attr[937].setObserver(attr[935]);
		attr[938].setExpr(ValueNothing.valueNothing);
		attr[938].setObserver(attr[935]);
		attr[940].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[943]),new VariableAttr(attr[942])));
		attr[940].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[940]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[943],new VariableAttr(attr[940]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[942],new VariableAttr(attr[940]),false)})),new ActionAssign(attr[940],ValueInt.New(0),true)}));
		attr[940].setObserver(attr[941]);
		attr[941].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[940])))));
		attr[942].setExpr(ValueNothing.valueNothing);
		attr[942].setObserver(attr[940]);
		attr[943].setExpr(ValueNothing.valueNothing);
		attr[943].setObserver(attr[940]);
		// Start of the flag chain. 945 is true when either 917 or 919 has anything in it. 957
		// turns that into 1 or no value, and 957 reports to 1785.
		attr[945].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[917])),new ExprAnythingIn(new VariableAttr(attr[919]))));
		attr[945].setObserver(attr[957]);
		attr[947].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[889])),new ExprAnythingIn(new VariableAttr(attr[891]))));
		attr[947].setObserver(attr[953]);
		attr[949].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[903])),new ExprAnythingIn(new VariableAttr(attr[905]))));
		attr[949].setObserver(attr[955]);
		// 951 combines the two sums 931 and 933. If neither has anything in it, 951 is false and
		// 959 holds no value. If either one has content, 959 is 1.
		attr[951].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[931])),new ExprAnythingIn(new VariableAttr(attr[933]))));
		attr[951].setObserver(attr[959]);
		// The result is valueInt1 or valueNothing, never 0. An unset flag therefore gives 1785 no
		// value rather than a zero.
		attr[953].setExpr(new ExprIf(new VariableAttr(attr[947]),ValueInt.valueInt1,ValueNothing.valueNothing));
		// 953, 955, 957, 959, 981, 1034, 1036, 1038, 1058, 1115, 1117, 1119, 1137 and 1155 all
		// report to the same attribute, 1785. Any new pair flag must also be added here to reach
		// it.
		attr[953].setObserver(attr[1785]);
		attr[955].setExpr(new ExprIf(new VariableAttr(attr[949]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[955].setObserver(attr[1785]);
		attr[957].setExpr(new ExprIf(new VariableAttr(attr[945]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[957].setObserver(attr[1785]);
		attr[959].setExpr(new ExprIf(new VariableAttr(attr[951]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[959].setObserver(attr[1785]);
		// Sum pair 961/963 reads attr[194] and attr[197]. Its flag, 979, is set up further down,
		// after the paired fields 965 and 970. Whatever order the blocks are in, each flag still
		// reads only its own two sums.
		attr[961].setExpr(new ExprSum(new VariableAttr(attr[194])));
		attr[961].setDecimals(0);
		attr[961].setObserver(new AttrRef[]{attr[1595],attr[979]});
		attr[963].setExpr(new ExprSum(new VariableAttr(attr[197])));
		attr[963].setDecimals(0);
		attr[963].setObserver(new AttrRef[]{attr[1617],attr[979]});
		attr[965].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[968]),new VariableAttr(attr[967])));
		attr[965].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[965]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[968],new VariableAttr(attr[965]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[967],new VariableAttr(attr[965]),false)})),new ActionAssign(attr[965],ValueInt.New(0),true)}));
		attr[965].setObserver(attr[966]);
		attr[966].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[965])))));
		attr[967].setExpr(ValueNothing.valueNothing);
		attr[967].setObserver(attr[965]);
		attr[968].setExpr(ValueNothing.valueNothing);
		attr[968].setObserver(attr[965]);
		attr[970].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[973]),new VariableAttr(attr[972])));
		attr[970].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[970]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[973],new VariableAttr(attr[970]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[972],new VariableAttr(attr[970]),false)})),new ActionAssign(attr[970],ValueInt.New(0),true)}));
		attr[970].setObserver(attr[971]);
		attr[971].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[970])))));
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[972].setObserver(attr[970]);
		attr[973].setExpr(ValueNothing.valueNothing);
		attr[973].setObserver(attr[970]);
		// Sum pair 975/977 reads attr[221] and attr[224] and reports to the flag 1030. 998/1000
		// use 1028, and 1012/1016 use 1032. The flag numbers do not rise in the same order as the
		// pairs.
		attr[975].setExpr(new ExprSum(new VariableAttr(attr[221])));
		attr[975].setDecimals(0);
		attr[975].setObserver(new AttrRef[]{attr[1595],attr[1030]});
		attr[977].setExpr(new ExprSum(new VariableAttr(attr[224])));
		attr[977].setDecimals(0);
		attr[977].setObserver(new AttrRef[]{attr[1617],attr[1030]});
		// Flag for the 961/963 pair. It is true when either sum has anything in it.
		attr[979].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[961])),new ExprAnythingIn(new VariableAttr(attr[963]))));
		attr[979].setObserver(attr[981]);
		attr[981].setExpr(new ExprIf(new VariableAttr(attr[979]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[981].setObserver(attr[1785]);
		attr[983].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[986]),new VariableAttr(attr[985])));
		attr[983].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[983]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[986],new VariableAttr(attr[983]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[985],new VariableAttr(attr[983]),false)})),new ActionAssign(attr[983],ValueInt.New(0),true)}));
		attr[983].setObserver(attr[984]);
		attr[984].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[983])))));
		attr[985].setExpr(ValueNothing.valueNothing);
		attr[985].setObserver(attr[983]);
		attr[986].setExpr(ValueNothing.valueNothing);
		attr[986].setObserver(attr[983]);
		attr[988].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[991]),new VariableAttr(attr[990])));
		attr[988].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[988]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[991],new VariableAttr(attr[988]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[990],new VariableAttr(attr[988]),false)})),new ActionAssign(attr[988],ValueInt.New(0),true)}));
		attr[988].setObserver(attr[989]);
		attr[989].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[988])))));
		attr[990].setExpr(ValueNothing.valueNothing);
		attr[990].setObserver(attr[988]);
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[991].setObserver(attr[988]);
		attr[993].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[996]),new VariableAttr(attr[995])));
		attr[993].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[993]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[996],new VariableAttr(attr[993]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[995],new VariableAttr(attr[993]),false)})),new ActionAssign(attr[993],ValueInt.New(0),true)}));
		attr[993].setObserver(attr[994]);
		attr[994].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[993])))));
		attr[995].setExpr(ValueNothing.valueNothing);
		attr[995].setObserver(attr[993]);
		attr[996].setExpr(ValueNothing.valueNothing);
		attr[996].setObserver(attr[993]);
		attr[998].setExpr(new ExprSum(new VariableAttr(attr[248])));
		attr[998].setDecimals(0);
		attr[998].setObserver(new AttrRef[]{attr[1595],attr[1028]});
		attr[1000].setExpr(new ExprSum(new VariableAttr(attr[251])));
		attr[1000].setDecimals(0);
		attr[1000].setObserver(new AttrRef[]{attr[1617],attr[1028]});
		attr[1002].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1005]),new VariableAttr(attr[1004])));
		attr[1002].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1002]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1005],new VariableAttr(attr[1002]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1004],new VariableAttr(attr[1002]),false)})),new ActionAssign(attr[1002],ValueInt.New(0),true)}));
		attr[1002].setObserver(attr[1003]);
		attr[1003].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1002])))));
		attr[1004].setExpr(ValueNothing.valueNothing);
		attr[1004].setObserver(attr[1002]);
		attr[1005].setExpr(ValueNothing.valueNothing);
		attr[1005].setObserver(attr[1002]);
		attr[1007].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1010]),new VariableAttr(attr[1009])));
		attr[1007].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1007]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1010],new VariableAttr(attr[1007]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1009],new VariableAttr(attr[1007]),false)})),new ActionAssign(attr[1007],ValueInt.New(0),true)}));
		attr[1007].setObserver(attr[1008]);
		attr[1008].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1007])))));
		attr[1009].setExpr(ValueNothing.valueNothing);
		attr[1009].setObserver(attr[1007]);
		attr[1010].setExpr(ValueNothing.valueNothing);
		attr[1010].setObserver(attr[1007]);
		attr[1012].setExpr(new ExprSum(new VariableAttr(attr[275])));
		attr[1012].setDecimals(0);
		attr[1012].setObserver(new AttrRef[]{attr[1595],attr[1032]});
		// 1014 sums attr[86] and has no pair flag. It reports to 1850 and 1595. Its counterpart
		// 1040 sums attr[89] and reports to 1850 and 1617.
		attr[1014].setExpr(new ExprSum(new VariableAttr(attr[86])));
		attr[1014].setDecimals(0);
		attr[1014].setObserver(new AttrRef[]{attr[1850],attr[1595]});
		// Pairs with 1012, not with 1014, which sits between them. Both 1012 and 1016 report to
		// 1032.
		attr[1016].setExpr(new ExprSum(new VariableAttr(attr[278])));
		attr[1016].setDecimals(0);
		attr[1016].setObserver(new AttrRef[]{attr[1617],attr[1032]});
		attr[1018].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1021]),new VariableAttr(attr[1020])));
		attr[1018].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1018]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1021],new VariableAttr(attr[1018]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1020],new VariableAttr(attr[1018]),false)})),new ActionAssign(attr[1018],ValueInt.New(0),true)}));
		attr[1018].setObserver(attr[1019]);
		attr[1019].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1018])))));
		attr[1020].setExpr(ValueNothing.valueNothing);
		attr[1020].setObserver(attr[1018]);
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1021].setObserver(attr[1018]);
		attr[1023].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1026]),new VariableAttr(attr[1025])));
		attr[1023].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1023]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1026],new VariableAttr(attr[1023]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1025],new VariableAttr(attr[1023]),false)})),new ActionAssign(attr[1023],ValueInt.New(0),true)}));
		attr[1023].setObserver(attr[1024]);
		attr[1024].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1023])))));
		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1025].setObserver(attr[1023]);
		attr[1026].setExpr(ValueNothing.valueNothing);
		attr[1026].setObserver(attr[1023]);
		// 1028 reads 998 and 1000. Both of them list 1028 as an observer, and 1028 feeds 1036.
		attr[1028].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[998])),new ExprAnythingIn(new VariableAttr(attr[1000]))));
		attr[1028].setObserver(attr[1036]);
		attr[1030].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])),new ExprAnythingIn(new VariableAttr(attr[977]))));
		attr[1030].setObserver(attr[1034]);
		attr[1032].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1012])),new ExprAnythingIn(new VariableAttr(attr[1016]))));
		attr[1032].setObserver(attr[1038]);
		attr[1034].setExpr(new ExprIf(new VariableAttr(attr[1030]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1034].setObserver(attr[1785]);
		attr[1036].setExpr(new ExprIf(new VariableAttr(attr[1028]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1036].setObserver(attr[1785]);
		attr[1038].setExpr(new ExprIf(new VariableAttr(attr[1032]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1038].setObserver(attr[1785]);
		// The second unpaired sum. It reports to 1850 alongside 1014, and to 1617 rather than
		// 1595.
		attr[1040].setExpr(new ExprSum(new VariableAttr(attr[89])));
		attr[1040].setDecimals(0);
		attr[1040].setObserver(new AttrRef[]{attr[1850],attr[1617]});
		attr[1042].setExpr(new ExprSum(new VariableAttr(attr[302])));
		attr[1042].setDecimals(0);
		attr[1042].setObserver(new AttrRef[]{attr[1595],attr[1056]});
		attr[1044].setExpr(new ExprSum(new VariableAttr(attr[305])));
		attr[1044].setDecimals(0);
		attr[1044].setObserver(new AttrRef[]{attr[1617],attr[1056]});
		attr[1046].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1049]),new VariableAttr(attr[1048])));
		attr[1046].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1046]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1049],new VariableAttr(attr[1046]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1048],new VariableAttr(attr[1046]),false)})),new ActionAssign(attr[1046],ValueInt.New(0),true)}));
		attr[1046].setObserver(attr[1047]);
		attr[1047].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1046])))));
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1048].setObserver(attr[1046]);
		attr[1049].setExpr(ValueNothing.valueNothing);
		attr[1049].setObserver(attr[1046]);
		attr[1051].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1054]),new VariableAttr(attr[1053])));
		attr[1051].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1051]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1054],new VariableAttr(attr[1051]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1053],new VariableAttr(attr[1051]),false)})),new ActionAssign(attr[1051],ValueInt.New(0),true)}));
		attr[1051].setObserver(attr[1052]);
		attr[1052].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1051])))));
		attr[1053].setExpr(ValueNothing.valueNothing);
		attr[1053].setObserver(attr[1051]);
		attr[1054].setExpr(ValueNothing.valueNothing);
		attr[1054].setObserver(attr[1051]);
		// 1056 reads 1042 and 1044. Its single flag, 1058, is the only one set up for this group.
		attr[1056].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1042])),new ExprAnythingIn(new VariableAttr(attr[1044]))));
		attr[1056].setObserver(attr[1058]);
		attr[1058].setExpr(new ExprIf(new VariableAttr(attr[1056]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1058].setObserver(attr[1785]);
		attr[1060].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1063]),new VariableAttr(attr[1062])));
		attr[1060].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1060]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1063],new VariableAttr(attr[1060]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1062],new VariableAttr(attr[1060]),false)})),new ActionAssign(attr[1060],ValueInt.New(0),true)}));
		attr[1060].setObserver(attr[1061]);
		attr[1061].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1060])))));
		attr[1062].setExpr(ValueNothing.valueNothing);
		attr[1062].setObserver(attr[1060]);
		attr[1063].setExpr(ValueNothing.valueNothing);
		attr[1063].setObserver(attr[1060]);
		// 1065 takes its value directly from attr[21]. No decimals and no observer are set for it
		// in this method.
		attr[1065].setExpr(new VariableAttr(attr[21]));
		attr[1067].setExpr(new ExprSum(new VariableAttr(attr[329])));
		attr[1067].setDecimals(0);
		attr[1067].setObserver(new AttrRef[]{attr[1595],attr[1111]});
		attr[1069].setExpr(new ExprSum(new VariableAttr(attr[332])));
		attr[1069].setDecimals(0);
		attr[1069].setObserver(new AttrRef[]{attr[1617],attr[1111]});
		attr[1071].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1074]),new VariableAttr(attr[1073])));
		attr[1071].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1071]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1074],new VariableAttr(attr[1071]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1073],new VariableAttr(attr[1071]),false)})),new ActionAssign(attr[1071],ValueInt.New(0),true)}));
		attr[1071].setObserver(attr[1072]);
		attr[1072].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1071])))));
		attr[1073].setExpr(ValueNothing.valueNothing);
		attr[1073].setObserver(attr[1071]);
		attr[1074].setExpr(ValueNothing.valueNothing);
		attr[1074].setObserver(attr[1071]);
		attr[1076].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1079]),new VariableAttr(attr[1078])));
		attr[1076].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1076]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1079],new VariableAttr(attr[1076]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1078],new VariableAttr(attr[1076]),false)})),new ActionAssign(attr[1076],ValueInt.New(0),true)}));
		attr[1076].setObserver(attr[1077]);
		attr[1077].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1076])))));
		attr[1078].setExpr(ValueNothing.valueNothing);
		attr[1078].setObserver(attr[1076]);
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1079].setObserver(attr[1076]);
		attr[1081].setExpr(new ExprSum(new VariableAttr(attr[356])));
		attr[1081].setDecimals(0);
		attr[1081].setObserver(new AttrRef[]{attr[1595],attr[1109]});
		attr[1083].setExpr(new ExprSum(new VariableAttr(attr[359])));
		attr[1083].setDecimals(0);
		attr[1083].setObserver(new AttrRef[]{attr[1617],attr[1109]});
		attr[1085].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1088]),new VariableAttr(attr[1087])));
		attr[1085].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1085]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1088],new VariableAttr(attr[1085]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1087],new VariableAttr(attr[1085]),false)})),new ActionAssign(attr[1085],ValueInt.New(0),true)}));
		attr[1085].setObserver(attr[1086]);
		attr[1086].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1085])))));
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1087].setObserver(attr[1085]);
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1088].setObserver(attr[1085]);
		attr[1090].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1093]),new VariableAttr(attr[1092])));
		attr[1090].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1090]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1093],new VariableAttr(attr[1090]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1092],new VariableAttr(attr[1090]),false)})),new ActionAssign(attr[1090],ValueInt.New(0),true)}));
		attr[1090].setObserver(attr[1091]);
		attr[1091].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1090])))));
		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1092].setObserver(attr[1090]);
		attr[1093].setExpr(ValueNothing.valueNothing);
		attr[1093].setObserver(attr[1090]);
		attr[1095].setExpr(new ExprSum(new VariableAttr(attr[410])));
		attr[1095].setDecimals(0);
		attr[1095].setObserver(new AttrRef[]{attr[1595],attr[1113]});
		attr[1097].setExpr(new ExprSum(new VariableAttr(attr[413])));
		attr[1097].setDecimals(0);
		attr[1097].setObserver(new AttrRef[]{attr[1617],attr[1113]});
		attr[1099].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1102]),new VariableAttr(attr[1101])));
		attr[1099].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1099]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1102],new VariableAttr(attr[1099]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1101],new VariableAttr(attr[1099]),false)})),new ActionAssign(attr[1099],ValueInt.New(0),true)}));
		attr[1099].setObserver(attr[1100]);
		attr[1100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1099])))));
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1101].setObserver(attr[1099]);
		attr[1102].setExpr(ValueNothing.valueNothing);
		attr[1102].setObserver(attr[1099]);
		attr[1104].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1107]),new VariableAttr(attr[1106])));
		attr[1104].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1104]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1107],new VariableAttr(attr[1104]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1106],new VariableAttr(attr[1104]),false)})),new ActionAssign(attr[1104],ValueInt.New(0),true)}));
		attr[1104].setObserver(attr[1105]);
		attr[1105].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1104])))));
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1106].setObserver(attr[1104]);
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1107].setObserver(attr[1104]);
		// 1109 reads 1081 and 1083, and 1111 reads 1067 and 1069. The numbers do not follow the
		// order of the sums, so always match flags to sums by what they read.
		attr[1109].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1081])),new ExprAnythingIn(new VariableAttr(attr[1083]))));
		attr[1109].setObserver(attr[1117]);
		attr[1111].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1067])),new ExprAnythingIn(new VariableAttr(attr[1069]))));
		attr[1111].setObserver(attr[1115]);
		attr[1113].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1095])),new ExprAnythingIn(new VariableAttr(attr[1097]))));
		attr[1113].setObserver(attr[1119]);
		attr[1115].setExpr(new ExprIf(new VariableAttr(attr[1111]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1115].setObserver(attr[1785]);
		attr[1117].setExpr(new ExprIf(new VariableAttr(attr[1109]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1117].setObserver(attr[1785]);
		attr[1119].setExpr(new ExprIf(new VariableAttr(attr[1113]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1119].setObserver(attr[1785]);
		attr[1121].setExpr(new ExprSum(new VariableAttr(attr[437])));
		attr[1121].setDecimals(0);
		attr[1121].setObserver(new AttrRef[]{attr[1595],attr[1135]});
		attr[1123].setExpr(new ExprSum(new VariableAttr(attr[440])));
		attr[1123].setDecimals(0);
		attr[1123].setObserver(new AttrRef[]{attr[1617],attr[1135]});
		attr[1125].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1128]),new VariableAttr(attr[1127])));
		attr[1125].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1125]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1128],new VariableAttr(attr[1125]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1127],new VariableAttr(attr[1125]),false)})),new ActionAssign(attr[1125],ValueInt.New(0),true)}));
		attr[1125].setObserver(attr[1126]);
		attr[1126].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1125])))));
		attr[1127].setExpr(ValueNothing.valueNothing);
		attr[1127].setObserver(attr[1125]);
		attr[1128].setExpr(ValueNothing.valueNothing);
		attr[1128].setObserver(attr[1125]);
		attr[1130].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1133]),new VariableAttr(attr[1132])));
		attr[1130].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1130]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1133],new VariableAttr(attr[1130]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1132],new VariableAttr(attr[1130]),false)})),new ActionAssign(attr[1130],ValueInt.New(0),true)}));
		attr[1130].setObserver(attr[1131]);
		attr[1131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1130])))));
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1132].setObserver(attr[1130]);
		attr[1133].setExpr(ValueNothing.valueNothing);
		attr[1133].setObserver(attr[1130]);
		// Flag for 1121/1123. 1135 is true when either sum has anything in it, and 1137 passes 1
		// or no value on to 1785.
		attr[1135].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1121])),new ExprAnythingIn(new VariableAttr(attr[1123]))));
		attr[1135].setObserver(attr[1137]);
		attr[1137].setExpr(new ExprIf(new VariableAttr(attr[1135]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1137].setObserver(attr[1785]);
		attr[1139].setExpr(new ExprSum(new VariableAttr(attr[464])));
		attr[1139].setDecimals(0);
		attr[1139].setObserver(new AttrRef[]{attr[1595],attr[1153]});
		attr[1141].setExpr(new ExprSum(new VariableAttr(attr[467])));
		attr[1141].setDecimals(0);
		attr[1141].setObserver(new AttrRef[]{attr[1617],attr[1153]});
		attr[1143].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1146]),new VariableAttr(attr[1145])));
		attr[1143].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1143]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1146],new VariableAttr(attr[1143]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1145],new VariableAttr(attr[1143]),false)})),new ActionAssign(attr[1143],ValueInt.New(0),true)}));
		attr[1143].setObserver(attr[1144]);
		attr[1144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1143])))));
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1145].setObserver(attr[1143]);
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1146].setObserver(attr[1143]);
		attr[1148].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1151]),new VariableAttr(attr[1150])));
		attr[1148].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1148]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1151],new VariableAttr(attr[1148]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1150],new VariableAttr(attr[1148]),false)})),new ActionAssign(attr[1148],ValueInt.New(0),true)}));
		attr[1148].setObserver(attr[1149]);
		attr[1149].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1148])))));
		attr[1150].setExpr(ValueNothing.valueNothing);
		attr[1150].setObserver(attr[1148]);
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1151].setObserver(attr[1148]);
		// Flag for 1139/1141, following the same rule as the other pairs.
		attr[1153].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1139])),new ExprAnythingIn(new VariableAttr(attr[1141]))));
		attr[1153].setObserver(attr[1155]);
		attr[1155].setExpr(new ExprIf(new VariableAttr(attr[1153]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1155].setObserver(attr[1785]);
		// 1157 follows the paired-store pattern, with stores 1159 and 1160 and partner field 1158.
		// No sum pair is set up directly beside it.
		attr[1157].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1160]),new VariableAttr(attr[1159])));
		attr[1157].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1157]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1160],new VariableAttr(attr[1157]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1159],new VariableAttr(attr[1157]),false)})),new ActionAssign(attr[1157],ValueInt.New(0),true)}));
		attr[1157].setObserver(attr[1158]);
		attr[1158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1157])))));
		attr[1159].setExpr(ValueNothing.valueNothing);
		attr[1159].setObserver(attr[1157]);
		attr[1160].setExpr(ValueNothing.valueNothing);
		attr[1160].setObserver(attr[1157]);
		// Sum pair 1162/1164 reads attr[491] and attr[494] and reports to 1208. Pair 1176/1178
		// reads attr[518] and attr[521] and reports to 1206.
		attr[1162].setExpr(new ExprSum(new VariableAttr(attr[491])));
		attr[1162].setDecimals(0);
		attr[1162].setObserver(new AttrRef[]{attr[1595],attr[1208]});
		attr[1164].setExpr(new ExprSum(new VariableAttr(attr[494])));
		attr[1164].setDecimals(0);
		attr[1164].setObserver(new AttrRef[]{attr[1617],attr[1208]});
		attr[1166].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1169]),new VariableAttr(attr[1168])));
		attr[1166].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1166]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1169],new VariableAttr(attr[1166]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1168],new VariableAttr(attr[1166]),false)})),new ActionAssign(attr[1166],ValueInt.New(0),true)}));
		attr[1166].setObserver(attr[1167]);
		attr[1167].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1166])))));
		attr[1168].setExpr(ValueNothing.valueNothing);
		attr[1168].setObserver(attr[1166]);
		attr[1169].setExpr(ValueNothing.valueNothing);
		attr[1169].setObserver(attr[1166]);
		attr[1171].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1174]),new VariableAttr(attr[1173])));
		attr[1171].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1171]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1174],new VariableAttr(attr[1171]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1173],new VariableAttr(attr[1171]),false)})),new ActionAssign(attr[1171],ValueInt.New(0),true)}));
		attr[1171].setObserver(attr[1172]);
		attr[1172].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1171])))));
		attr[1173].setExpr(ValueNothing.valueNothing);
		attr[1173].setObserver(attr[1171]);
		attr[1174].setExpr(ValueNothing.valueNothing);
		attr[1174].setObserver(attr[1171]);
		attr[1176].setExpr(new ExprSum(new VariableAttr(attr[518])));
		attr[1176].setDecimals(0);
		attr[1176].setObserver(new AttrRef[]{attr[1595],attr[1206]});
		attr[1178].setExpr(new ExprSum(new VariableAttr(attr[521])));
		attr[1178].setDecimals(0);
		attr[1178].setObserver(new AttrRef[]{attr[1617],attr[1206]});
		// 1180 is a paired-store field whose stores are 1183 and 1182. Its restriction and its
		// observer 1181 are set here, before the handover.
		attr[1180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1183]),new VariableAttr(attr[1182])));
		attr[1180].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1180]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1183],new VariableAttr(attr[1180]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1182],new VariableAttr(attr[1180]),false)})),new ActionAssign(attr[1180],ValueInt.New(0),true)}));
		attr[1180].setObserver(attr[1181]);
		// Setup continues in anothermethod2. Its calls run after everything above.
		anothermethod2();
	}

}
