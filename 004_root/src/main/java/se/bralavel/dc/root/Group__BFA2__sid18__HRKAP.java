/*
 * Defines a section with two currency attributes, HR (1346) and KAP (1347), and one standard
 * currency field. buildRef sets their rules. HR adds the attr[203] and attr[205] entries that line
 * up with an attr[254] entry equal to attr[1343], plus FunUserDef.Uppskov_69's result times
 * attr[40]. KAP adds an indexed value chosen by attr[28] to the matching attr[207] entry, then
 * subtracts the third column of rows kept by FiltreraTillskott92_54. attr[1349] takes the larger
 * of HR and KAP.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid18__HRKAP extends Group
{
	/**
	 * Same order as the other groups: child hash, base work once, children, then rules.
	 */
	public final void buildRef()
	{
		Attr              attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}






		// BFA2
attr[1346].setExpr(
new ExprAddDouble(
new ExprAddDouble(
new ExprMakeDefined(
new ExprHead(
new ExprForall(
new ExprEqqInt(
new VariableLocal(1),
new VariableAttr(attr[1343])),
new VariableLocal(0),
new VariableAttr(attr[203]),
new VariableAttr(attr[254]),
false))),
new ExprMakeDefined(
new ExprHead(
new ExprForall(
new ExprEqqInt(
new VariableLocal(1),
new VariableAttr(attr[1343])),
new VariableLocal(0),
new VariableAttr(attr[205]),
new VariableAttr(attr[254]),
false)))),
new ExprMulDouble(
new ExprFun(
FunUserDef.Uppskov_69,
new Expr[]{
new VariableAttr(attr[166]),
new VariableAttr(attr[168]),
new VariableAttr(attr[179]),
ValueInt.valueInt1999,
Cache.EventTexts.year2007}),
new VariableAttr(attr[40]))));
// Example: lookups of 20000 and 5000, with Uppskov_69 giving 2 and attr[40] = 10000, make 20000 +
// 5000 + 20000 = 45000.
attr[1346].setObserver(attr[1349]);
// BFA2
attr[1347].setExpr(
new ExprSubDouble(
new ExprAddDouble(
new ExprMakeDefined(
new VariableAttr(
new AttrRefWithIndex(
178,
353,
7,
new VariableAttr(attr[28])))),
new ExprMakeDefined(
new ExprHead(
new ExprForall(
new ExprEqqInt(
new VariableLocal(1),
new VariableAttr(attr[1343])),
new VariableLocal(0),
new VariableAttr(attr[207]),
new VariableAttr(attr[254]),
false)))),
new ExprSum(
new ExprMap(
new ExprThird(
new VariableLocal(0)),
new ExprFilter(
new ExprFun(
FunUserDef.FiltreraTillskott92_54,
new Expr[]{
new VariableLocal(0)}),
new ExprZip(
new Expr[]{
new VariableAttr(attr[166]),
new VariableAttr(attr[168]),
new VariableAttr(attr[173])}))))));
// Example: an indexed value of 30000 plus a lookup of 10000, minus a filtered third-column sum of
// 4000, gives 36000.
attr[1347].setObserver(attr[1349]);
// BFA2
attr[1349].setExpr(
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[1427])),
new ExprGtInt(
new VariableAttr(attr[1427]),
ValueInt.valueInt0)),
new ExprMaxDouble(
new VariableAttr(attr[1346]),
new VariableAttr(attr[1347])),
ValueNothing.valueNothing));
// Has a value only when attr[1427] is present and above 0. With attr[1427] = 1, HR = 45000 and KAP
// = 36000 the result is 45000; with attr[1427] = 0 it is no value. attr[1425] and attr[1457]
// observe it.
attr[1349].setDecimals(0);
attr[1349].setObserver(new AttrRef[]{attr[1425],attr[1457]});














	}
	public Group__BFA2__sid18__HRKAP()
	{
	}
	public Group__BFA2__sid18__HRKAP(Form root, Section parent, String name, int sectionId)
	{
		this(root,parent,(String[])null,sectionId);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Group__BFA2__sid18__HRKAP(Form  form, Section parent, String name[], int sectionId)
	{
		super(form,parent,name,sectionId);
		subNode = new Section[3];
		// Ids 1346 and 1347 are the attr entries whose rules buildRef sets.
		subNode[ 0] = new Attr                  (form, this, "HR", 1346,Type.typeCurrency);
		subNode[ 1] = new Attr                  (form, this, "KAP", 1347,Type.typeCurrency);
		subNode[ 2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1348);
	}
}
