/*
 * Defines one page of a form as a tree of child sections that occupy form-wide attribute numbers
 * 41 to 170. A constructor must run first to create the children, and buildRef must run after it.
 * buildRef wires each attribute in formRoot.attr to an expression over other attributes. It also
 * gives many attributes an observer list, and every listed attribute that is shown here reads the
 * observed one in its expression. Values flow from inputs such as attr[36], attr[76] and attr[79]
 * through sums, copies and condition chains into labels and per-field flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR181__sid1 extends Page {

// METHODS

	/* buildRef sets up the expressions and observers of this page's attributes */
	public final void buildRef() {
		// The arrays are form-wide, so every index below is a global attribute number; this page's
		// own attributes are 41 to 170, and lower or higher indices such as 21, 34 and 60 are read
		// from outside that range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag ensures the base-class wiring runs only when it has not already been done; the
		// children are then wired before this page sets its own expressions, which read their
		// attributes.
		if (!buildRef_hasBeenCalled) super.buildRef();
		/* call buildRef for each sub node */
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		/* Now generate all dependencies */
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(1);
		attr[47].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23})); /* KontoFields */
		// An empty list is a length of 0, which fails the greater-than-0 test and yields the empty
		// list; any non-empty attr[86] yields the three field keys.
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[]{}))); /* ExcludedTemplateFields */
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setObserver(new AttrRef[]{attr[156], attr[106]});
		// This gives the length of attr[105] plus one, so a value of "abc" gives 4; the same
		// pattern is used for attr[161] and attr[164].
		attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1)); /* StringLength */
		attr[108].setExpr(0);
		attr[108].setObserver(new AttrRef[]{attr[112], attr[110]});
		// attr[108] starts at 0, so this and attr[112] stay nothing until it changes; a value of 1
		// satisfies both conditions, so both indexed references are then shown at once.
		attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[114].setExpr(ValueString.valueString0);
		attr[114].setObserver(attr[115]);
		// This reduces to attr[170] OR attr[114] being empty, so it is false only when attr[170]
		// is false and attr[114] holds text; the same flag pattern recurs for attributes 133, 140,
		// 149, 158 and 164.
		attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[114])))));
		// This totals every value in attr[76] with no decimals; its observers re-run the any-value
		// check in attr[168] and the copy in attr[136], whose own observer attr[145] is recomputed
		// next.
		attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[]{attr[168], attr[136]});
		attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[]{attr[168], attr[138]});
		// These two follow the same selector pattern as attr[110] and attr[112], but they are
		// keyed on attr[129], which also starts at 0.
		attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)));
		attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)));
		attr[129].setExpr(0);
		attr[129].setObserver(new AttrRef[]{attr[123], attr[121]});
		// This is true whenever attr[161] differs from valueString0; attr[161] starts as nothing
		// and lists this attribute as an observer.
		attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[161]), ValueString.valueString0));
		// A true attr[34] blanks the label by using valueString0; otherwise the cached text is
		// shown.
		attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		attr[133].setObserver(attr[134]);
		attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[133])))));
		// The total is copied so that the difference below reads it; a change to attr[76]
		// therefore passes through attr[117] and attr[136] to attr[145].
		attr[136].setExpr(new VariableAttr(attr[117]));
		attr[136].setDecimals(0);
		attr[136].setObserver(attr[145]);
		attr[138].setExpr(new VariableAttr(attr[119]));
		attr[138].setDecimals(0);
		attr[138].setObserver(attr[147]);
		attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
		attr[140].setObserver(attr[141]);
		attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[140])))));
		attr[143].setExpr(new VariableAttr(attr[21]));
		// This is the difference between attr[60] and the copied total: with attr[60] = 1000 and a
		// sum of 750 it gives 250, rounded to 0 decimals.
		attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
		attr[145].setDecimals(0);
		attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
		attr[147].setDecimals(0);
		// attr[149] takes its value from an indexed attribute and notifies the flag, the prefixed
		// string and the label chain that read it.
		attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(439,85,7,ValueInt.valueInt1)));
		attr[149].setObserver(new AttrRef[]{attr[158], attr[150], attr[152]});
		attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[149])))));
		// The prefix is joined with attr[149]; its observers attr[38] and attr[23] lie outside
		// this page's range.
		attr[152].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.bankInterestIncomePrefix, new VariableAttr(attr[149])));
		attr[152].setObserver(new AttrRef[]{attr[38], attr[23]});
		attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(438,228,7,ValueInt.valueInt1)));
		attr[154].setDecimals(0);
		attr[154].setObserver(new AttrRef[]{attr[158]});
		attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
		// When attr[34] is true the label is blank; otherwise attr[154] selects it: 1 or 3 give
		// bankInterestIncome, 2 gives the prefix joined with attr[149], 4 gives jubileeBonusLabel,
		// and any other value gives valueString0.
		attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt1), Cache.BusinessIncomeLabels.bankInterestIncome, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.bankInterestIncomePrefix, new VariableAttr(attr[149])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt3), Cache.BusinessIncomeLabels.bankInterestIncome, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt4), Cache.BusinessIncomeLabels.jubileeBonusLabel, ValueString.valueString0))))));
		attr[158].setObserver(attr[159]);
		attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[158])))));
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setObserver(new AttrRef[]{attr[162], attr[131]});
		attr[162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[161])), ValueInt.valueInt1)); /* StringLength */
		attr[164].setExpr(ValueString.valueString0);
		attr[164].setObserver(new AttrRef[]{attr[166], attr[165]});
		attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[164])))));
		attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])), ValueInt.valueInt1)); /* StringLength */
		// This is true if either sum, attr[117] or attr[119], holds anything; both sums list it as
		// an observer.
		attr[168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
		// Every flag of the form NOT(NOT edit AND non-empty) reads this attribute, so it notifies
		// those flags, along with attr[64], when attr[36] changes.
		attr[170].setExpr(new VariableAttr(attr[36])); /* EnableEdit */
		attr[170].setObserver(new AttrRef[]{attr[165], attr[159], attr[150], attr[141], attr[134], attr[115], attr[64]});
		((Attr)subNode[0]).setExpr(41); /* FirstAttrNo */
		((Attr)subNode[1]).setExpr(170); /* LastAttrNo */
	}

// BODY PUBLIC

	public Page__BPR181__sid1() {
		// The no-argument constructor creates no children and sets no attribute range.
		System.out.println("Loading Page__BPR181__sid1");
	}

	/**
	 * Resources are passed as null, so the name comes from objectName instead; the range 41 to 170
	 * matches the FirstAttrNo and LastAttrNo children.
	 */
	public Page__BPR181__sid1(Form parent, Section templateParent, String objectName, int sid) {
		this(parent, templateParent, (String[])null, sid);
		name = new String[]{objectName};
		firstAttrNo = 41;
		lastAttrNo = 170;
	}

	/**
	 * The fourth argument of each child is its first attribute number, and these must line up with
	 * the indices that buildRef uses. The numbers are not consecutive because groups and fields
	 * take more than one number, for example 49, 65, 90, 100 and 104.
	 */
	public Page__BPR181__sid1(Form parent, Section templateParent, String[] resources, int sid) {
		super(parent, templateParent, resources, sid);
		// The array size must equal the number of children assigned below, because buildRef calls
		// buildRef on every entry.
		subNode = new Section[41];
		// The trailing 1 and 2 match the values that buildRef later sets on attr[41] and attr[42].
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 45, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		subNode[7] = new Attr(parent, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
		// Each group is built with this page as its parent and receives the start of its own
		// attribute range.
		subNode[8] = new Group__BPR181__sid1__Afstemningsgruppe(parent, this, "Afstemningsgruppe", 49);
		subNode[9] = new Group__BPR181__sid1__EndlessGruppe(parent, this, "EndlessGruppe", 65);
		subNode[10] = new Group__BPR181__sid1__KobleBut(parent, this, "KobleBut", 90);
		subNode[11] = new Group__BPR181__sid1__udskrivBut(parent, this, "udskrivBut", 100);
		subNode[12] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey145, 104);
		subNode[13] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey237, 107);
		subNode[14] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey238, 109);
		subNode[15] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey142, 111);
		// Some fields, unlike others of the same type, pass an extra argument of 0.
		subNode[16] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey252, 113, 0);
		subNode[17] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey55, 116);
		subNode[18] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey254, 118);
		subNode[19] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey141, 120);
		subNode[20] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey142, 122);
		subNode[21] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey124, 124);
		subNode[22] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey127, 126);
		subNode[23] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey128, 128);
		subNode[24] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 130);
		subNode[25] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey64, 132, 0);
		subNode[26] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey55, 135);
		subNode[27] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey254, 137);
		subNode[28] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey151, 139, 0);
		subNode[29] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey142, 142);
		subNode[30] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey23, 144);
		subNode[31] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey146, 146);
		subNode[32] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey148, 148, 0);
		// This field and the NoteCaption and EnableEdit fields below pass their key as an inline
		// array instead of a cached key.
		subNode[33] = new Field__StandardString(parent, this, new String[]{"F33","Notehenvisningstekst",""}, 151);
		subNode[34] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey153, 153);
		subNode[35] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey155, 155);
		subNode[36] = new Field__StandardString(parent, this, new String[]{"F6","NoteCaption",""}, 157, 0);
		subNode[37] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey160, 160);
		subNode[38] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey163, 163, 0);
		subNode[39] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey162, 167);
		// This last child is numbered 169, so the page's highest attribute, 170, lies just past it
		// and is the EnableEdit value that buildRef wires to attr[36].
		subNode[40] = new Field__StandardBoolean(parent, this, new String[]{"F9","EnableEdit",""}, 169);
	}
}
