/*
 * Defines one repeating-row section of a form. Its constructor creates four row-control attributes
 * and seven fields at fixed attribute indexes. buildRef then fills the shared formRoot.attr table
 * from index 171 to 203 with expressions, restrictions, decimals and observer lists, and ties
 * every one of those attributes to formRoot.node[170] as its endless parent. Two parallel currency
 * groups, around attr[181] and attr[190], each yield a value computed from an account list, a
 * value picked by the code held in attr[179], or a kept value; attr[199] is their difference,
 * attr[201] scales it and attr[203] counts upward. The constructor must run before buildRef,
 * because buildRef indexes subNode and casts its first four entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row section whose subNode array is filled by the constructor and whose attribute wiring happens
 * in buildRef; reEvalOneRow relies on the constructor having created subNode[0].
 */
public class Endless__BSPEC110__sid1__Endless2 extends Endless {
/**
 * Builds all references for this section; formRoot must already hold an attribute table reaching
 * at least attr[680], the highest index used here, or the array accesses below throw.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The inherited buildRef runs only on the first call, while later calls still redo the subnode
// hash, the subnode builds and every setting below.
if (!buildRef_hasBeenCalled)
super.buildRef();
// Subnode references are built before the per-attribute settings below; keep this order so the
// settings in this method are applied after anything the subnodes set up.
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();
// row control attributes: RowCount, MinRows, MaxRows, CurrRow
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// The four control attributes get the same starting values the constructor passed to subNode[0] to
// subNode[3]: RowCount 1, MinRows 1, MaxRows 0x7FFFFFFF (the largest int value) and CurrRow
// nothing.
attr[171].setExpr(1);
attr[171].setEndlessParent((Endless)formRoot.node[170]);
attr[172].setExpr(1);
attr[172].setEndlessParent((Endless)formRoot.node[170]);
attr[173].setExpr(0x7FFFFFFF);
attr[173].setEndlessParent((Endless)formRoot.node[170]);
// CurrRow and attr[176] start as nothing; attr[176] lies between the F116 field at index 175 and
// the field at index 177.
attr[174].setExpr(ValueNothing.valueNothing);
attr[174].setEndlessParent((Endless)formRoot.node[170]);
attr[176].setExpr(ValueNothing.valueNothing);
attr[176].setEndlessParent((Endless)formRoot.node[170]);
// attr[178] turns a code into a number string. It compares the first element of attr[179] against
// each code in turn and, on the first match, converts to string the attribute reached through
// AttrRefWithIndex with that branch's base index, using the second element of attr[179] as the
// index. For example, a first element equal to noteCode460 and a second of 3 give the string form
// of the value AttrRefWithIndex(133, 21, 7, 3) reaches. If no code matches, the result is nothing.
// The first match wins, and each branch keeps its own numbers, such as 22 in the specCode561
// branch.
attr[178].setExpr(
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode460),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(133, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode500),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(137, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode450),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(132, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode510),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(138, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode520),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(139, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode400),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(126, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode420),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(129, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode410),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(128, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode470),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(134, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode440),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(131, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode480),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(135, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode490),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(136, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode430),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(130, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode530),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(140, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode540),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(142, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode700),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(159, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode545),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(143, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode140),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(95, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode200),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(105, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode210),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(106, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode120),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(91, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode150),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(97, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode820),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(209, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode840),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(211, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode830),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(210, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode611),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(150, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode770),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(204, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode520),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(433, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode100),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(422, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode502),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(431, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode505),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(432, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode330),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(425, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode340),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(426, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode400),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(429, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode410),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(430, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode561),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(435, 22, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode360),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(428, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode350),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(427, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode310),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(424, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.snoteCode300),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(418, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.snoteCode320),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(419, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeFnodk15),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(21, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeFnodk19),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(23, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeFnodk16),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(22, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeShdk03),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(404, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeNodk22),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(56, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeFnodk60),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(25, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeFnodk50),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(24, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeFnodk11),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(17, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeFnodk14),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(20, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeFnodk01),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(8, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeFnodk04),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(10, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeFnodk05),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(13, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeFnodk10),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(16, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeFnodk07),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(14, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeFnodk13),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(19, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.FieldTable.versionFnodk02),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(9, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeFnodk12),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(18, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.noteCode880),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(219, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.formCodeFnodk11),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(17, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
ValueNothing.valueNothing)))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
// Ties attr[178] to the section's parent node, then registers attr[48] as its observer as a plain
// reference rather than an EndlessInfo wrapper.
attr[178].setEndlessParent((Endless)formRoot.node[170]);
attr[178].setObserver(attr[48]);
// attr[179] holds the tuple the code-driven expressions read: a code first, an index second, a
// value passed to ExprSelect or compared with -1 third, and a negation condition fourth. Its
// observer list names exactly its three readers, attr[191], attr[190] and attr[178]; when another
// expression starts reading attr[179], add that reader here too.
attr[179].setExpr(ValueNothing.valueNothing);
attr[179].setEndlessParent((Endless)formRoot.node[170]);
attr[179].setObserver(new AttrRef[] {
new EndlessInfo(attr[191], 2), 
new EndlessInfo(attr[190], 2), 
new EndlessInfo(attr[178], 2)
});
// attr[181] resolves in three steps: when attr[182] is true it returns the kept value in
// attr[188]; otherwise, when attr[184] is empty, nothing; otherwise attr[185], negated as a double
// when attr[187] is true. The constant 0 in the ExprOrBool leaves that test to the emptiness check
// alone. Example: attr[182] false, attr[184] holding accounts, attr[185] at 1500 and attr[187]
// true give -1500.
attr[181].setExpr(
new ExprIf(
new VariableAttr(attr[182], false),
new VariableAttr(attr[188], false),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[184], false))),
ValueNothing.valueNothing, 
new ExprIf(
new VariableAttr(attr[187], false),
new ExprUminusDouble(new VariableAttr(attr[185], false)), 
new VariableAttr(attr[185], false))))
);
attr[181].setEndlessParent((Endless)formRoot.node[170]);
// Zero decimals for attr[181]; attr[190], attr[199] and attr[201] use the same setting.
attr[181].setDecimals(0);
// The restriction, with the constant 1 as its condition, holds two rules. If attr[181] is locked,
// the account list attr[184] is cleared and attr[186] and attr[187] are reset to 0; otherwise the
// shared actions in Cache.PageFieldKeys.exprArr18 run. Then, when attr[182] is true or attr[184]
// is empty, the current value is copied into attr[188], which the first branch of attr[181]'s
// expression returns, so a value held while the list is empty survives re-evaluation; otherwise
// attr[188] is set to nothing.
attr[181].setRestriction(
new Restriction(
ValueInt.New(1), 
new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[181], false)),
new ActionList(new Expr[] {
new ActionAssign(
attr[184], 
new ExprList(new Expr[0]), false), 
new ActionAssign(
attr[186], 
ValueInt.New(0), true), 
new ActionAssign(
attr[187], 
ValueInt.New(0), true), 
}),
new ActionList(
Cache.PageFieldKeys.exprArr18)),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[182], false),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[184], false)))),
new ActionList(new Expr[] {
new ActionAssign(
attr[188], 
new VariableAttr(attr[181], false), false), 
}),
new ActionList(new Expr[] {
new ActionAssign(
attr[188], 
ValueNothing.valueNothing, false), 
})), 
}));
// attr[199] reads attr[181], so it is registered as an observer; each observer list in this method
// names the attributes whose expressions read that attribute.
attr[181].setObserver(new EndlessInfo(attr[199], 2));
// attr[182] is true exactly when attr[184] is not non-empty, that is, when no accounts are listed;
// it selects attr[181]'s kept-value branch.
attr[182].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[184], false)))
);
attr[182].setEndlessParent((Endless)formRoot.node[170]);
// When attr[182] is false, attr[181] is assigned 0; while it is true, the shared exprArr18 actions
// run instead.
attr[182].setRestriction(
new Restriction(
ValueInt.New(1), 
new Expr[] {
new ExprIf(
new ExprNot(new VariableAttr(attr[182], false)),
new ActionList(new Expr[] {
new ActionAssign(
attr[181], 
ValueInt.New(0), true), 
}),
new ActionList(
Cache.PageFieldKeys.exprArr18)), 
}));
// attr[181] reads attr[182] as its first condition, hence this registration.
attr[182].setObserver(new EndlessInfo(attr[181], 2));
// attr[183] is a one-shot flag starting at 0: attr[184]'s restriction sets it to 1 and attr[185]'s
// restriction clears it again once the account total is taken.
attr[183].setExpr(
0
);
attr[183].setEndlessParent((Endless)formRoot.node[170]);
attr[183].setObserver(new AttrRef[] {
new EndlessInfo(attr[185], 2)
});
// The account list starts as an empty ExprList; its restriction raises attr[183] so that attr[185]
// recomputes once from the new list.
attr[184].setExpr(
new ExprList(new Expr[0])
);
attr[184].setEndlessParent((Endless)formRoot.node[170]);
attr[184].setRestriction(
new Restriction(
ValueInt.New(1), 
new Expr[] {
new ActionAssign(
attr[183], 
ValueInt.New(1), false)
}));
// attr[185], attr[182] and attr[181] all read attr[184], so all three are registered.
attr[184].setObserver(new AttrRef[] {
new EndlessInfo(attr[185], 2), 
new EndlessInfo(attr[182], 2), 
new EndlessInfo(attr[181], 2)
});
// attr[185] calls the external function GetSaldoFromKontoList on the list in attr[184], with 0 as
// the second argument, only while attr[183] is set and the value at AttrRefWithIndex(2, 40, 7, 1)
// is true; in every other case it returns the cached attr[186]. The parallel attr[194] passes -1
// instead of 0.
attr[185].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[183], false),
new VariableAttr(
new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new ExprExtFun(
"GetSaldoFromKontoList", 
Type.typeCurrency, 
new Expr[] {
new VariableAttr(attr[184], false), 
ValueInt.valueInt0
}, Cache.AccountingReportStrings.CodeIntArrayType), 
new VariableAttr(attr[186], false))
);
attr[185].setEndlessParent((Endless)formRoot.node[170]);
// Guarded by the same test as the expression, it clears attr[183] and stores the computed total in
// attr[186]. Trace: the list changes, attr[183] becomes 1, attr[185] returns, say, 1500, the
// restriction sets attr[183] to 0 and attr[186] to 1500, and later evaluations return 1500 from
// attr[186] without calling the function again.
attr[185].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[183], false),
new VariableAttr(
new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
new Expr[] {
new ActionAssign(
attr[183], 
ValueInt.New(0), false), 
new ActionAssign(
attr[186], 
new VariableAttr(attr[185], false), false)
}));
attr[185].setObserver(new AttrRef[] {
new EndlessInfo(attr[181], 2)
});
// attr[186] caches the last computed total; it starts as nothing and is reset to 0 when attr[181]
// is locked.
attr[186].setExpr(
ValueNothing.valueNothing
);
attr[186].setEndlessParent((Endless)formRoot.node[170]);
attr[186].setObserver(new EndlessInfo(attr[185], 2));
// attr[187] starts at 0; when true, attr[181] shows attr[185] negated. Locking attr[181] resets it
// to 0.
attr[187].setExpr(
0
);
attr[187].setEndlessParent((Endless)formRoot.node[170]);
attr[187].setObserver(new EndlessInfo(attr[181], 2));
// attr[188] keeps the value attr[181] returns while attr[182] is true; within this method only
// attr[181]'s restriction writes it.
attr[188].setExpr(
ValueNothing.valueNothing
);
attr[188].setEndlessParent((Endless)formRoot.node[170]);
attr[188].setObserver(new EndlessInfo(attr[181], 2));
// attr[190] returns the kept attr[197] when attr[191] is true; otherwise it matches the first
// element of attr[179] against seven codes. On a match it applies ExprSelect, with the third
// element of attr[179], to the attribute reached through AttrRefWithIndex with that branch's base
// index and the second element as index, takes the second element of the result, and negates it
// when the fourth element is true. No match yields nothing. The specCode330 branch uses 47 where
// the others use 48, so each branch keeps its numbers as written.
attr[190].setExpr(
new ExprIf(
new VariableAttr(attr[191], false),
new VariableAttr(attr[197], false),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode330),
new ExprIf(
new ExprFourth(new VariableAttr(attr[179], false)),
new ExprUminusDouble(
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[179], false)),
new VariableAttr(
new AttrRefWithIndex(425, 47, 7, new ExprSecond(new VariableAttr(attr[179], false))))))),
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[179], false)),
new VariableAttr(
new AttrRefWithIndex(425, 47, 7, new ExprSecond(new VariableAttr(attr[179], false))))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode340),
new ExprIf(
new ExprFourth(new VariableAttr(attr[179], false)),
new ExprUminusDouble(
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[179], false)),
new VariableAttr(
new AttrRefWithIndex(426, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))),
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[179], false)),
new VariableAttr(
new AttrRefWithIndex(426, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode400),
new ExprIf(
new ExprFourth(new VariableAttr(attr[179], false)),
new ExprUminusDouble(
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[179], false)),
new VariableAttr(
new AttrRefWithIndex(429, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))),
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[179], false)),
new VariableAttr(
new AttrRefWithIndex(429, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode410),
new ExprIf(
new ExprFourth(new VariableAttr(attr[179], false)),
new ExprUminusDouble(
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[179], false)),
new VariableAttr(
new AttrRefWithIndex(430, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))),
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[179], false)),
new VariableAttr(
new AttrRefWithIndex(430, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode561),
new ExprIf(
new ExprFourth(new VariableAttr(attr[179], false)),
new ExprUminusDouble(
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[179], false)),
new VariableAttr(
new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))),
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[179], false)),
new VariableAttr(
new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode360),
new ExprIf(
new ExprFourth(new VariableAttr(attr[179], false)),
new ExprUminusDouble(
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[179], false)),
new VariableAttr(
new AttrRefWithIndex(428, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))),
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[179], false)),
new VariableAttr(
new AttrRefWithIndex(428, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
Cache.PropertySaleLabels.specCode350),
new ExprIf(
new ExprFourth(new VariableAttr(attr[179], false)),
new ExprUminusDouble(
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[179], false)),
new VariableAttr(
new AttrRefWithIndex(427, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))),
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[179], false)),
new VariableAttr(
new AttrRefWithIndex(427, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))), 
ValueNothing.valueNothing))))))))
);
attr[190].setEndlessParent((Endless)formRoot.node[170]);
attr[190].setDecimals(0);
// Same layout as attr[181]'s restriction, for this group: locking clears attr[193] and zeroes
// attr[195] and attr[196]. The second rule has the constant 1 as its condition, so the current
// value of attr[190] is copied into attr[197] each time, not only when the list is empty.
attr[190].setRestriction(
new Restriction(
ValueInt.New(1), 
new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[190], false)),
new ActionList(new Expr[] {
new ActionAssign(
attr[193], 
new ExprList(new Expr[0]), false), 
new ActionAssign(
attr[195], 
ValueInt.New(0), true), 
new ActionAssign(
attr[196], 
ValueInt.New(0), true), 
}),
new ActionList(
Cache.PageFieldKeys.exprArr18)),
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[] {
new ActionAssign(
attr[197], 
new VariableAttr(attr[190], false), false), 
}),
new ActionList(new Expr[] {
new ActionAssign(
attr[197], 
ValueNothing.valueNothing, false), 
})), 
}));
attr[190].setObserver(new EndlessInfo(attr[199], 2));
// attr[191] is true when attr[193] lists no accounts and either the first element of attr[179]
// equals ValueString.valueString0 or its third element is -1; it makes attr[190] return its kept
// value.
attr[191].setExpr(
new ExprAndBool(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[193], false))),
new ExprOrBool(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[179], false)),
ValueString.valueString0),
new ExprEqqInt(
new ExprThird(new VariableAttr(attr[179], false)),
new ExprUminusInt(ValueInt.valueInt1))))
);
attr[191].setEndlessParent((Endless)formRoot.node[170]);
// When attr[191] is false, attr[190] is set to 0; otherwise exprArr18 runs, mirroring attr[182].
attr[191].setRestriction(
new Restriction(
ValueInt.New(1), 
new Expr[] {
new ExprIf(
new ExprNot(new VariableAttr(attr[191], false)),
new ActionList(new Expr[] {
new ActionAssign(
attr[190], 
ValueInt.New(0), true), 
}),
new ActionList(
Cache.PageFieldKeys.exprArr18)), 
}));
attr[191].setObserver(new EndlessInfo(attr[190], 2));
// One-shot flag for attr[194], raised by attr[193]'s restriction and cleared by attr[194]'s, like
// attr[183].
attr[192].setExpr(
0
);
attr[192].setEndlessParent((Endless)formRoot.node[170]);
attr[192].setObserver(new AttrRef[] {
new EndlessInfo(attr[194], 2)
});
attr[193].setExpr(
new ExprList(new Expr[0])
);
attr[193].setEndlessParent((Endless)formRoot.node[170]);
// Each check of the list raises attr[192], so attr[194] recomputes once from it.
attr[193].setRestriction(
new Restriction(
ValueInt.New(1), 
new Expr[] {
new ActionAssign(
attr[192], 
ValueInt.New(1), false)
}));
attr[193].setObserver(new AttrRef[] {
new EndlessInfo(attr[194], 2), 
new EndlessInfo(attr[191], 2), 
new EndlessInfo(attr[190], 2)
});
// Same one-shot calculation as attr[185], over attr[193] and with -1 as the second argument of
// GetSaldoFromKontoList; when not triggered it returns the cached attr[195].
attr[194].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[192], false),
new VariableAttr(
new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new ExprExtFun(
"GetSaldoFromKontoList", 
Type.typeCurrency, 
new Expr[] {
new VariableAttr(attr[193], false), 
new ExprUminusInt(ValueInt.valueInt1)
}, Cache.AccountingReportStrings.CodeIntArrayType), 
new VariableAttr(attr[195], false))
);
attr[194].setEndlessParent((Endless)formRoot.node[170]);
// Clears attr[192] and caches the computed total in attr[195], so the external function runs once
// per raised flag.
attr[194].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[192], false),
new VariableAttr(
new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
new Expr[] {
new ActionAssign(
attr[192], 
ValueInt.New(0), false), 
new ActionAssign(
attr[195], 
new VariableAttr(attr[194], false), false)
}));
attr[194].setObserver(new AttrRef[] {
new EndlessInfo(attr[190], 2)
});
// attr[195] caches the total of attr[194]; it starts as nothing and is zeroed when attr[190] is
// locked.
attr[195].setExpr(
ValueNothing.valueNothing
);
attr[195].setEndlessParent((Endless)formRoot.node[170]);
attr[195].setObserver(new EndlessInfo(attr[194], 2));
// attr[196] starts at 0 and is zeroed when attr[190] is locked.
attr[196].setExpr(
0
);
attr[196].setEndlessParent((Endless)formRoot.node[170]);
attr[196].setObserver(new EndlessInfo(attr[190], 2));
// attr[197] keeps the copy of attr[190] made by its restriction and is returned while attr[191] is
// true.
attr[197].setExpr(
ValueNothing.valueNothing
);
attr[197].setEndlessParent((Endless)formRoot.node[170]);
attr[197].setObserver(new EndlessInfo(attr[190], 2));
// Difference of the two groups as doubles: with attr[181] at 1500 and attr[190] at 1200 the result
// is 300, shown with zero decimals.
attr[199].setExpr(
new ExprSubDouble(
new VariableAttr(attr[181], false),
new VariableAttr(attr[190], false))
);
attr[199].setEndlessParent((Endless)formRoot.node[170]);
attr[199].setDecimals(0);
// attr[623] is registered directly, while attr[201], which reads attr[199], is wrapped in
// EndlessInfo like the other readers in this section.
attr[199].setObserver(new AttrRef[] {
attr[623], 
new EndlessInfo(attr[201], 2)
});
// attr[199] times attr[392], which is read with the one-argument VariableAttr, unlike the other
// reads here; with attr[199] at 300 and attr[392] at 0.25 the product is 75.
attr[201].setExpr(
new ExprMulDouble(
new VariableAttr(attr[199], false),
new VariableAttr(attr[392]))
);
attr[201].setEndlessParent((Endless)formRoot.node[170]);
attr[201].setDecimals(0);
// attr[680] is registered as a plain reference, like attr[623] above.
attr[201].setObserver(attr[680]);
// Reads its own value through VariableAttr with the true flag: when that read holds anything the
// result is that value plus 1, otherwise 1. For example, a read of 4 gives 5 and an empty read
// gives 1.
attr[203].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[203], true)),
new ExprAddInt(
new VariableAttr(attr[203], true),
ValueInt.valueInt1),
ValueInt.valueInt1)
);
attr[203].setEndlessParent((Endless)formRoot.node[170]);
// attr[203] observes itself, with 3 in EndlessInfo where every other entry in this method uses 2.
attr[203].setObserver(new AttrRef[] {
new EndlessInfo(attr[203], 3)
});
}
/**
 * Re-evaluates a single row by waking the observers of the RowCount attribute, using the given
 * environment.
 */
public void reEvalOneRow(Env env) { 
 ((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Single-name variant: it delegates with a null name array and then replaces name with a
 * one-element array holding the given name.
 */
public Endless__BSPEC110__sid1__Endless2(Form f, Section parent, String name, int nodeId) 
{
// The delegation must be the first statement in Java, so the name can only be set after the full
// construction has run with null names.
this(f, parent, (String [])null, nodeId);
 this.name = new String[] {name};
}
/**
 * Creates the eleven subnodes, each given its first attribute index; the gaps between indexes hold
 * the attributes buildRef configures, such as attr[181] to attr[188] between the fields at 180 and
 * 189.
 */
public Endless__BSPEC110__sid1__Endless2(Form f, Section parent, String[] name, int nodeId) {
super(f, parent, name, nodeId);
// The size 11 must match the assignments below, since buildRef calls buildRef on every entry and
// an empty slot would throw a NullPointerException.
subNode = new Section[11];
// subNode[0] to subNode[3] must stay in these positions: buildRef marks exactly these four as
// endless control attributes and reEvalOneRow wakes subNode[0].
subNode[0] =
new AttrRowCount(
f, this, "RowCount", 171, Type.typeInt, 
1);
subNode[1] =
new Attr(
f, this, "MinRows", 172, Type.typeInt, 
1);
subNode[2] =
new Attr(
f, this, "MaxRows", 173, Type.typeInt, 
0x7FFFFFFF);
// CurrRow gets no default here; buildRef sets it to nothing.
subNode[3] =
new Attr(
f, this, "CurrRow", 174, Type.typeInt);
// Field keys are given either inline as three-element arrays or taken from Cache.pageFieldKeys.
subNode[4] =
new Field__StandardString(
f, this, new String[] { "F116", "tekst", "" }, 175);
subNode[5] =
new Field__NoteNumberString(
f, this, Cache.PageFieldKeys.fieldKey233, 177);
// The two Field__CurrencyWithAccountList fields start at 180 and 189; the attributes from 181 and
// from 190 on form the two parallel groups wired in buildRef.
subNode[6] =
new Field__CurrencyWithAccountList(
f, this, new String[] { "F118", "ThisYear", "" }, 180, 0);
subNode[7] =
new Field__CurrencyWithAccountList(
f, this, new String[] { "F119", "PrevYear", "" }, 189, 0);
// attr[199], the difference of the two groups, lies just after this field's index 198.
subNode[8] =
new Field__StandardCurrency(
f, this, new String[] { "F120", "DifYear", "" }, 198);
subNode[9] =
new Field__StandardCurrency(
f, this, Cache.PageFieldKeys.fieldKey237, 200);
// The field at 202 is followed by attr[203], the self-incrementing value set up at the end of
// buildRef.
subNode[10] =
new Field__StandardAmount(
f, this, new String[] { "F122", "LineNumber", "" }, 202);
}
}
