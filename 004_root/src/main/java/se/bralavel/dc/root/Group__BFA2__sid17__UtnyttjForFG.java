/*
 * Builds one section of a form. The constructor creates four currency attributes and eight
 * standard currency fields as children. buildRef then attaches calculation rules and observer
 * lists to entries of the form root's shared attr array. Four sums scan rows zipped from
 * attr[168], attr[166], attr[231] and either attr[215] or attr[217]. Each sum keeps rows whose
 * first column equals year2006, whose second column matches one of two texts and whose third
 * column is not set, and adds their fourth column. Further attributes combine these sums with
 * year2005 lookups through FunUserDef.PosValue_433, ending in attr[1282] and attr[1278].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; its state is the inherited subNode array plus the formRoot attr
 * array, which the other groups shown here also fill.
 */
public class Group__BFA2__sid17__UtnyttjForFG extends Group
{
	/**
	 * Runs in a fixed order: build the child hash, let Group do its part once, build every child,
	 * then install the expressions and observers.
	 */
	public final void buildRef()
	{
		Attr              attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skips Group's buildRef when buildRef_hasBeenCalled is already true, so a repeated call
		// does not redo the base work.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Visits the children in constructor order: the four attributes first, then the eight
		// fields.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}






		// BFA2
attr[1265].setExpr(
new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAnythingIn(
new ExprFirst(
new VariableLocal(0))),
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprFirst(
new VariableLocal(0)),
Cache.EventTexts.year2006),
new ExprOrBool(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)),
Cache.ImprovementRuleTexts.labelDisposal),
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)),
Cache.EventTexts.gavaMinusText))),
new ExprNot(
new ExprThird(
new VariableLocal(0))))),
new ExprFourth(
new VariableLocal(0)),
new ExprZip(
new Expr[]{
new VariableAttr(attr[168]),
new VariableAttr(attr[166]),
new VariableAttr(attr[231]),
new VariableAttr(attr[215])}),
false))));
// Only attr[1276] is told when this sum changes, and attr[1276] in turn tells attr[1282].
attr[1265].setObserver(new AttrRef[]{attr[1276]});
// BFA2
attr[1266].setExpr(
new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAnythingIn(
new ExprFirst(
new VariableLocal(0))),
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprFirst(
new VariableLocal(0)),
Cache.EventTexts.year2006),
new ExprOrBool(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)),
Cache.ImprovementRuleTexts.labelDisposal),
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)),
Cache.EventTexts.gavaMinusText))),
new ExprNot(
new ExprThird(
new VariableLocal(0))))),
new ExprFourth(
new VariableLocal(0)),
new ExprZip(
new Expr[]{
new VariableAttr(attr[168]),
new VariableAttr(attr[166]),
new VariableAttr(attr[231]),
new VariableAttr(attr[217])}),
false))));
// Same row filter as attr[1265], but the fourth column comes from attr[217] instead of attr[215];
// only attr[1284] observes it.
attr[1266].setObserver(new AttrRef[]{attr[1284]});
// BFA2
attr[1267].setExpr(
new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAnythingIn(
new ExprFirst(
new VariableLocal(0))),
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprFirst(
new VariableLocal(0)),
Cache.EventTexts.year2006),
new ExprOrBool(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)),
Cache.EventTexts.gavaPlusText),
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)),
Cache.EventCodes.TypeCodeIB))),
new ExprNot(
new ExprThird(
new VariableLocal(0))))),
new ExprFourth(
new VariableLocal(0)),
new ExprZip(
new Expr[]{
new VariableAttr(attr[168]),
new VariableAttr(attr[166]),
new VariableAttr(attr[231]),
new VariableAttr(attr[215])}),
false))));
// Matches the gavaPlusText / TypeCodeIB pair instead of the labelDisposal / gavaMinusText pair,
// over the attr[215] rows; attr[1272] observes it.
attr[1267].setObserver(new AttrRef[]{attr[1272]});
// BFA2
attr[1268].setExpr(
new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAnythingIn(
new ExprFirst(
new VariableLocal(0))),
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprFirst(
new VariableLocal(0)),
Cache.EventTexts.year2006),
new ExprOrBool(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)),
Cache.EventTexts.gavaPlusText),
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)),
Cache.EventCodes.TypeCodeIB))),
new ExprNot(
new ExprThird(
new VariableLocal(0))))),
new ExprFourth(
new VariableLocal(0)),
new ExprZip(
new Expr[]{
new VariableAttr(attr[168]),
new VariableAttr(attr[166]),
new VariableAttr(attr[231]),
new VariableAttr(attr[217])}),
false))));
// Plus-text pair over the attr[217] rows; attr[1274] observes it.
attr[1268].setObserver(new AttrRef[]{attr[1274]});
// BFA2
attr[1270].setExpr(
new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[1302])),
new ExprMakeDefined(
new ExprHead(
new ExprForall(
new ExprEqqInt(
new ExprFirst(
new VariableLocal(0)),
Cache.EventTexts.year2005),
new ExprSecond(
new VariableLocal(0)),
new ExprZip(
new Expr[]{
new VariableAttr(attr[373]),
new VariableAttr(attr[391])}),
false))),
ValueNothing.valueNothing));
// When attr[1302] has any value, takes the second column of the first row in the zip of attr[373]
// and attr[391] whose first column is year2005; otherwise no value. Both attr[1282] and attr[211]
// are told of changes.
attr[1270].setDecimals(0);
attr[1270].setObserver(new AttrRef[]{attr[1282],attr[211]});
// BFA2
attr[1272].setExpr(
new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[1267])),
new VariableAttr(attr[1267]),
ValueNothing.valueNothing));
// attr[1272] copies attr[1267] when that has a value and stays empty otherwise.
attr[1272].setDecimals(0);
attr[1272].setObserver(new AttrRef[]{attr[1282]});
// BFA2
attr[1274].setExpr(
new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[1268])),
new VariableAttr(attr[1268]),
ValueNothing.valueNothing));
attr[1274].setDecimals(0);
attr[1274].setObserver(new AttrRef[]{attr[1278]});
// BFA2
attr[1276].setExpr(
new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[1265])),
new ExprFun(
FunUserDef.Abs_420,
new Expr[]{
new VariableAttr(attr[1265])}),
ValueNothing.valueNothing));
attr[1276].setDecimals(0);
// Uses the single-reference form of setObserver, where the other attributes pass an array.
attr[1276].setObserver(attr[1282]);
// BFA2
attr[1278].setExpr(
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr(attr[1280])),
new ExprAnythingIn(
new VariableAttr(attr[1274]))),
new ExprFun(
FunUserDef.PosValue_433,
new Expr[]{
new ExprAddDouble(
new ExprSubDouble(
new VariableAttr(attr[1280]),
new VariableAttr(attr[1284])),
new VariableAttr(attr[1274]))}),
ValueNothing.valueNothing));
// attr[1278] is the attr[217] counterpart of attr[1282]: when attr[1280] or attr[1274] has a
// value, PosValue_433 gets attr[1280] − attr[1284] + attr[1274], for example 40000 − 6000 + 2500 =
// 36500.
attr[1278].setDecimals(0);
attr[1278].setObserver(new AttrRef[]{attr[1324]});
// BFA2
attr[1280].setExpr(
new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[1302])),
new ExprMakeDefined(
new ExprFun(
FunUserDef.PosValue_433,
new Expr[]{
new ExprHead(
new ExprForall(
new ExprEqqInt(
new ExprFirst(
new VariableLocal(0)),
Cache.EventTexts.year2005),
new ExprSecond(
new VariableLocal(0)),
new ExprZip(
new Expr[]{
new VariableAttr(attr[400]),
new VariableAttr(attr[414])}),
false))})),
ValueNothing.valueNothing));
// Like attr[1270] but over attr[400] and attr[414], and the looked-up value passes through
// PosValue_433 before ExprMakeDefined.
attr[1280].setDecimals(0);
attr[1280].setObserver(new AttrRef[]{attr[1278],attr[213]});
// BFA2
attr[1282].setExpr(
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr(attr[1270])),
new ExprAnythingIn(
new VariableAttr(attr[1272]))),
new ExprFun(
FunUserDef.PosValue_433,
new Expr[]{
new ExprAddDouble(
new ExprSubDouble(
new VariableAttr(attr[1270]),
new VariableAttr(attr[1276])),
new VariableAttr(attr[1272]))}),
ValueNothing.valueNothing));
// Worked case: attr[1270] = 50000, attr[1276] = 8000 and attr[1272] = 3000 give PosValue_433 the
// argument 50000 − 8000 + 3000 = 45000. If attr[1270] and attr[1272] are both empty, the result is
// no value even when attr[1276] is set.
attr[1282].setDecimals(0);
attr[1282].setObserver(new AttrRef[]{attr[1330],attr[277]});
// BFA2
attr[1284].setExpr(
new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[1266])),
new ExprFun(
FunUserDef.Abs_420,
new Expr[]{
new VariableAttr(attr[1266])}),
ValueNothing.valueNothing));
// attr[1284] feeds only attr[1278], where it is subtracted.
attr[1284].setDecimals(0);
attr[1284].setObserver(attr[1278]);








	}
	/**
	 * This constructor creates no children.
	 */
	public Group__BFA2__sid17__UtnyttjForFG()
	{
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BFA2__sid17__UtnyttjForFG(Form root, Section parent, String name, int sectionId)
	{
		this(root,parent,(String[])null,sectionId);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Group__BFA2__sid17__UtnyttjForFG(Form  form, Section parent, String name[], int sectionId)
	{
		super(form,parent,name,sectionId);
		// Fixed at twelve slots, and buildRef calls buildRef on every slot, so each one must be
		// filled. The attributes take ids 1265 to 1268, and the fields take the odd ids 1269 to
		// 1283.
		subNode = new Section[12];
		subNode[ 0] = new Attr                  (form, this, "SummaFsgG\u00E5vaMinusForeUtd", 1265,Type.typeCurrency);
		subNode[ 1] = new Attr                  (form, this, "SummaFsgG\u00E5vaMinusForeUtdLatt", 1266,Type.typeCurrency);
		subNode[ 2] = new Attr                  (form, this, "SummaG\u00E5vaPlusForeUtd", 1267,Type.typeCurrency);
		subNode[ 3] = new Attr                  (form, this, "SummaG\u00E5vaPlusForeUtdLatt", 1268,Type.typeCurrency);
		subNode[ 4] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1269);
		subNode[ 5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 1271);
		subNode[ 6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1273);
		subNode[ 7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1275);
		subNode[ 8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 1277);
		subNode[ 9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1279);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1281);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1283);
	}
}
