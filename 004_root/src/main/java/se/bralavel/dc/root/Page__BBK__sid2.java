/*
 * Builds one page of a form as a tree of nodes whose attributes live in the shared formRoot.attr
 * array, indexed by node id. The array-name constructor creates 36 children (plain attributes,
 * groups and typed fields) with ascending ids from 102 to 210. buildRef then links everything by
 * index: it runs the superclass buildRef once and every child's buildRef, then attaches default
 * expressions, decimals, restrictions and observer lists to attributes 102 to 211. Construction
 * must come first, because buildRef reads subNode and the attr slots the children occupy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * A page node whose attribute numbers run from 102 to 211, as recorded by the single-name
 * constructor.
 */
public class Page__BBK__sid2 extends Page {
	/**
	 * Reads attributes and sections from formRoot by fixed index, so each index here must match a
	 * node id given in the constructor. An example is node[168], which is the RadioBoolean child
	 * built with id 168.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass wiring from running a second time when buildRef is called
		// again. Unlike that step, the child loop and the settings below run on every call.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// Children are wired before this page's own settings, so everything below is applied after
		// whatever the children set.
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		// Initial values 1 and 2 for the FirstAttrNo and LastAttrNo children (ids 102, 103). The
		// last statements of this method give those children the expressions 102 and 211.
		attr[102].setExpr(1);
		attr[103].setExpr(2);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(2);
		// FieldNotes starts as an empty expression list.
		attr[108].setExpr(new ExprList(new Expr[0]));
		attr[163].setExpr(ValueNothing.valueNothing);
		// Picks a rate through three nested ifs. If attr 147 and attr 149 are both 1 and attr 41
		// exceeds zeroDouble, the result is attr 41. If 147 is 0, 149 is 1 and attr 42 exceeds
		// zeroDouble, it is attr 42. If 149 is 0 and attr 120 has a value, it is attr 120.
		// Otherwise it is rate30Percent. For example, 147=1, 149=1 and attr 41 at zeroDouble fail
		// all three tests, which gives rate30Percent.
		attr[165].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[149]), ValueInt.New(1))), new ExprGtDouble(new VariableAttr(attr[41]), Cache.ColumnTypes.zeroDouble)), new VariableAttr(attr[41]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[149]), ValueInt.New(1))), new ExprGtDouble(new VariableAttr(attr[42]), Cache.ColumnTypes.zeroDouble)), new VariableAttr(attr[42]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[149]), ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[120]))), new VariableAttr(attr[120]), Cache.EventCodes.rate30Percent))));
		attr[165].setDecimals(8);
		// The condition is that attr 165 has a value and is greater than oneDouble (ExprNot of 0
		// adds nothing to the AND). The paired actions show highRateMessage and assign oneDouble
		// back to 165. A value such as 1.5 is therefore replaced by oneDouble after the message.
		attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[165]))), new ExprGtDouble(new VariableAttr(attr[165]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[165], Cache.ColumnTypes.oneDouble, false)}));
		// Attr 197, the first SSN field, uses the same observer pair 847 and 736.
		attr[165].setObserver(new AttrRef[]{attr[847], attr[736]});
		// Mirrors attr 165 for the second owner, using 152, 154 and 140 in place of 147, 149 and
		// 120. Both fall back to attr 41 or 42 and to rate30Percent.
		attr[167].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[152]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.New(1))), new ExprGtDouble(new VariableAttr(attr[41]), Cache.ColumnTypes.zeroDouble)), new VariableAttr(attr[41]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[152]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.New(1))), new ExprGtDouble(new VariableAttr(attr[42]), Cache.ColumnTypes.zeroDouble)), new VariableAttr(attr[42]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[140]))), new VariableAttr(attr[140]), Cache.EventCodes.rate30Percent))));
		attr[167].setDecimals(8);
		// Same cap at oneDouble as attr 165, with the same message.
		attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[167]))), new ExprGtDouble(new VariableAttr(attr[167]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[167], Cache.ColumnTypes.oneDouble, false)}));
		// Attr 199, the second SSN field, shares this observer pair 759 and 645.
		attr[167].setObserver(new AttrRef[]{attr[759], attr[645]});
		attr[169].setExpr(1);
		// When attr 169 is true, "Set" is sent with 0 to node 168, the RadioBoolean field. The
		// field is reset from the attribute, not the other way round.
		attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]), new Expr[]{new ActionSend(node[168], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[171].setExpr(0);
		// Same pairing as attr 169: attr 171 drives node 170, but it starts at 0 instead of 1.
		attr[171].setRestriction(new Restriction(new VariableAttr(attr[171]), new Expr[]{new ActionSend(node[170], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[173].setExpr(0);
		// Attributes 173 and 193 both report to 708; 175 and 195 both report to 755.
		attr[173].setObserver(attr[708]);
		attr[175].setExpr(0);
		attr[175].setObserver(attr[755]);
		attr[177].setExpr(ValueNothing.valueNothing);
		// The condition is that attr 177 has a value that differs from each of intEleven,
		// intTwelve, code13, int21 and code22 (code22 is tested twice). The first action shows
		// wrongPensionCodeNote only while attr 178 is true, then clears 178, so the note appears
		// once until 178 is set again. The second action's test is constantly 1, so it always
		// assigns 177 its own value with the flag false.
		attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[177]), Cache.ColumnTypes.intEleven), new ExprNeqInt(new VariableAttr(attr[177]), Cache.ColumnTypes.intTwelve)), new ExprNeqInt(new VariableAttr(attr[177]), Cache.Constants2.code13)), new ExprNeqInt(new VariableAttr(attr[177]), Cache.Constants2.int21)), new ExprNeqInt(new VariableAttr(attr[177]), Cache.ColumnTypes.code22)), new ExprNeqInt(new VariableAttr(attr[177]), Cache.ColumnTypes.code22))), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[178])), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueF, Cache.DepreciationMessages.wrongPensionCodeNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[178], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[177], new VariableAttr(attr[177]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[177], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// Attr 178, whose restriction reads 177, is registered as the only observer of 177.
		attr[177].setObserver(new AttrRef[]{attr[178]});
		attr[178].setExpr(1);
		// Starts at 1. The condition holds when attr 177 is empty or equals one of the listed
		// codes, and its single action assigns 0 to 178 with the flag true. This condition is the
		// exact complement of the one on attr 177, so each value of 177 matches exactly one of the
		// two restrictions.
		attr[178].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[177]))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[177]), Cache.ColumnTypes.intEleven), new ExprNeqInt(new VariableAttr(attr[177]), Cache.ColumnTypes.intTwelve)), new ExprNeqInt(new VariableAttr(attr[177]), Cache.Constants2.code13)), new ExprNeqInt(new VariableAttr(attr[177]), Cache.Constants2.int21)), new ExprNeqInt(new VariableAttr(attr[177]), Cache.ColumnTypes.code22)), new ExprNeqInt(new VariableAttr(attr[177]), Cache.ColumnTypes.code22)))), new Expr[]{new ActionAssign(attr[178], ValueInt.New(0), true)}));
		attr[180].setExpr(ValueNothing.valueNothing);
		// Copy of the attr 177 rule for attr 180 and its message flag 181, with the same code list
		// and message.
		attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[180]), Cache.ColumnTypes.intEleven), new ExprNeqInt(new VariableAttr(attr[180]), Cache.ColumnTypes.intTwelve)), new ExprNeqInt(new VariableAttr(attr[180]), Cache.Constants2.code13)), new ExprNeqInt(new VariableAttr(attr[180]), Cache.Constants2.int21)), new ExprNeqInt(new VariableAttr(attr[180]), Cache.ColumnTypes.code22)), new ExprNeqInt(new VariableAttr(attr[180]), Cache.ColumnTypes.code22))), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[181])), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueF, Cache.DepreciationMessages.wrongPensionCodeNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[181], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[180], new VariableAttr(attr[180]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[180], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		attr[180].setObserver(new AttrRef[]{attr[181]});
		attr[181].setExpr(1);
		// Complement of the attr 180 condition, as for attr 178.
		attr[181].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[180]))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[180]), Cache.ColumnTypes.intEleven), new ExprNeqInt(new VariableAttr(attr[180]), Cache.ColumnTypes.intTwelve)), new ExprNeqInt(new VariableAttr(attr[180]), Cache.Constants2.code13)), new ExprNeqInt(new VariableAttr(attr[180]), Cache.Constants2.int21)), new ExprNeqInt(new VariableAttr(attr[180]), Cache.ColumnTypes.code22)), new ExprNeqInt(new VariableAttr(attr[180]), Cache.ColumnTypes.code22)))), new Expr[]{new ActionAssign(attr[181], ValueInt.New(0), true)}));
		attr[183].setExpr(ValueNothing.valueNothing);
		// Attributes 183, 185, 187 and 191 are shown with zero decimals.
		attr[183].setDecimals(0);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setDecimals(0);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setDecimals(0);
		// Attr 191 reports to the same pair, 783 and 669.
		attr[187].setObserver(new AttrRef[]{attr[783], attr[669]});
		attr[189].setExpr(ValueNothing.valueNothing);
		// The observer is attr 203, whose expression reads 189.
		attr[189].setObserver(attr[203]);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setDecimals(0);
		attr[191].setObserver(new AttrRef[]{attr[783], attr[669]});
		attr[193].setExpr(0);
		attr[193].setObserver(attr[708]);
		attr[195].setExpr(0);
		attr[195].setObserver(attr[755]);
		attr[197].setExpr(ValueNothing.valueNothing);
		// The condition holds when attr 197 is locked and the external PnrOk check rejects its
		// value. The only action shows invalidSsnMessage with ssnCheckDigitMessage. The value is
		// not reassigned, so the entry stays as typed.
		attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[197])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[197])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[197].setObserver(new AttrRef[]{attr[847], attr[736]});
		attr[199].setExpr(ValueNothing.valueNothing);
		// Same check for the second SSN attribute.
		attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[199])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[199])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[199].setObserver(new AttrRef[]{attr[759], attr[645]});
		attr[201].setExpr(ValueNothing.valueNothing);
		// Attr 203 copies attr 189 while attr 157 has a value and is nothing otherwise. For
		// example, 189 set and 157 empty still gives nothing.
		attr[203].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[189]), ValueNothing.valueNothing));
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[209].setExpr(ValueNothing.valueNothing);
		// Same pairing as 189 and 203: attr 211 observes 209 and copies it when attr 157 has a
		// value.
		attr[209].setObserver(attr[211]);
		attr[211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[209]), ValueNothing.valueNothing));
		((Attr) subNode[0]).setExpr(102);
		((Attr) subNode[1]).setExpr(211);
	}
	/**
	 * No-argument constructor; it builds no children and only prints a loading line to standard
	 * output.
	 */
	public Page__BBK__sid2() { System.out.println("Loading Page__BBK__sid2"); }
	/**
	 * Delegates with a null name array and then stores the single name in a one-element array. Of
	 * the constructors here, only this one assigns firstAttrNo and lastAttrNo.
	 */
	public Page__BBK__sid2(Form currFormRoot, Section parent, String name, int nodeId) {
		this(currFormRoot, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
		this.firstAttrNo = 102;
		this.lastAttrNo = 211;
	}
	/**
	 * Creates the children in fixed slots 0 to 35 with ascending node ids. The ids leave gaps
	 * after groups and fields, for example 109 then 127, or 176 then 179. The indexes buildRef
	 * configures, such as 165 or 177 and 178, fall inside those gaps.
	 */
	public Page__BBK__sid2(Form currFormRoot, Section parent, String[] name, int nodeId) {
		super(currFormRoot, parent, name, nodeId);
		this.subNode = new Section[36];
		// The last argument gives the initial value: 1 and 2 for the first two children. The three
		// boolean and int children after them get none.
		this.subNode[0] = new Attr(currFormRoot, this, "FirstAttrNo", 102, Type.typeInt, 1);
		this.subNode[1] = new Attr(currFormRoot, this, "LastAttrNo", 103, Type.typeInt, 2);
		this.subNode[2] = new Attr(currFormRoot, this, "PageIsVisible", 104, Type.typeBool);
		this.subNode[3] = new Attr(currFormRoot, this, "PageIsFocused", 105, Type.typeBool);
		this.subNode[4] = new Attr(currFormRoot, this, "CurrField", 106, Type.typeInt);
		// The page number uses the user-defined page-number type with initial value 2, which
		// matches the setExpr(2) on attr 107 in buildRef.
		this.subNode[5] = new Attr(currFormRoot, this, "nr", 107, TypeUserDef.tPAGENO(), 2);
		this.subNode[6] = new Attr(currFormRoot, this, "FieldNotes", 108, Cache.ColumnTypes.intStringsListType);
		this.subNode[7] = new Group__BBK__sid2__Agare1Kommun(currFormRoot, this, "Agare1Kommun", 109);
		this.subNode[8] = new Group__BBK__sid2__Agare2Kommun(currFormRoot, this, "Agare2Kommun", 127);
		// The display name spells the character with a Unicode escape, while the class name uses
		// "_o" in the same place.
		this.subNode[9] = new Group__BBK__sid2__KyrkanFolkbokf_ordAgare1(currFormRoot, this, "KyrkanFolkbokf\u00f6rdAgare1", 145);
		this.subNode[10] = new Group__BBK__sid2__KyrkanFolkbokf_ordAgare2(currFormRoot, this, "KyrkanFolkbokf\u00f6rdAgare2", 150);
		this.subNode[11] = new Group__BBK__sid2__ToggleAndel(currFormRoot, this, "ToggleAndel", 155);
		this.subNode[12] = new Field__StandardString(currFormRoot, this, Cache.ColumnTypes.formFieldF1, 162);
		this.subNode[13] = new Field__StandardPercent(currFormRoot, this, Cache.ColumnTypes.formFieldF13, 164);
		this.subNode[14] = new Field__StandardPercent(currFormRoot, this, Cache.ColumnTypes.formFieldF14, 166);
		this.subNode[15] = new Field__RadioBoolean(currFormRoot, this, Cache.ColumnTypes.formFieldF19, 168);
		this.subNode[16] = new Field__RadioBoolean(currFormRoot, this, Cache.ColumnTypes.formFieldF20, 170);
		this.subNode[17] = new Field__StandardBoolean(currFormRoot, this, Cache.ColumnTypes.formFieldF22, 172);
		this.subNode[18] = new Field__StandardBoolean(currFormRoot, this, Cache.ColumnTypes.formFieldF24, 174);
		// The two VillkoradAmount fields are the ones at ids 176 and 179. The attribute pairs
		// 177/178 and 180/181 that buildRef checks against the code list lie right after these
		// ids.
		this.subNode[19] = new Field__VillkoradAmount(currFormRoot, this, Cache.ColumnTypes.formFieldF25, 176);
		this.subNode[20] = new Field__VillkoradAmount(currFormRoot, this, Cache.ColumnTypes.formFieldF26, 179);
		this.subNode[21] = new Field__StandardCurrency(currFormRoot, this, Cache.ColumnTypes.formFieldF27, 182);
		this.subNode[22] = new Field__StandardCurrency(currFormRoot, this, Cache.ColumnTypes.formFieldF28, 184);
		this.subNode[23] = new Field__StandardCurrency(currFormRoot, this, Cache.ColumnTypes.formFieldF29, 186);
		this.subNode[24] = new Field__StandardString(currFormRoot, this, Cache.ColumnTypes.formFieldF3, 188);
		this.subNode[25] = new Field__StandardCurrency(currFormRoot, this, Cache.ColumnTypes.formFieldF30, 190);
		this.subNode[26] = new Field__StandardBoolean(currFormRoot, this, Cache.ColumnTypes.formFieldF31, 192);
		this.subNode[27] = new Field__StandardBoolean(currFormRoot, this, Cache.ColumnTypes.formFieldF32, 194);
		// The two SSN fields are at ids 196 and 198, next to attributes 197 and 199, which carry
		// the PnrOk restriction.
		this.subNode[28] = new Field__StandardSSN(currFormRoot, this, Cache.ColumnTypes.formFieldF35, 196);
		this.subNode[29] = new Field__StandardSSN(currFormRoot, this, Cache.ColumnTypes.formFieldF36, 198);
		this.subNode[30] = new Field__StandardButton(currFormRoot, this, Cache.ColumnTypes.formFieldF39, 200);
		this.subNode[31] = new Field__StandardString(currFormRoot, this, Cache.ColumnTypes.formFieldF4, 202);
		this.subNode[32] = new Field__StandardButton(currFormRoot, this, Cache.ColumnTypes.formFieldF41, 204);
		this.subNode[33] = new Field__StandardButton(currFormRoot, this, Cache.ColumnTypes.formFieldF43, 206);
		this.subNode[34] = new Field__StandardString(currFormRoot, this, Cache.ColumnTypes.formFieldF5, 208);
		this.subNode[35] = new Field__StandardString(currFormRoot, this, Cache.ColumnTypes.formFieldF6, 210);
	}
}
