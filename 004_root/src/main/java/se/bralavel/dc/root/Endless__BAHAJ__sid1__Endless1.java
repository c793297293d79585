package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// This file shows part of a larger class that sets up attribute expressions, restrictions
// and observers for a group of endless attributes. It uses these members declared elsewhere:
//   private final void anothermethod1()
public class Endless__BAHAJ__sid1__Endless1 extends Endless {

	/**
	 * This wires expressions, decimals, restrictions and observers for the attributes from
	 * attr[203] to attr[220]. All of them hang under the endless section node[192].
	 */
	final private void anothermethod0() {
		// attr aliases formRoot.attr, so the setters below act on the shared attributes, not on
		// copies.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[203], attr[207], attr[214] and attr[218] share this expression: true unless the
		// upper-cased attr[202] is s1659 or s1658. The four copies must change together.
		attr[203]
				.setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.c4.s1659),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1658))));
		// Every attribute set up in this method gets node[192] as its endless parent.
		attr[203].setEndlessParent((Endless) formRoot.node[192]);
		// When the upper-cased attr[202] equals s1658 and attr[28] is not empty, this is the
		// negation of attr[209]. When it equals s1659 and attr[27] is not empty, it is the indexed
		// value (79, 46, 7) looked up by attr[27], passed through ExprMakeDefined. Otherwise it is
		// ValueNothing. The upper-casing makes the comparison ignore the case of attr[202].
		attr[205]
				.setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.c4.s1658), new ExprNotEmpty(new VariableAttr(attr[28]))),
				new ExprUminusDouble(new VariableAttr(attr[209], true)),
				new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.c4.s1659), new ExprNotEmpty(new VariableAttr(attr[27]))),
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 46, 7, new VariableAttr(attr[27])))),
				ValueNothing.valueNothing)));
		// attr[205] shares node[192] as its parent with attr[209], attr[211] and attr[220], which
		// read it.
		attr[205].setEndlessParent((Endless) formRoot.node[192]);
		// attr[205] and attr[209] both keep six decimals, so their sum in attr[209] adds no
		// rounding of its own.
		attr[205].setDecimals(6);
		attr[205]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[205], false)),
				new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[202], false))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.c4.s1825)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1806),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1814),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1819),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1824),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)))))), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.c4.s1828)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1679),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1806),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1814),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1819),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1824),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0))))))), ValueInt.New(1),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1674),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1706),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1712),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1726),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1734),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1740),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1767),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1751),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1760),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1569),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1605),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1778),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0))))))))))))), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.c4.s1828)),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.c4.s1859)), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[205], false),
				new ExprMakeDefined(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[209], true)})))),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.c4.s1828)),
				new ExprNeqString(new VariableLocal(0), Cache.c4.s1679)), ValueInt.New(1),
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0), new ExprEqqString(new VariableLocal(0), Cache.c4.s1683)),
				new ExprEqqDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta149)),
				new VariableAttr(attr[72]))))))))),
				new Expr[]{new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.c4.s1828)),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.c4.s1859)), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[205], false),
				new ExprMakeDefined(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[209], true)})))),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.c4.s1828)),
				new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1679)),
				ValueInt.New(1),
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1683)),
				new ExprEqqDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))))),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s43,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205], false),
				ValueInt.valueInt0),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1683)),
				new ExprEqqDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))), Cache.c4.s1860,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.c4.s1828)),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.c4.s1859)), Cache.c4.s1861,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[205], false),
				new ExprMakeDefined(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[209], true)})))),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.c4.s1828)),
				new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1679)),
				Cache.c4.s1862, ValueString.valueString0))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205], false),
				ValueInt.valueInt0),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1683)),
				new ExprEqqDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprAddString(new ExprAddString(Cache.c4.s1863, Cache.c4.s1864), Cache.c4.s1865),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.c4.s1828)),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.c4.s1859)), Cache.c4.s1866,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[205], false),
				new ExprMakeDefined(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[209], true)})))),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.c4.s1828)),
				new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1679)),
				Cache.c4.s1866, ValueString.valueString0)))}, Cache.c1.ta34),
				new ActionAssign(attr[206], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea38)),
				new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[205],
				new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[202], false))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.c4.s1825)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1806),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1814),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1819),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1824),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)))))),
				new ExprUminusDouble(new VariableAttr(attr[205], false)),
				new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.c4.s1828)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1679),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0))),
				new ExprUminusDouble(new VariableAttr(attr[205], false)),
				new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.c4.s1828)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1806),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1814),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1819),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1824),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)))))),
				new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1674),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1706),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1712),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1734),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1740),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1767),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1726),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)))))))),
				new ExprUminusDouble(new VariableAttr(attr[205], false)), ValueNothing.valueNothing))))), false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[205], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea38))}))}));
		// Every attribute in this method that reads attr[205] is in this list: attr[206],
		// attr[209], attr[211] and attr[220]. An attribute that starts reading attr[205] belongs
		// in it too. Most entries wrap the attribute in EndlessInfo with 2.
		attr[205]
				.setObserver(new AttrRef[]{attr[418], new EndlessInfo(attr[298], 2), new EndlessInfo(attr[276], 2),
				new EndlessInfo(attr[275], 2), new EndlessInfo(attr[259], 2), new EndlessInfo(attr[206], 2),
				new EndlessInfo(attr[257], 2), new EndlessInfo(attr[278], 2), new EndlessInfo(attr[249], 2),
				new EndlessInfo(attr[225], 2), new EndlessInfo(attr[255], 2), new EndlessInfo(attr[229], 2),
				new EndlessInfo(attr[227], 2), new EndlessInfo(attr[235], 2), new EndlessInfo(attr[237], 2),
				new EndlessInfo(attr[209], 2), new EndlessInfo(attr[251], 2), new EndlessInfo(attr[220], 2),
				new EndlessInfo(attr[211], 2), new AttrRefWithSelection(77, 63, 2, 7)});
		// attr[206] starts at 1. Both the message action of attr[205] and its own restriction set
		// it to 0.
		attr[206].setExpr(1);
		// attr[206] shares node[192] as its parent with attr[205], whose restriction it mirrors.
		attr[206].setEndlessParent((Endless) formRoot.node[192]);
		// This condition is NOT(AnythingIn(attr[205])) OR NOT(the local-bound test of attr[205]'s
		// restriction), which is the exact negation of attr[205]'s restriction condition. It fires
		// when attr[205] is empty or passes, and then assigns 0 to attr[206] with the true flag.
		// Both copies of the long test must stay identical, branch order included, or the two
		// restrictions can fire together or not at all.
		attr[206]
				.setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[205],
				false))),
				new ExprNot(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[202], false))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.c4.s1825)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1806),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1814),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1819),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1824),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)))))), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.c4.s1828)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1679),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1806),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1814),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1819),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1824),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0))))))), ValueInt.New(1),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1674),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1706),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1712),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1726),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1734),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1740),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1767),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1751),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1760),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1569),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1605),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c4.s1778),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0))))))))))))), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.c4.s1828)),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.c4.s1859)), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[205], false),
				new ExprMakeDefined(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[209], true)})))),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.c4.s1828)),
				new ExprNeqString(new VariableLocal(0), Cache.c4.s1679)), ValueInt.New(1),
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0), new ExprEqqString(new VariableLocal(0), Cache.c4.s1683)),
				new ExprEqqDouble(new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta149)),
				new VariableAttr(attr[72])))))))))), new Expr[]{new ActionAssign(attr[206], ValueInt.New(0), true)}));
		// Same expression as attr[203].
		attr[207]
				.setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.c4.s1659),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1658))));
		// Same parent as attr[203].
		attr[207].setEndlessParent((Endless) formRoot.node[192]);
		// attr[209] adds attr[205] to its own value read with the true flag, and attr[205] reads
		// attr[209] the same way in its s1658 branch and its restriction. This closes a cycle
		// between the two attributes. Every read of attr[209] in this method uses the true flag.
		// Example: attr[205] is -40 and the attr[209] value seen through the flag is 100, so the
		// sum is 60.
		attr[209]
				.setExpr(new ExprAddDouble(new VariableAttr(attr[205], false),
				new ExprMakeDefined(new VariableAttr(attr[209], true))));
		// Same parent as attr[205], the other half of the cycle.
		attr[209].setEndlessParent((Endless) formRoot.node[192]);
		// Matches attr[205]'s six decimals.
		attr[209].setDecimals(6);
		// The list includes attr[209] itself and attr[205], matching the cycle between them.
		// attr[229], attr[237] and attr[253] each appear twice, once with 2 and once with 3. Plain
		// attributes such as attr[602] and attr[79] are listed without an EndlessInfo wrapper.
		attr[209]
				.setObserver(new AttrRef[]{attr[602], attr[580], attr[491], attr[418], new EndlessInfo(attr[263], 3),
				new EndlessInfo(attr[259], 3), new EndlessInfo(attr[206], 3), attr[97], attr[96],
				new EndlessInfo(attr[257], 3), new EndlessInfo(attr[249], 3), attr[614], attr[601], attr[579],
				new EndlessInfo(attr[243], 3), new EndlessInfo(attr[225], 3), new EndlessInfo(attr[245], 2),
				new EndlessInfo(attr[229], 2), new EndlessInfo(attr[229], 3), new EndlessInfo(attr[231], 2),
				new EndlessInfo(attr[227], 3), new EndlessInfo(attr[235], 3), new EndlessInfo(attr[237], 2),
				new EndlessInfo(attr[237], 3), new EndlessInfo(attr[239], 2), attr[79], attr[327], attr[78],
				new EndlessInfo(attr[209], 3), new EndlessInfo(attr[253], 3), new EndlessInfo(attr[253], 2),
				new EndlessInfo(attr[205], 3)});
		// When attr[202] matches s1658 and attr[28] is set, this is the indexed value (79, 132, 7)
		// looked up by attr[28], divided by Abs_418(attr[205]). Example: 120 divided by
		// Abs_418(-4) gives 30. When attr[205] is 0 the divisor is 0, and the result is whatever
		// ExprDivDouble yields for that. The s1659 branch reads index (79, 44, 7) by attr[27], and
		// the fallback is attr[280].
		attr[211]
				.setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.c4.s1658), new ExprNotEmpty(new VariableAttr(attr[28]))),
				new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 132, 7,
				new VariableAttr(attr[28])))),
				new ExprFun(FunUserDef.Abs_418, new Expr[]{new VariableAttr(attr[205], false)})),
				new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.c4.s1659), new ExprNotEmpty(new VariableAttr(attr[27]))),
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 44, 7, new VariableAttr(attr[27])))),
				new VariableAttr(attr[280], false))));
		// Same parent as attr[205], which appears in its divisor.
		attr[211].setEndlessParent((Endless) formRoot.node[192]);
		// attr[211] and attr[216] keep four decimals, while their product and sum in attr[220]
		// keep none.
		attr[211].setDecimals(4);
		// The restriction fires for any value of attr[211] when the upper-cased attr[202] is one
		// of the listed codes. The message appears only while attr[213] holds a true value. The
		// same action sets attr[213] to 0, so the message is not repeated until attr[213] is set
		// again. Each code has its own text; s1767 joins c6.s2538 with s1877. The second
		// Restriction handles a locked attr[211]. It clears attr[212], copies attr[211] into it,
		// and only then sets attr[211] to 0. Resetting before the copy would leave attr[212]
		// holding 0 instead of the locked value.
		attr[211]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211], false)),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1683),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1700),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1569),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1712),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1605),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1751),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1760),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1734),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1740),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1767),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1778),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1824))))))))))))),
				new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[213], false)),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s31,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1683),
				Cache.c4.s1867,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1700),
				Cache.c4.s1868,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1569),
				Cache.c4.s1869,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1712),
				Cache.c4.s1870,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1605),
				Cache.c4.s1871,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1734),
				Cache.c4.s1872,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1740),
				Cache.c4.s1873,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1751),
				Cache.c4.s1874,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1760),
				Cache.c4.s1875,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1767),
				new ExprAddString(Cache.c6.s2538, Cache.c4.s1877),
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1778),
				Cache.c4.s1878,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1824),
				Cache.c4.s1879, ValueString.valueString0)))))))))))), new ExprAddString(Cache.c4.s1880, Cache.c4.s1881)},
				Cache.c1.ta34), new ActionAssign(attr[213], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea38)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[211], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[211], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea38))}))}),
				new Restriction(new ExprIsLocked(new VariableAttr(attr[211], false)),
				new Expr[]{new ActionAssign(attr[212], ValueNothing.valueNothing, false),
				new ActionAssign(attr[212], new VariableAttr(attr[211], false), false),
				new ActionAssign(attr[211], ValueInt.New(0), true)}));
		// attr[213] is the gate for attr[211]'s message, and attr[220] reads attr[211] in its
		// s1659 branch.
		attr[211]
				.setObserver(new AttrRef[]{new EndlessInfo(attr[213], 2), new EndlessInfo(attr[225], 2),
				new EndlessInfo(attr[235], 2), new EndlessInfo(attr[220], 2), new AttrRefWithSelection(77, 63, 2, 7)});
		// attr[212] has no expression of its own. It is written only by the lock action of
		// attr[211].
		attr[212].setExpr(ValueNothing.valueNothing);
		// Same parent as attr[211], which fills it.
		attr[212].setEndlessParent((Endless) formRoot.node[192]);
		// attr[295] and attr[281] are the attributes told when attr[211]'s lock action copies a
		// value in.
		attr[212].setObserver(new AttrRef[]{new EndlessInfo(attr[295], 2), new EndlessInfo(attr[281], 2)});
		// attr[213] starts at 1 so the first failure of attr[211] shows its message.
		attr[213].setExpr(1);
		// Same parent as attr[211].
		attr[213].setEndlessParent((Endless) formRoot.node[192]);
		// This condition is the exact negation of attr[211]'s first restriction condition, with
		// the same code list in the same order. When it fires, attr[213] is set to 0. A code
		// changed in one list must be changed in the other.
		attr[213]
				.setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[211],
				false))),
				new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.c4.s1683),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1700),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1569),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1712),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1605),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1751),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1760),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1734),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1740),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1767),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1778),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1824)))))))))))))),
				new Expr[]{new ActionAssign(attr[213], ValueInt.New(0), true)}));
		// Same expression as attr[203].
		attr[214]
				.setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.c4.s1659),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1658))));
		// Same parent as attr[203].
		attr[214].setEndlessParent((Endless) formRoot.node[192]);
		// attr[216] starts as ValueNothing. It gets a value only from outside this method.
		attr[216].setExpr(ValueNothing.valueNothing);
		// Same parent as attr[220], which adds attr[216].
		attr[216].setEndlessParent((Endless) formRoot.node[192]);
		// Four decimals, like attr[211].
		attr[216].setDecimals(4);
		// This restriction follows attr[211]'s pattern with attr[217] as the gate for showing the
		// message. The only difference in the texts is that s1767 joins s1883, not c6.s2538, with
		// s1877. The code list names s1569 twice, and attr[217]'s list copies it the same way. The
		// action list after the message sits under the constant 1 and assigns ValueNothing to
		// attr[216].
		attr[216]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216], false)),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1683),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1700),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1569),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1712),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1605),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1734),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1740),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1751),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1760),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1569),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1767),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1778),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1824)))))))))))))),
				new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[217], false)),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s31,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1683),
				Cache.c4.s1867,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1700),
				Cache.c4.s1868,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1569),
				Cache.c4.s1869,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1712),
				Cache.c4.s1870,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1605),
				Cache.c4.s1871,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1734),
				Cache.c4.s1872,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1740),
				Cache.c4.s1873,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1751),
				Cache.c4.s1874,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1760),
				Cache.c4.s1875,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1767),
				new ExprAddString(Cache.c4.s1883, Cache.c4.s1877),
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1778),
				Cache.c4.s1878,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1824),
				Cache.c4.s1879, ValueString.valueString0)))))))))))), new ExprAddString(Cache.c4.s1880, Cache.c4.s1881)},
				Cache.c1.ta34), new ActionAssign(attr[217], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea38)),
				new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[216], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[216], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea38))}))}));
		// attr[217] gates attr[216]'s message, and attr[220] adds attr[216] in its s1659 branch.
		attr[216]
				.setObserver(new AttrRef[]{new EndlessInfo(attr[296], 2), new EndlessInfo(attr[217], 2),
				new EndlessInfo(attr[225], 2), new EndlessInfo(attr[235], 2), new EndlessInfo(attr[220], 2),
				new AttrRefWithSelection(77, 63, 2, 7)});
		// attr[217] starts at 1 so the first failure of attr[216] shows its message.
		attr[217].setExpr(1);
		// Same parent as attr[216].
		attr[217].setEndlessParent((Endless) formRoot.node[192]);
		// This condition is the exact negation of attr[216]'s restriction condition, duplicate
		// s1569 included. When it fires, attr[217] is set to 0.
		attr[217]
				.setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[216],
				false))),
				new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.c4.s1683),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1700),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1569),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1712),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1605),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1734),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1740),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1751),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1760),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1569),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1767),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1778),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1824))))))))))))))),
				new Expr[]{new ActionAssign(attr[217], ValueInt.New(0), true)}));
		// Same expression as attr[203].
		attr[218]
				.setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.c4.s1659),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.c4.s1658))));
		// Same parent as attr[203].
		attr[218].setEndlessParent((Endless) formRoot.node[192]);
		// When attr[202] matches s1658 and attr[28] is set, this is the negated indexed value (79,
		// 132, 7), the same lookup that attr[211] divides. When it matches s1659 and attr[27] is
		// set, this is attr[205] * attr[211] + attr[216]. Example: -3 * 2.5 + 1 gives -6.5 before
		// the zero-decimal setting below applies. The fallback is attr[294].
		attr[220]
				.setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.c4.s1658), new ExprNotEmpty(new VariableAttr(attr[28]))),
				new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 132, 7,
				new VariableAttr(attr[28]))))),
				new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.c4.s1659), new ExprNotEmpty(new VariableAttr(attr[27]))),
				new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205], false),
				new VariableAttr(attr[211], false)), new VariableAttr(attr[216], false)),
				new VariableAttr(attr[294], false))));
		// Same parent as attr[205], attr[211] and attr[216], the inputs of its s1659 branch.
		attr[220].setEndlessParent((Endless) formRoot.node[192]);
		// Zero decimals: a product such as -6.5 is held without fraction digits.
		attr[220].setDecimals(0);
		// The restriction applies only to code s1778. It fires when attr[220] exceeds attr[261]
		// (read with the true flag) or is negative. It also fires when attr[220] is positive and
		// both attr[40] and attr[198] lie in one of two inclusive date windows, taken from index
		// 72 by attr[20]: fields 152 to 155, or fields 159 to 161. Both dates must fall in the
		// same window. The message chooser repeats both tests to pick s1884 with s1887, or
		// s2539+s2540 with s1888. It then sets attr[222] to 0.
		attr[220]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220], false)),
				new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.c4.s1778),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[220], false), new VariableAttr(attr[261], true)),
				new ExprLtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0))), ValueInt.New(1),
				new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.c4.s1778),
				new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))))),
				new ExprGtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0)))),
				new Expr[]{new ExprIf(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.c4.s1778),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[220], false), new VariableAttr(attr[261], true)),
				new ExprLtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0))), ValueInt.New(1),
				new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.c4.s1778),
				new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))))),
				new ExprGtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0))),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s43,
				new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.c4.s1778),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[220], false), new VariableAttr(attr[261], true)),
				new ExprLtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0))), Cache.c4.s1884,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.c4.s1778),
				new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))))),
				new ExprGtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0)),
				new ExprAddString(Cache.c6.s2539, Cache.c6.s2540), ValueString.valueString0)),
				new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.c4.s1778),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[220], false), new VariableAttr(attr[261], true)),
				new ExprLtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0))), Cache.c4.s1887,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.c4.s1778),
				new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))))),
				new ExprGtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0)), Cache.c4.s1888,
				ValueString.valueString0))}, Cache.c1.ta34), new ActionAssign(attr[222], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea38)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[220], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[220], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea38))}))}),
				new Restriction(new ExprIsLocked(new VariableAttr(attr[220], false)),
				new Expr[]{new ActionAssign(attr[221], ValueNothing.valueNothing, false),
				new ActionAssign(attr[221], new VariableAttr(attr[220], false), false),
				new ActionAssign(attr[220], ValueInt.New(0), true)}));
		// attr[222] is the attribute that attr[220]'s message action resets. The list shares
		// AttrRefWithSelection(77, 63, 2, 7) with the lists for attr[205], attr[211] and
		// attr[216].
		attr[220]
				.setObserver(new AttrRef[]{new EndlessInfo(attr[222], 2), attr[582], new EndlessInfo(attr[243], 2),
				new EndlessInfo(attr[225], 2), new EndlessInfo(attr[255], 2), new EndlessInfo(attr[229], 2),
				new EndlessInfo(attr[227], 2), new EndlessInfo(attr[235], 2), new EndlessInfo(attr[237], 2),
				new AttrRefWithSelection(77, 63, 2, 7)});
		// The rest of the setup continues in anothermethod1, which is called last.
		anothermethod1();
	}
}
