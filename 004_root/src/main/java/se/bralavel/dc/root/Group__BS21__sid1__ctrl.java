/*
 * Fetches a row through the external function GetKommunCtrlI and spreads its values over
 * attributes 84, 43, 1173, 1175 and 1177. The constructors create seven child fields. buildRef
 * builds inherited references and every child, then installs two event handlers and wires
 * attributes 84 to 96. Attribute 84 is a three-part tuple whose parts feed 86, 88 and 96. When one
 * of those, or 92 or 94, is defined or flagged and also locked, its restriction sends "Set" with a
 * code to the matching child node. This group's Set handler accepts the same codes: it either
 * calls GetKommunCtrlI again or rebuilds 43 from stored parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS21__sid1__ctrl extends Group {

	public Group__BS21__sid1__ctrl() {
	}

	public Group__BS21__sid1__ctrl(Form form, Section section, String s, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = (new String[] { s });
	}

	public Group__BS21__sid1__ctrl(Form form, Section section, String name[], int nodeId) {
		super(form, section, name, nodeId);
		// Only node 84 is a bare Attr, typed as a string triple. The percent field at 93 gets its
		// name array inline rather than from Cache.ColumnTypes.
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "Kommuninfo", 84, Cache.PropertyMessages.typeStringTriple);
		subNode[1] = new Field__RadioOmLockedString(form, this, Cache.ColumnTypes.formFieldF2, 85);
		subNode[2] = new Field__RadioOmLockedString(form, this, Cache.ColumnTypes.formFieldF3, 87);
		subNode[3] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF33, 89);
		subNode[4] = new Field__RadioTrueFalseLockBoolean(form, this, Cache.ColumnTypes.formFieldF35, 91);
		subNode[5] = new Field__RadioOmLockedPercent(form, this, new String[] { "F7", "KommunalSkatteSats", "" }, 93);
		subNode[6] = new Field__RadioOmLockedString(form, this, Cache.ColumnTypes.formFieldF9, 95);
	}

	/**
	 * Both handlers assign 1175 the third part of 43 only while 92 is true. They assign 1177 the
	 * second part unless 103 is true and 105 is below intTwentyTwenty. This is why code 7 can
	 * rebuild 43 as (1173, 1177, 1175).
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI runs unless IsEvalOn(1) is false while index reference (2, 9, 7, valueInt1)
		// holds a value. It binds GetKommunCtrlI(86, 88, 96, 92, 1, 1, 1) to locals 0..6. If local
		// 3 is above 0, 84 takes locals 0-2, 43 takes 3-5 and 1173 takes 3. Then 86, 88, 96 and 94
		// get 0 with the third argument true. Set takes one int. Codes 2, 3 or code35, with 86 and
		// 88 defined, re-query using 86 and 88. Code 9 re-queries using 96. Both of these read 84
		// from locals 1-3 and 43 from 4-6, and only when local 4 is above 0.
		eventHandler = (new EventHandler[] {
				new EventHandler("evCtrlI", null, 0, new Expr[]{
				new ExprIf(new ExprNot(new ExprAndBool(new ExprNot(new ExprExtFun("IsEvalOn",Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.stringIntIntTypes)),new ExprAnythingIn(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(2, 9, 7, ValueInt.valueInt1)))))),
				new ActionList(new Expr[] {
				new ExprLocBind(new LocBind(7,
				new ExprExtFun("GetKommunCtrlI",Cache.PropertyMessages.typeSevenColumnRow, new Expr[]{
				new VariableAttr(attr[86]), new VariableAttr(attr[88]), new VariableAttr(attr[96]), new VariableAttr(attr[92]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) },Cache.PropertyMessages.typeArraySevenFlags)),
				new ActionList(new Expr[]{
				new ExprIf(new ExprGtDouble(new VariableLocal(3), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[84], new ExprTuple(new Expr[] {
				new VariableLocal(0), new VariableLocal(1),	new VariableLocal(2) }),false), new ActionAssign(attr[43], new ExprTuple(new Expr[] {
				new VariableLocal(3), new VariableLocal(4),	new VariableLocal(5) }),false), new ActionAssign(attr[1173], new VariableLocal(3),false),
				new ExprIf(new VariableAttr(attr[92]), new ActionList(new Expr[] { new ActionAssign(attr[1175], new VariableLocal(5),false) }), new ActionList(new Expr[] {
				new ActionAssign(attr[1175], ValueNothing.valueNothing,false) })) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[103]), new ExprLtInt(new VariableAttr(attr[105]), Cache.ColumnTypes.intTwentyTwenty)),	new ActionList(new Expr[] {
			    new ActionAssign(attr[1177], ValueNothing.valueNothing,false) }), new ActionList(new Expr[] { new ActionAssign(attr[1177], new VariableLocal(4),false) }))})),
				new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(0), true) }),
				new ActionList(Cache.ColumnTypes.emptyExprs)) }),
				new EventHandler("Set",
				new Type[] { Type.typeInt }, 1, new Expr[]{
				new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
				new ExprOrBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code35))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(
				attr[86])), new ExprAnythingIn(new VariableAttr(attr[88])))), new ActionList(new Expr[] { new ExprLocBind(new LocBind(7,
				new ExprExtFun("GetKommunCtrlI",Cache.PropertyMessages.typeSevenColumnRow, new Expr[] { new VariableAttr(attr[86]), new VariableAttr(attr[88]), ValueString.valueString0, new VariableAttr(attr[92]), ValueInt.New(1),
				ValueInt.New(1), ValueInt.New(0) },Cache.PropertyMessages.typeArraySevenFlags)), new ActionList(new Expr[] { new ExprIf(new ExprGtDouble(new VariableLocal(4), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign(attr[84], new ExprTuple(new Expr[] { new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) }),false),
			    new ActionAssign(attr[43], new ExprTuple(new Expr[] { new VariableLocal(4), new VariableLocal(5), new VariableLocal(6) }),false),
				new ExprIf(new VariableAttr(attr[92]), new ActionList(new Expr[] { new ActionAssign(attr[1175], new VariableLocal(6), false) }),new ActionList(new Expr[] { 
				new ActionAssign(attr[1175], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[103]), new ExprLtInt(new VariableAttr(attr[105]), Cache.ColumnTypes.intTwentyTwenty)),	new ActionList(new Expr[] {	
				new ActionAssign(attr[1177], ValueNothing.valueNothing,false) }), new ActionList(new Expr[] {
				new ActionAssign(attr[1177], new VariableLocal(5),false) })) })),	new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[88], ValueInt.New(0), true) }),
				new ActionList(new Expr[] {	new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new ActionList(new Expr[] { 
				new ExprLocBind(new LocBind(7, new ExprExtFun("GetKommunCtrlI",Cache.PropertyMessages.typeSevenColumnRow, new Expr[] { ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[96]), new VariableAttr(attr[92]), ValueInt.New(1), 
				ValueInt.New(1), ValueInt.New(0) },Cache.PropertyMessages.typeArraySevenFlags)), new ActionList(new Expr[] { new ExprIf(new ExprGtDouble(new VariableLocal(4), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign(attr[84], new ExprTuple(new Expr[] { new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) }),false),
				new ActionAssign(attr[43], new ExprTuple(new Expr[] { new VariableLocal(4), new VariableLocal(5), new VariableLocal(6) }),false),
				new ExprIf(new VariableAttr(attr[92]),  new ActionList(new Expr[] { new ActionAssign(attr[1175], new VariableLocal(6),false) }), new ActionList(new Expr[] {
				new ActionAssign(attr[1175], ValueNothing.valueNothing,false) })) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[103]), new ExprLtInt(new VariableAttr(attr[105]), Cache.ColumnTypes.intTwentyTwenty)),
				new ActionList(new Expr[] {	new ActionAssign(attr[1177], ValueNothing.valueNothing,false) }),
				new ActionList(new Expr[] { new ActionAssign(attr[1177], new VariableLocal(5),false) })) })),
				new ActionAssign(attr[96], ValueInt.New(0), true) }),
				new ActionList(new Expr[] {	new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new ActionList(new Expr[] { 
				new ActionAssign(attr[43], new ExprTuple(new Expr[] {
				new VariableAttr(attr[1173]), new VariableAttr(attr[1177]), new VariableAttr(attr[1175]) }),false) }),
				new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) }) });
		// Each part comes from index references (2, 65..67, 7, valueInt1) while attr[39] is true,
		// and is nothing otherwise. 86, 88 and 96 read its first, second and third parts and are
		// listed as its observers.
		attr[84].setExpr(new ExprTuple(new Expr[] {
			new ExprIf(new VariableAttr(attr[39]), new VariableAttr(new AttrRefWithIndex(2, 65, 7, ValueInt.valueInt1)), ValueNothing.valueNothing),
			new ExprIf(new VariableAttr(attr[39]), new VariableAttr(new AttrRefWithIndex(2, 66, 7, ValueInt.valueInt1)), ValueNothing.valueNothing),
			new ExprIf(new VariableAttr(attr[39]), new VariableAttr(new AttrRefWithIndex(2, 67, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)
		}));
		attr[84].setObserver(new AttrRef[] {
				attr[96], attr[88], attr[86] });
		attr[86].setExpr(new ExprFirst(new VariableAttr(attr[84])));
		// When 86 holds a value and is locked, "Set" with code 2 goes to node 85. 88 below sends
		// code 3 to node 87. Both codes hit the Set branch that needs 86 and 88 defined.
		attr[86].setRestriction((new Restriction[] {
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86])),
					new ExprIsLocked(new VariableAttr(attr[86]))), new Expr[]{
					new ActionSend(node[85], "Set",	new Expr[] { ValueInt.valueInt2 }) }) }));
		attr[86].setObserver(new AttrRef[] {
						attr[43], attr[162], attr[37] });
		attr[88].setExpr(new ExprSecond(new VariableAttr(attr[84])));
		attr[88].setRestriction((new Restriction[] { 
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88])),
					new ExprIsLocked(new VariableAttr(attr[88]))), new Expr[]{
					new ActionSend(node[87], "Set",	new Expr[] { ValueInt.valueInt3 }) }) }));
		attr[88].setObserver(new AttrRef[] {
						attr[43], attr[162], attr[37] });
		// 90's expression is the nothing value.
		attr[90].setExpr(ValueNothing.valueNothing);
		// Example: if the first part of attr[38] equals 2, 92 is 0. Otherwise it copies (2, 71, 7,
		// valueInt1) when (2, 25, 7, valueInt1) holds a value, and is 1 when it does not.
		attr[92].setExpr(new ExprIf(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt2), ValueInt.New(0), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 25, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 71, 7,
						ValueInt.valueInt1)), ValueInt.New(1))));
		// Together the two restrictions send code35 to node 91 whenever 92 is locked and is either
		// true or equal to 0.
		attr[92].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new VariableAttr(attr[92]), new ExprIsLocked(new VariableAttr(attr[92]))), new Expr[] { new ActionSend(node[91], "Set", new Expr[] { Cache.ColumnTypes.code35 }) }),
			new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[92]), ValueInt.New(0)), new ExprIsLocked(new VariableAttr(attr[92]))), new Expr[] { new ActionSend(node[91], "Set", new Expr[] { Cache.ColumnTypes.code35 }) }) });
		attr[92].setObserver(new AttrRef[] { attr[333],	attr[299], attr[844], attr[846], attr[45], attr[43], attr[162] });
		// 94 mirrors attr[1179] and is kept to six decimals.
		attr[94].setExpr(new VariableAttr(attr[1179]));
		attr[94].setDecimals(6);
		// A defined value above oneDouble triggers Msg with highRateMessage and is then set to
		// oneDouble. A defined, locked value sends code 7 to node 93, the Set branch that rebuilds
		// 43 from 1173, 1177 and 1175.
		attr[94].setRestriction((new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[94])),new ExprGtDouble(new VariableAttr(attr[94]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg",
						Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[94], Cache.ColumnTypes.oneDouble, false) }),
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[94])),new ExprIsLocked(new VariableAttr(attr[94]))), new Expr[] { new ActionSend(node[93], "Set", new Expr[] { ValueInt.valueInt7 }) }) }));
		// The observers are selection references, not plain attributes. Their four numeric
		// arguments are passed through as written.
		attr[94].setObserver((new AttrRef[] { new AttrRefWithSelection(108, 54, 2, 7), new AttrRefWithSelection(107, 47, 2,
				7) }));
		// When defined and locked, 96 sends code 9 to node 95. That is the Set branch which calls
		// GetKommunCtrlI with valueString0 in place of 86 and 88, and afterwards assigns 0 to 96.
		attr[96].setExpr(new ExprThird(new VariableAttr(attr[84])));
		attr[96].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[96])),
					new ExprIsLocked(new VariableAttr(attr[96]))), new Expr[]{
					new ActionSend(node[95], "Set", new Expr[] { ValueInt.valueInt9 })}) });
		attr[96].setObserver(new AttrRef[] { attr[43], attr[162] });
	}
}
