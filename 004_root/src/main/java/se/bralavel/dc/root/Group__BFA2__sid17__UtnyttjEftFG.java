/*
 * Builds a group of four computed currency attributes, 1252 to 1255, and four fields, 1256, 1258,
 * 1260 and 1262, then gives each attribute a formula in buildRef. Each sum zips attributes 168,
 * 166 and 231 with either 215 or 217. It adds the fourth element of the tuples that pass a year,
 * text and flag test. Attributes 1257, 1259, 1261 and 1263 pass those sums on: the 215-based
 * results register 1238 as observer, and the 217-based ones register 1235. No event handlers or
 * restrictions are set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BFA2__sid17__UtnyttjEftFG extends Group {

	/** Wires up expressions and observers of this group's attributes. */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// Each zipped tuple holds one element from 168, 166, 231 and 215 in that order. A tuple counts
// when its first element is present and equals Cache.EventTexts.year2010, its second equals
// labelDisposal or gavaMinusText, and its third is true. Its fourth element is then summed. E.g.
// tuples (year2010, labelDisposal, true, 150) and (year2010, gavaMinusText, false, 80) contribute
// 150 only.
attr[1252].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2010), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.ImprovementRuleTexts.labelDisposal), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaMinusText))), new ExprThird(new VariableLocal(0)))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[168]), new VariableAttr(attr[166]), new VariableAttr(attr[231]), new VariableAttr(attr[215]) }), false))));
attr[1252].setObserver(new AttrRef[] { attr[1261] });
// This is the same test as 1252, but the summed amounts come from 217 instead of 215.
attr[1253].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2010), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.ImprovementRuleTexts.labelDisposal), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaMinusText))), new ExprThird(new VariableLocal(0)))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[168]), new VariableAttr(attr[166]), new VariableAttr(attr[231]), new VariableAttr(attr[217]) }), false))));
attr[1253].setObserver(new AttrRef[] { attr[1263] });
// This sum matches gavaPlusText or TypeCodeIB over the 215 list, and its condition starts with the
// year comparison without a separate presence test on the first element.
attr[1254].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2010), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaPlusText), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB))), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[168]), new VariableAttr(attr[166]), new VariableAttr(attr[231]), new VariableAttr(attr[215]) }), false))));
attr[1254].setObserver(new AttrRef[] { attr[1257] });
// Uses the same plus-text match as 1254, but with the presence test on the first element, and it
// sums amounts from 217.
attr[1255].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2010), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaPlusText), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB))), new ExprThird(new VariableLocal(0)))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[168]), new VariableAttr(attr[166]), new VariableAttr(attr[231]), new VariableAttr(attr[217]) }), false))));
attr[1255].setObserver(new AttrRef[] { attr[1259] });
// 1257 copies 1254 when that holds a value and otherwise yields nothing; in 1238's formula it
// serves both as the guard and as the added term.
attr[1257].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1254])), new VariableAttr(attr[1254]), ValueNothing.valueNothing));
attr[1257].setDecimals(0);
attr[1257].setObserver(new AttrRef[] { attr[1238] });
// This is the 217 counterpart of 1257, and it reports to 1235.
attr[1259].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1255])), new VariableAttr(attr[1255]), ValueNothing.valueNothing));
attr[1259].setDecimals(0);
attr[1259].setObserver(new AttrRef[] { attr[1235] });
// 1252 is passed to FunUserDef.Abs_420 only when present, and the result is the term that 1238
// subtracts.
attr[1261].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1252])), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1252]) }), ValueNothing.valueNothing));
attr[1261].setDecimals(0);
attr[1261].setObserver(attr[1238]);
// This is the 217 counterpart of 1261, and it reports to 1235.
attr[1263].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1253])), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1253]) }), ValueNothing.valueNothing));
attr[1263].setDecimals(0);
attr[1263].setObserver(attr[1235]);
	}
	public Group__BFA2__sid17__UtnyttjEftFG() {
	}
	public Group__BFA2__sid17__UtnyttjEftFG(Form form, Section parent, String name, int number) {
		this(form, parent, (String[]) null, number);
		this.name = new String[] { name };
	}
	public Group__BFA2__sid17__UtnyttjEftFG(Form form, Section parent, String[] name, int number) {
		super(form, parent, name, number);
		// The first four children are bare Attr nodes of typeCurrency numbered 1252 to 1255, the
		// same numbers whose formulas buildRef sets; the last four are fields.
		subNode = new Section[8];
subNode[0] = new Attr(form, this, "SummaFsgG\u00e5vaMinusEftUtd", 1252, Type.typeCurrency);
subNode[1] = new Attr(form, this, "SummaFsgG\u00e5vaMinusEftUtdLatt", 1253, Type.typeCurrency);
subNode[2] = new Attr(form, this, "SummaG\u00e5vaPlusEftUtd", 1254, Type.typeCurrency);
subNode[3] = new Attr(form, this, "SummaG\u00e5vaPlusEftUtdLatt", 1255, Type.typeCurrency);
subNode[4] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1256);
subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1258);
subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 1260);
subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF58, 1262);
	}
}
