/*
 * Builds one page of a form as a tree of sections and attaches behaviour to entries of the
 * form-wide attribute array by number. The constructors create 25 subnodes: seven plain Attrs
 * numbered 34–40, two Endless sections starting at 41 and 56, and Field subnodes from 71 up to
 * 102. The single-name constructor also records 34–103 as this page's attribute range. buildRef
 * first runs the inherited and child buildRef calls, then sets expressions, decimals, observers
 * and restrictions on entries of formRoot.attr. Most value entries sit one number above a Field's
 * starting number, for example the Field built at 98 and attr[99].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBRU__sid1 extends Page {

	/**
	 * The order matters here: the subnode hash is initialised first, the inherited buildRef runs
	 * only while buildRef_hasBeenCalled is false, and every subnode builds its own references
	 * before this page sets any attribute expression.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		//Begin Attrs...
		attr[34].setExpr(1);
		attr[35].setExpr(2);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
		// attr[39] is the "nr" attribute and holds 1, the same value passed when it is
		// constructed; the second page uses 2.
		attr[39].setExpr(1);
		attr[40].setExpr(new ExprList(new Expr[0]));
		// attr[72], attr[96] and attr[103] all take their value through an AttrRefWithIndex, and
		// the three references differ only in the second argument (101, 57, 58).
		attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));
		attr[74].setExpr(ValueNothing.valueNothing);
		// attr[29] lies outside this page's 34–103 range, so this observer link reaches another
		// part of the form.
		attr[74].setObserver(attr[29]);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setDecimals(0);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setDecimals(0);
		// The sum of attr[68] is used only when it is non-empty; otherwise the result is
		// ValueNothing rather than an empty sum. attr[82], [88], [90], [94] and [99] repeat this
		// pattern with attr[70], [53], [55], [66] and [51], all of which lie in the 41–70 block
		// handed to the two Endless subnodes.
		attr[80].setExpr(new ExprIf(new ExprNotEmpty(new ExprSum(new VariableAttr(attr[68]))), new ExprSum(new VariableAttr(attr[68])), ValueNothing.valueNothing));
		attr[80].setDecimals(0);
		attr[82].setExpr(new ExprIf(new ExprNotEmpty(new ExprSum(new VariableAttr(attr[70]))), new ExprSum(new VariableAttr(attr[70])), ValueNothing.valueNothing));
		attr[82].setDecimals(0);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setDecimals(0);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setDecimals(0);
		attr[88].setExpr(new ExprIf(new ExprNotEmpty(new ExprSum(new VariableAttr(attr[53]))), new ExprSum(new VariableAttr(attr[53])), ValueNothing.valueNothing));
		attr[88].setDecimals(0);
		attr[90].setExpr(new ExprIf(new ExprNotEmpty(new ExprSum(new VariableAttr(attr[55]))), new ExprSum(new VariableAttr(attr[55])), ValueNothing.valueNothing));
		attr[90].setDecimals(0);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setDecimals(0);
		attr[94].setExpr(new ExprIf(new ExprNotEmpty(new ExprSum(new VariableAttr(attr[66]))), new ExprSum(new VariableAttr(attr[66])), ValueNothing.valueNothing));
		attr[94].setDecimals(0);
		// attr[99] below registers the same three AttrRefWithSelection observers, as does
		// attr[135] on the second page.
		attr[94].setObserver(new AttrRef[] {
/*Begin AttrRefs...*/		new AttrRefWithSelection(55, 175, 2, 1), new AttrRefWithSelection(31, 196, 2, 4), new AttrRefWithSelection(29, 232, 2, 4) /*End AttrRefs...*/});
		// attr[96] is the date for the Field__VillkoradDate built at 95; it is checked for
		// validity on its own and against attr[103] through ExprRYear.
		attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
		// Two restrictions follow. The first one's condition holds when attr[96] has content that
		// DateOk rejects; its actions show the invalid-date message and hint through Msg and then
		// assign nothing to attr[96]. The second one's condition holds for a valid, non-empty date
		// for which ExprRYear over attr[96] and attr[103] is false. Its actions may show a
		// check-date message and set attr[97] to 0; then, because the next ExprIf has the constant
		// 1 as its condition, they assign nothing to attr[96].
		attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
/*Begin Exprs...*/				new VariableAttr(attr[96]) /*End Exprs...*/}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[96]))), new Expr[] {
/*Begin Exprs...*/			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
/*Begin Exprs...*/					Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
/*End Exprs...*/}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[96], ValueNothing.valueNothing, false) /*End Exprs...*/}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
/*Begin Exprs...*/				new VariableAttr(attr[96]) /*End Exprs...*/}, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[96]))), new ExprNot(new ExprRYear(new VariableAttr(attr[96]), new VariableAttr(attr[103])))), new Expr[] {
/*Begin Exprs...*/			new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[97])), ValueInt.New(1)), new ActionList(new Expr[] {
/*Begin Exprs...*/						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
/*Begin Exprs...*/								Cache.ColumnTypes.valueF, new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2), Cache.ColumnTypes.checkDateMessage
/*End Exprs...*/}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[97], ValueInt.New(0), false) /*End Exprs...*/}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
/*Begin Exprs...*/					new ActionAssign(attr[96], ValueNothing.valueNothing, false) /*End Exprs...*/}), new ActionList(new Expr[] {
/*Begin Exprs...*/					new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
/*Begin Exprs...*/									new ActionAssign(attr[96], ValueInt.New(0), true) /*End Exprs...*/}), new ActionList(Cache.ColumnTypes.emptyExprs)) /*End Exprs...*/})) /*End Exprs...*/}));
		// attr[97] observes attr[96] because attr[97]'s own restriction reads attr[96].
		attr[96].setObserver(new AttrRef[] {
/*Begin AttrRefs...*/		attr[97] /*End AttrRefs...*/});
		// attr[97] starts at 1. Its restriction assigns it 0 once attr[96] is empty or once
		// ExprRYear over attr[96] and attr[103] holds; the double ExprNot leaves that ExprRYear
		// result unchanged.
		attr[97].setExpr(1);
		attr[97].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[96]))), new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[96]), new VariableAttr(attr[103]))))), new Expr[] {
/*Begin Exprs...*/				new ActionAssign(attr[97], ValueInt.New(0), true) /*End Exprs...*/}));
		attr[99].setExpr(new ExprIf(new ExprNotEmpty(new ExprSum(new VariableAttr(attr[51]))), new ExprSum(new VariableAttr(attr[51])), ValueNothing.valueNothing));
		attr[99].setDecimals(0);
		attr[99].setObserver(new AttrRef[] {
/*Begin AttrRefs...*/		new AttrRefWithSelection(55, 175, 2, 1), new AttrRefWithSelection(31, 196, 2, 4), new AttrRefWithSelection(29, 232, 2, 4) /*End AttrRefs...*/});
		attr[101].setExpr(ValueNothing.valueNothing);
		// attr[103], the date for the Field__StandardDate built at 102, gets the same invalid-date
		// restriction as attr[96], but no ExprRYear check of its own.
		attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
		attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
/*Begin Exprs...*/				new VariableAttr(attr[103]) /*End Exprs...*/}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[103]))), new Expr[] {
/*Begin Exprs...*/			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
/*Begin Exprs...*/					Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
/*End Exprs...*/}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[103], ValueNothing.valueNothing, false) /*End Exprs...*/}));
		// Both attr[97] and attr[96] observe attr[103], because each of their restrictions reads
		// attr[103] through ExprRYear.
		attr[103].setObserver(new AttrRef[] {
/*Begin AttrRefs...*/		attr[97], attr[96] /*End AttrRefs...*/});
		//End Attrs...
		//Begin SubNodes...
		((Attr)subNode[0]).setExpr(34);
		((Attr)subNode[1]).setExpr(103);
		//End SubNodes...
	}

	/**
	 * Only prints a loading line; this constructor creates no subnodes, unlike the two Form-taking
	 * constructors.
	 */
	public Page__BBRU__sid1() {
		super();
		System.out.println("Loading Page__BBRU__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps aName in a one-element array. It is the only
	 * constructor here that sets firstAttrNo and lastAttrNo, and buildRef later writes the same 34
	 * and 103 into subNode[0] and subNode[1].
	 */
	public Page__BBRU__sid1(final Form aForm, final Section aParent, final java.lang.String aName, final int anIndex) {
		this(aForm, aParent, (java.lang.String[])null, anIndex);
		name = new String[] {
/*Begin Strings...*/			aName /*End Strings...*/};
		firstAttrNo = 34;lastAttrNo = 103;
	}

	/**
	 * The number passed to each child is its attribute number. buildRef casts subNode[0] and
	 * subNode[1] to Attr, so those two slots must stay plain Attrs.
	 */
	public Page__BBRU__sid1(final Form aForm, final Section aParent, final java.lang.String[] aName, final int anIndex) {
		super(aForm, aParent, aName, anIndex);
		subNode = new Section[25];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 34, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 35, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 36, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 37, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 38, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(aForm, this, "FieldNotes", 40, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Endless__BBRU__sid1__Endless1(aForm, this, "Endless1", 41);
		subNode[8] = new Endless__BBRU__sid1__Endless2(aForm, this, "Endless2", 56);
		subNode[9] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF1, 71);
		subNode[10] = new Field__StandardEnclNo(aForm, this, Cache.ColumnTypes.formFieldF2, 73);
		subNode[11] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF3, 75);
		subNode[12] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF4, 77);
		subNode[13] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF48, 79);
		subNode[14] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF49, 81);
		subNode[15] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF5, 83);
		subNode[16] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF50, 85);
		subNode[17] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF56, 87);
		subNode[18] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF57, 89);
		subNode[19] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF58, 91);
		subNode[20] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF59, 93);
		// The conditional date field spans two numbers, 96 and 97, so the next field starts at 98.
		subNode[21] = new Field__VillkoradDate(aForm, this, Cache.ColumnTypes.formFieldF6, 95);
		subNode[22] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF60, 98);
		subNode[23] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF61, 100);
		subNode[24] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF7, 102);
	}
}
