/*
 * Defines one form page whose attributes are numbered 5328 to 5559. The constructors create its 61
 * children: bookkeeping attributes, ten boolean switches, ten Endless row sections and 35 fields.
 * buildRef then writes formulas, restrictions and observer lists into the form-wide attribute
 * array, addressing each attribute by absolute number. Each switch carries a restriction that
 * filters the zipped rows of source attributes outside the page on two string entries and copies
 * the matching rows into one Endless section. Those columns then feed trimmed lists, sums and
 * Some_417 flags, and two RadioBooleanN blocks are cross-linked through tuples so a locked value
 * on one side can reset the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares none of the members it uses: name, firstAttrNo, lastAttrNo, subNode, formRoot and
 * buildRef_hasBeenCalled are all inherited through Page.
 */
public class Page__BBOU03__sid34 extends Page {

	/**
	 * Only prints a loading line to standard output; it creates no children and sets neither the
	 * name nor the attribute range, unlike the other two constructors.
	 */
	public Page__BBOU03__sid34() {
		System.out.println("Loading Page__BBOU03__sid34");
	}
	
	public Page__BBOU03__sid34(Form _formRoot, Section _parent, String _attr, int _index) {
		// A this(...) call has to be the first statement of a Java constructor, so the superclass
		// constructor receives a null name here. The real one-element name is set only after all
		// 61 children exist.
		this(_formRoot, _parent, (String[]) null, _index);
		name = new String[]{_attr};
		// Only this constructor records the page's range: 5328 is the number of the first child,
		// FirstAttrNo, and 5559 is the second slot of the last field, which starts at 5558.
		// buildRef ends by writing the same two numbers into subNode[0] and subNode[1].
		firstAttrNo = 5328;
		lastAttrNo = 5559;
	}

	/**
	 * Each child receives the number of its first attribute slot, and the gap to the next child's
	 * number is the block it spans. For example, Endless1 at 5344 and Endless11 at 5357 leave 13
	 * slots, and buildRef later addresses 5345 and 5350–5356 inside that block as Endless1's count
	 * and columns. Blocks must not overlap, or two children would address the same entries in
	 * formRoot.attr.
	 */
	public Page__BBOU03__sid34(Form _formRoot, Section _parent, String[] _name, int _index) {
		super(_formRoot, _parent, _name, _index);
		// The length 61 must match the indices filled below, 0 to 60. buildRef calls buildRef on
		// every element, so an unfilled slot would end in a NullPointerException.
		subNode = new Section[61];
		// FirstAttrNo and LastAttrNo start at 1 and 2. buildRef gives attributes 5328 and 5329
		// those values again and then finishes by setting subNode[0] to 5328 and subNode[1] to
		// 5559.
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 5328, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 5329, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no initial value here; buildRef sets all
		// three to ValueNothing.
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 5330, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 5331, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField", 5332, Type.typeInt);
		// nr uses the user-defined page-number type with value 34, and buildRef sets 34 again on
		// attribute 5333.
		subNode[5] = new Attr(_formRoot, this, "nr", 5333, TypeUserDef.tPAGENO(), 34);
		// All ten boolean switches, 5334 to 5343, start at 0. In buildRef each one gets a
		// restriction that fills one Endless section: 5334 fills Endless2, 5335 Endless1, 5336
		// Endless11, 5337 Endless6, 5338 Endless7, 5339 Endless8, 5340 Endless16, 5341 Endless9,
		// 5342 Endless12 and 5343 Endless13.
		subNode[6] = new Attr(_formRoot, this, "EfterlevandesFonderGG", 5334, Type.typeBool, 0);
		subNode[7] = new Attr(_formRoot, this, "EfterlevandesFonderEG", 5335, Type.typeBool, 0);
		subNode[8] = new Attr(_formRoot, this, "FonderSambosÖvrigatillgångar", 5336, Type.typeBool, 0);
		subNode[9] = new Attr(_formRoot, this, "FastighetSambosÖvrigatillgångar", 5337, Type.typeBool, 0);
		subNode[10] = new Attr(_formRoot, this, "KontonSambosÖvrigatillgångar", 5338, Type.typeBool, 0);
		subNode[11] = new Attr(_formRoot, this, "AktierSambosÖvrigatillgångar", 5339, Type.typeBool, 0);
		subNode[12] = new Attr(_formRoot, this, "ÖvrigtSambosÖvrigatillgångar", 5340, Type.typeBool, 0);
		subNode[13] = new Attr(_formRoot, this, "BostadsrättSambosÖvrigatillgångar", 5341, Type.typeBool, 0);
		subNode[14] = new Attr(_formRoot, this, "LösöreSambosÖvrigatillgångar", 5342, Type.typeBool, 0);
		subNode[15] = new Attr(_formRoot, this, "FörsäkringarSambosÖvrigatillgångar", 5343, Type.typeBool, 0);
		// The sections are listed in name order (Endless16 comes before Endless2), yet their start
		// numbers still increase. Each block therefore ends just before the next one starts, and
		// block sizes range from 9 to 15 slots.
		subNode[16] = new Endless__BBOU03__sid34__Endless1(_formRoot, this, "Endless1", 5344);
		subNode[17] = new Endless__BBOU03__sid34__Endless11(_formRoot, this, "Endless11", 5357);
		subNode[18] = new Endless__BBOU03__sid34__Endless12(_formRoot, this, "Endless12", 5370);
		subNode[19] = new Endless__BBOU03__sid34__Endless13(_formRoot, this, "Endless13", 5379);
		subNode[20] = new Endless__BBOU03__sid34__Endless16(_formRoot, this, "Endless16", 5388);
		subNode[21] = new Endless__BBOU03__sid34__Endless2(_formRoot, this, "Endless2", 5397);
		subNode[22] = new Endless__BBOU03__sid34__Endless6(_formRoot, this, "Endless6", 5410);
		subNode[23] = new Endless__BBOU03__sid34__Endless7(_formRoot, this, "Endless7", 5419);
		subNode[24] = new Endless__BBOU03__sid34__Endless8(_formRoot, this, "Endless8", 5434);
		subNode[25] = new Endless__BBOU03__sid34__Endless9(_formRoot, this, "Endless9", 5447);
		// Fields take their name triple either from a shared Cache constant or from an inline
		// three-string array whose last element is empty. Each field type takes the same block
		// size every time it appears in this list. StandardCurrency and StandardBoolean take 2
		// slots (5456, then 5458), CurrencyEndless and ShareEndless take 4 (5464, then 5468), and
		// RadioBooleanN takes 9 (5488, then 5497). In the two-slot fields, buildRef puts the
		// computed value in the second slot, as with 5457 and 5461.
		subNode[26] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f99, 5456);
		subNode[27] = new Field__StandardCurrency(_formRoot, this, Cache.c3.f1114, 5458);
		subNode[28] = new Field__StandardBoolean(_formRoot, this, Cache.c3.f1115, 5460);
		subNode[29] = new Field__StandardBoolean(_formRoot, this, new String[]{"F103","ZLÖSSAMÖVR",""}, 5462);
		// The CurrencyEndless block at 5464 covers 5464–5467. buildRef leaves 5465 as ValueNothing
		// with two decimals, makes 5466 copy a column of Endless12 and makes 5467 the trimmed copy
		// that 5553 sums.
		subNode[30] = new Field__CurrencyEndless(_formRoot, this, new String[]{"F106","EFTLÖSVÄ3C",""}, 5464);
		subNode[31] = new Field__CurrencyEndless(_formRoot, this, new String[]{"F108","EFTFÖRSVÄ1C",""}, 5468);
		subNode[32] = new Field__StandardBoolean(_formRoot, this, new String[]{"F109","ZFÖRSSAMÖVR",""}, 5472);
		subNode[33] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f117, 5474);
		subNode[34] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f126, 5476);
		subNode[35] = new Field__StandardCurrency(_formRoot, this, new String[]{"F31","FONDVÄRDE6",""}, 5478);
		subNode[36] = new Field__StandardBoolean(_formRoot, this, Cache.c2.f545, 5480);
		subNode[37] = new Field__StandardBoolean(_formRoot, this, Cache.c2.f546, 5482);
		subNode[38] = new Field__StandardBoolean(_formRoot, this, Cache.c2.f932, 5484);
		subNode[39] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f275, 5486);
		// The two RadioBooleanN blocks, 5488–5496 and 5497–5505, are wired into each other in
		// buildRef: each one reads a tuple published by the other.
		subNode[40] = new Field__RadioBooleanN(_formRoot, this, Cache.c2.f933, 5488);
		subNode[41] = new Field__RadioBooleanN(_formRoot, this, Cache.c2.f928, 5497);
		subNode[42] = new Field__StandardBoolean(_formRoot, this, new String[]{"F46","ZFASTSAMÖVR",""}, 5506);
		subNode[43] = new Field__CurrencyEndless(_formRoot, this, new String[]{"F48","EFTFASTVÄRDE3C",""}, 5508);
		subNode[44] = new Field__CurrencyEndless(_formRoot, this, new String[]{"F50","EFTKONTVÄR1C",""}, 5512);
		subNode[45] = new Field__CurrencyEndless(_formRoot, this, new String[]{"F52","EFTKONTRTA1C",""}, 5516);
		// The share block at 5520 and the currency block at 5524 after it are the only blocks
		// whose first slot buildRef gives four decimals instead of two.
		subNode[46] = new Field__ShareEndless(_formRoot, this, new String[]{"F59","EFTAKTANT1C",""}, 5520);
		subNode[47] = new Field__CurrencyEndless(_formRoot, this, new String[]{"F60","EFTKURS1C",""}, 5524);
		subNode[48] = new Field__CurrencyEndless(_formRoot, this, new String[]{"F61","EFTAKTVÄR1C",""}, 5528);
		subNode[49] = new Field__StandardBoolean(_formRoot, this, new String[]{"F64","ZAKTSAMÖVR",""}, 5532);
		subNode[50] = new Field__StandardBoolean(_formRoot, this, new String[]{"F66","ZKONTSAMÖVR",""}, 5534);
		subNode[51] = new Field__CurrencyEndless(_formRoot, this, new String[]{"F75","ÖVRVÄRSAM",""}, 5536);
		subNode[52] = new Field__StandardCurrency(_formRoot, this, Cache.c3.f1145, 5540);
		subNode[53] = new Field__CurrencyEndless(_formRoot, this, new String[]{"F83","BOVÄRD1C",""}, 5542);
		subNode[54] = new Field__StandardBoolean(_formRoot, this, new String[]{"F85","ZÖTSAMÖVR",""}, 5546);
		subNode[55] = new Field__StandardBoolean(_formRoot, this, new String[]{"F86","ZBOSAMÖVR",""}, 5548);
		subNode[56] = new Field__StandardCurrency(_formRoot, this, Cache.c3.f1157, 5550);
		subNode[57] = new Field__StandardCurrency(_formRoot, this, Cache.c3.f1160, 5552);
		subNode[58] = new Field__StandardCurrency(_formRoot, this, new String[]{"F97","FONDVÄRDE5",""}, 5554);
		subNode[59] = new Field__StandardCurrency(_formRoot, this, new String[]{"F98","FONDVÄRDE4",""}, 5556);
		subNode[60] = new Field__StandardBoolean(_formRoot, this, Cache.c3.f1163, 5558);
	}	
	
	/**
	 * Indexes formRoot.attr by absolute attribute number, so every number from 5328 to 5559 that
	 * is configured here must already hold an attribute. The steps run in a fixed order: the child
	 * hash, the superclass step, every child's own buildRef, and only then this page's formulas.
	 * As a result, for any attribute that both a child and the page configure, the page's call
	 * comes last.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the guard below, so it is repeated on every call, whereas super.buildRef is
		// not.
		initSubNodeHash();
		// super.buildRef is skipped when buildRef_hasBeenCalled is already true; this method never
		// changes the flag itself.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are built before the page sets any formula, including those formulas that point
		// into the children's slots, such as the Endless counts and columns.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// Attributes 5328–5333 are the six bookkeeping children. The range values 1 and 2 set here
		// are replaced by the method's last two statements, which write 5328 and 5559 through
		// subNode[0] and subNode[1].
		attr[5328].setExpr(1);
		attr[5329].setExpr(2);
		// Visibility, focus and current field start as ValueNothing rather than false or 0.
		attr[5330].setExpr(ValueNothing.valueNothing);
		attr[5331].setExpr(ValueNothing.valueNothing);
		attr[5332].setExpr(ValueNothing.valueNothing);
		// The page number 34 matches the value given to nr in the constructor.
		attr[5333].setExpr(34);
		// Every switch restriction below fires when any of attributes 2839, 2841, 2845, 2848,
		// 2851, 2853 or 2856 holds anything. Its action binds filtered lists as locals and then
		// assigns them to an Endless section: ActionAssign writes the row count and each
		// ActionAssignColumn writes one column.
		attr[5334].setExpr(0);
		// Each ExprForall walks the rows of the zipped lists 2839, 2845, 2848, 2851, 2841 and
		// 2856. It keeps the rows whose fifth entry (from 2841) equals s1447 and whose sixth entry
		// (from 2856) equals s1449, and it returns entry one, two, three or four. The row variable
		// is the next free local, so the second binding reads VariableLocal(1) while local 0
		// already holds the first result. Example: if only one row matches, 5398 becomes 1 and
		// 5403–5409 each get that row's value.
		attr[5334].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])), new ExprAnythingIn(new VariableAttr(attr[2856])))))))), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(0)), Cache.c3.s1449)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(1)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(1)), Cache.c3.s1449)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(2)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(2)), Cache.c3.s1449)), new ExprThird(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(3)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(3)), Cache.c3.s1449)), new ExprFourth(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false))}, new ActionList(new Expr[]{new ActionAssign(attr[5398], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[5403], new VariableLocal(0), false), new ActionAssignColumn(attr[5405], new VariableLocal(1), false), new ActionAssignColumn(attr[5407], new VariableLocal(2), false), new ActionAssignColumn(attr[5409], new VariableLocal(3), false)}))}));
		attr[5335].setExpr(0);
		// Makes two passes per column: sixth entry s1450 binds locals 0–3 and s1451 binds locals
		// 4–7. ExprAddList then joins them, so column 5350 is local 0 followed by local 4.
		// Example: two s1450 rows and one s1451 row give a count of 3 in 5345, with the two s1450
		// rows first in every column.
		attr[5335].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])), new ExprAnythingIn(new VariableAttr(attr[2856])))))))), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(0)), Cache.c3.s1450)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(1)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(1)), Cache.c3.s1450)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(2)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(2)), Cache.c3.s1450)), new ExprThird(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(3)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(3)), Cache.c3.s1450)), new ExprFourth(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(4)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(4)), Cache.c3.s1451)), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(5)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(5)), Cache.c3.s1451)), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(6)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(6)), Cache.c3.s1451)), new ExprThird(new VariableLocal(6)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(7)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(7)), Cache.c3.s1451)), new ExprFourth(new VariableLocal(7)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false))}, new ActionList(new Expr[]{new ActionAssign(attr[5345], new ExprLength(new ExprAddList(new VariableLocal(0), new VariableLocal(4))), false), new ActionAssignColumn(attr[5350], new ExprAddList(new VariableLocal(0), new VariableLocal(4)), false), new ActionAssignColumn(attr[5352], new ExprAddList(new VariableLocal(1), new VariableLocal(5)), false), new ActionAssignColumn(attr[5354], new ExprAddList(new VariableLocal(2), new VariableLocal(6)), false), new ActionAssignColumn(attr[5356], new ExprAddList(new VariableLocal(3), new VariableLocal(7)), false)}))}));
		attr[5336].setExpr(0);
		// Uses the same six-list filter on s1447 and s1481 and writes Endless11: the count to 5358
		// and the columns to 5363, 5365, 5367 and 5369. Column 5369 is summed into 5479 further
		// down.
		attr[5336].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])), new ExprAnythingIn(new VariableAttr(attr[2856])))))))), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(0)), Cache.c3.s1481)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(1)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(1)), Cache.c3.s1481)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(2)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(2)), Cache.c3.s1481)), new ExprThird(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(3)), Cache.c3.s1447), new ExprEqqString(new ExprSixth(new VariableLocal(3)), Cache.c3.s1481)), new ExprFourth(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false))}, new ActionList(new Expr[]{new ActionAssign(attr[5358], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[5363], new VariableLocal(0), false), new ActionAssignColumn(attr[5365], new VariableLocal(1), false), new ActionAssignColumn(attr[5367], new VariableLocal(2), false), new ActionAssignColumn(attr[5369], new VariableLocal(3), false)}))}));
		attr[5337].setExpr(0);
		// Zips only four lists here (2839, 2851, 2841, 2856), so the tested entries move to third
		// and fourth place. They still come from 2841 and 2856, now compared with s1444 and s1481.
		// Only the values from 2839 and 2851 are kept, for Endless6: count 5411, columns 5416 and
		// 5418.
		attr[5337].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])), new ExprAnythingIn(new VariableAttr(attr[2856])))))))), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1444), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1481)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1444), new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1481)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false))}, new ActionList(new Expr[]{new ActionAssign(attr[5411], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[5416], new VariableLocal(0), false), new ActionAssignColumn(attr[5418], new VariableLocal(1), false)}))}));
		attr[5338].setExpr(0);
		// Adds 2853 as the third zipped list, so the tests read the fourth and fifth entries
		// (s1448, s1481). Three columns, from 2839, 2851 and 2853, go to Endless7: count 5420,
		// columns 5425, 5427 and 5429.
		attr[5338].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])), new ExprAnythingIn(new VariableAttr(attr[2856])))))))), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1448), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c3.s1481)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2851]), new VariableAttr(attr[2853]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1448), new ExprEqqString(new ExprFifth(new VariableLocal(1)), Cache.c3.s1481)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2851]), new VariableAttr(attr[2853]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1448), new ExprEqqString(new ExprFifth(new VariableLocal(2)), Cache.c3.s1481)), new ExprThird(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2851]), new VariableAttr(attr[2853]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false))}, new ActionList(new Expr[]{new ActionAssign(attr[5420], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[5425], new VariableLocal(0), false), new ActionAssignColumn(attr[5427], new VariableLocal(1), false), new ActionAssignColumn(attr[5429], new VariableLocal(2), false)}))}));
		attr[5339].setExpr(0);
		// Uses the six-list filter on s1446 and s1481 and writes four columns into Endless8: count
		// 5435, columns 5440, 5442, 5444 and 5446.
		attr[5339].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])), new ExprAnythingIn(new VariableAttr(attr[2856])))))))), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c3.s1446), new ExprEqqString(new ExprSixth(new VariableLocal(0)), Cache.c3.s1481)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(1)), Cache.c3.s1446), new ExprEqqString(new ExprSixth(new VariableLocal(1)), Cache.c3.s1481)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(2)), Cache.c3.s1446), new ExprEqqString(new ExprSixth(new VariableLocal(2)), Cache.c3.s1481)), new ExprThird(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(3)), Cache.c3.s1446), new ExprEqqString(new ExprSixth(new VariableLocal(3)), Cache.c3.s1481)), new ExprFourth(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false))}, new ActionList(new Expr[]{new ActionAssign(attr[5435], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[5440], new VariableLocal(0), false), new ActionAssignColumn(attr[5442], new VariableLocal(1), false), new ActionAssignColumn(attr[5444], new VariableLocal(2), false), new ActionAssignColumn(attr[5446], new VariableLocal(3), false)}))}));
		attr[5340].setExpr(0);
		// Uses the six-list filter on s1480 and s1481 but keeps only the first and fourth entries,
		// the values from 2839 and 2851, for Endless16: count 5389, columns 5394 and 5396.
		attr[5340].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])), new ExprAnythingIn(new VariableAttr(attr[2856])))))))), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c3.s1480), new ExprEqqString(new ExprSixth(new VariableLocal(0)), Cache.c3.s1481)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(1)), Cache.c3.s1480), new ExprEqqString(new ExprSixth(new VariableLocal(1)), Cache.c3.s1481)), new ExprFourth(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false))}, new ActionList(new Expr[]{new ActionAssign(attr[5389], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[5394], new VariableLocal(0), false), new ActionAssignColumn(attr[5396], new VariableLocal(1), false)}))}));
		attr[5341].setExpr(0);
		// This switch and the next two share the four-list shape of 5337. They differ only in the
		// third-entry string (s1477, s1478, s1479) and in the target, each of which gets two
		// columns: Endless9 at 5448, Endless12 at 5371 and Endless13 at 5380.
		attr[5341].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])), new ExprAnythingIn(new VariableAttr(attr[2856])))))))), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1477), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1481)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1477), new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1481)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false))}, new ActionList(new Expr[]{new ActionAssign(attr[5448], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[5453], new VariableLocal(0), false), new ActionAssignColumn(attr[5455], new VariableLocal(1), false)}))}));
		attr[5342].setExpr(0);
		// Endless12's first column, 5376, feeds the flag 5463, and its second column, 5378, feeds
		// the currency list 5466.
		attr[5342].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])), new ExprAnythingIn(new VariableAttr(attr[2856])))))))), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1478), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1481)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1478), new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1481)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false))}, new ActionList(new Expr[]{new ActionAssign(attr[5371], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[5376], new VariableLocal(0), false), new ActionAssignColumn(attr[5378], new VariableLocal(1), false)}))}));
		attr[5343].setExpr(0);
		// Endless13's first column, 5385, feeds the flag 5473, and its second column, 5387, feeds
		// the currency list 5470.
		attr[5343].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])), new ExprAnythingIn(new VariableAttr(attr[2856])))))))), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1479), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1481)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1479), new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1481)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[2839]), new VariableAttr(attr[2851]), new VariableAttr(attr[2841]), new VariableAttr(attr[2856])}), false))}, new ActionList(new Expr[]{new ActionAssign(attr[5380], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[5385], new VariableLocal(0), false), new ActionAssignColumn(attr[5387], new VariableLocal(1), false)}))}));
		// 5457 is the value slot of the StandardCurrency field at 5456: it sums the trimmed list
		// 5545 to two decimals. Every observer named within this page's range reads the attribute
		// it is registered on; here 5545 lists 5457, and 3675 lies outside the page.
		attr[5457].setExpr(new ExprSum(new VariableAttr(attr[5545])));
		attr[5457].setDecimals(2);
		attr[5457].setObserver(attr[3675]);
		// The field at 5458 sums the trimmed list 5539, which comes from Endless16's second
		// column.
		attr[5459].setExpr(new ExprSum(new VariableAttr(attr[5539])));
		attr[5459].setDecimals(2);
		attr[5459].setObserver(attr[3675]);
		// Maps every entry of Endless1's first column 5350 to a not-empty flag (local 0 is the
		// entry) and passes that list of flags to FunUserDef.Some_417. The result is read by 5483.
		attr[5461].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[5350]))}));
		attr[5461].setObserver(attr[5483]);
		// Uses the same pattern on Endless12's first column 5376. The result is one of the inputs
		// of 5489.
		attr[5463].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[5376]))}));
		attr[5463].setObserver(new AttrRef[]{attr[5489], attr[1122], attr[1121]});
		// The first slot of each currency block gets no value, only a decimal setting.
		attr[5465].setExpr(ValueNothing.valueNothing);
		attr[5465].setDecimals(2);
		// 5466 copies Endless12's second column as it stands; the trimming happens in 5467.
		attr[5466].setExpr(new VariableAttr(attr[5378]));
		attr[5466].setObserver(new AttrRef[]{attr[5467]});
		// Keeps 5466 whole when its last entry holds anything. Otherwise it binds local 0 to each
		// index from 1 to length − 1 and local 1 to the matching entry, and returns the entries,
		// which drops the last one. Example: [100, 250, empty] has length 3, the range is 1..2,
		// and the result is [100, 250]; [100, 250] stays as it is.
		attr[5467].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[5466]))), new VariableAttr(attr[5466]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[5466])), ValueInt.valueInt1)), new VariableAttr(attr[5466]), false)));
		// 5553 sums this trimmed list, so a trailing empty row never reaches the sum.
		attr[5467].setObserver(new AttrRef[]{attr[1124], attr[5553]});
		attr[5469].setExpr(ValueNothing.valueNothing);
		attr[5469].setDecimals(2);
		// This block repeats the 5464 pattern for Endless13's second column 5387: 5471 trims 5470,
		// and 5477 sums the result.
		attr[5470].setExpr(new VariableAttr(attr[5387]));
		attr[5470].setObserver(new AttrRef[]{attr[5471]});
		attr[5471].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[5470]))), new VariableAttr(attr[5470]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[5470])), ValueInt.valueInt1)), new VariableAttr(attr[5470]), false)));
		attr[5471].setObserver(new AttrRef[]{attr[1119], attr[5477]});
		// Flags Endless13's first column 5385 through Some_417; 5489 reads the result.
		attr[5473].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[5385]))}));
		attr[5473].setObserver(new AttrRef[]{attr[5489], attr[1117], attr[1116]});
		// A single total over two trimmed lists, 5515 and 5519, built from Endless7's columns 5427
		// and 5429. That is why both of those lists name 5475 as an observer.
		attr[5475].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[5515])), new ExprSum(new VariableAttr(attr[5519]))));
		attr[5475].setDecimals(2);
		attr[5475].setObserver(attr[3675]);
		attr[5477].setExpr(new ExprSum(new VariableAttr(attr[5471])));
		attr[5477].setDecimals(2);
		attr[5477].setObserver(attr[3675]);
		// Sums Endless11's fourth column 5369 directly, with no trimmed copy in between.
		attr[5479].setExpr(new ExprSum(new VariableAttr(attr[5369])));
		attr[5479].setDecimals(2);
		attr[5479].setObserver(new AttrRef[]{attr[1108], attr[1107], attr[3675]});
		// ORs ten attributes from outside this page with 5487, the Some_417 flag for Endless2's
		// first column. No observer list is set for 5481 here.
		attr[5481].setExpr(new ExprOrBool(new VariableAttr(attr[3173]), new ExprOrBool(new VariableAttr(attr[3533]), new ExprOrBool(new VariableAttr(attr[5272]), new ExprOrBool(new VariableAttr(attr[5230]), new ExprOrBool(new VariableAttr(attr[5280]), new ExprOrBool(new VariableAttr(attr[5274]), new ExprOrBool(new VariableAttr(attr[5306]), new ExprOrBool(new VariableAttr(attr[5308]), new ExprOrBool(new VariableAttr(attr[5326]), new ExprOrBool(new VariableAttr(attr[5168]), new VariableAttr(attr[5487]))))))))))));
		// ORs twelve attributes from outside this page with 5461, the flag for Endless1's first
		// column.
		attr[5483].setExpr(new ExprOrBool(new VariableAttr(attr[3177]), new ExprOrBool(new VariableAttr(attr[3175]), new ExprOrBool(new VariableAttr(attr[3481]), new ExprOrBool(new VariableAttr(attr[3485]), new ExprOrBool(new VariableAttr(attr[5224]), new ExprOrBool(new VariableAttr(attr[5236]), new ExprOrBool(new VariableAttr(attr[5250]), new ExprOrBool(new VariableAttr(attr[5290]), new ExprOrBool(new VariableAttr(attr[5296]), new ExprOrBool(new VariableAttr(attr[5310]), new ExprOrBool(new VariableAttr(attr[5156]), new ExprOrBool(new VariableAttr(attr[5174]), new VariableAttr(attr[5461]))))))))))))));
		// ORs four attributes from outside this page. 5489 requires this result to be true.
		attr[5485].setExpr(new ExprOrBool(new VariableAttr(attr[5228]), new ExprOrBool(new VariableAttr(attr[5242]), new ExprOrBool(new VariableAttr(attr[5320]), new VariableAttr(attr[5158])))));
		attr[5485].setObserver(attr[5489]);
		// Flags Endless2's first column 5403 through Some_417 and feeds 5481.
		attr[5487].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[5403]))}));
		attr[5487].setObserver(attr[5481]);
		// True only when 5485 holds and at least one of ten inputs holds: 3179, 3483 and eight
		// Some_417 results from this page (5507, 5535, 5533, 5547, 5549, 5463, 5473, 5559).
		// Attributes 5490–5496 around it derive helper values and link it to 5498 in the next
		// block.
		attr[5489].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[3179]), new ExprOrBool(new VariableAttr(attr[3483]), new ExprOrBool(new VariableAttr(attr[5507]), new ExprOrBool(new VariableAttr(attr[5535]), new ExprOrBool(new VariableAttr(attr[5533]), new ExprOrBool(new VariableAttr(attr[5547]), new ExprOrBool(new VariableAttr(attr[5549]), new ExprOrBool(new VariableAttr(attr[5463]), new ExprOrBool(new VariableAttr(attr[5473]), new VariableAttr(attr[5559])))))))))), new VariableAttr(attr[5485])));
		attr[5489].setObserver(new AttrRef[]{attr[5496], attr[5495], attr[5492], attr[5490]});
		// 5490 copies 5489. Its restriction fires while 5490 itself is locked. It first writes
		// into 5489 the OR of "5489 not locked", 5490, 5491 and 0, then assigns 0 to 5490 with the
		// final flag true, as only its twin 5499 also does. Because 5489 is written first, the OR
		// still reads 5490 before the reset.
		attr[5490].setExpr(new VariableAttr(attr[5489]));
		attr[5490].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[5490])), new Expr[]{new ActionAssign(attr[5489], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[5489]))), new ExprOrBool(new VariableAttr(attr[5490]), new ExprOrBool(new VariableAttr(attr[5491]), ValueInt.New(0)))), false), new ActionAssign(attr[5490], ValueInt.New(0), true)}));
		attr[5490].setObserver(attr[5495]);
		// Turns the first entry of tuple 5504 into a boolean: the forall over the one-element list
		// [5504] yields [1] when that entry holds and an empty list otherwise, and NOT EMPTY maps
		// this to true or false. Since 5504 is (5499, 5498 locked), 5491 follows 5499.
		attr[5491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[5504])}), false))));
		attr[5491].setObserver(new AttrRef[]{attr[5496], attr[5493]});
		// Reads the second entry in the same way, so 5492 is true when 5498 is locked. Its
		// restriction then sets 5489 to 0 unless 5489 is locked itself: a locked 5498 clears an
		// unlocked 5489.
		attr[5492].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[5504])}), false))));
		attr[5492].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5492]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[5489])))), new Expr[]{new ActionAssign(attr[5489], ValueInt.New(0), false)}));
		// 5493 and 5494 pass 5491 along in two steps. While 5494 is true, its restriction sets
		// 5489 to 0 if 5489 is locked and otherwise runs the shared action list Cache.c1.ea17.
		attr[5493].setExpr(new VariableAttr(attr[5491]));
		attr[5493].setObserver(attr[5494]);
		attr[5494].setExpr(new VariableAttr(attr[5493]));
		attr[5494].setRestriction(new Restriction(new VariableAttr(attr[5494]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5489])), new ActionList(new Expr[]{new ActionAssign(attr[5489], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Packs 5490 and the lock state of 5489 into one tuple, which is all the second block
		// reads from this one: 5500 takes the first entry and 5501 the second.
		attr[5495].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[5490]), new ExprIsLocked(new VariableAttr(attr[5489]))}));
		attr[5495].setObserver(new AttrRef[]{attr[5501], attr[5500]});
		// True when either 5489 or 5491 is locked.
		attr[5496].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[5489])), new ExprIsLocked(new VariableAttr(attr[5491]))));
		// The second block repeats 5490–5496 in 5499–5505 with roles swapped: 5498 replaces 5489
		// and tuple 5495 replaces 5504. 5498 itself simply copies attribute 1908, with no formula
		// of its own here.
		attr[5498].setExpr(new VariableAttr(attr[1908]));
		attr[5498].setObserver(new AttrRef[]{attr[5505], attr[5501], attr[5499], attr[5504]});
		attr[5499].setExpr(new VariableAttr(attr[5498]));
		// This restriction mirrors the one on 5490: it writes 5498 before resetting 5499 to 0,
		// again with the final flag true.
		attr[5499].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[5499])), new Expr[]{new ActionAssign(attr[5498], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[5498]))), new ExprOrBool(new VariableAttr(attr[5499]), new ExprOrBool(new VariableAttr(attr[5500]), ValueInt.New(0)))), false), new ActionAssign(attr[5499], ValueInt.New(0), true)}));
		attr[5499].setObserver(attr[5504]);
		// 5500 follows the first entry of 5495, which is 5490, the copy of 5489.
		attr[5500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[5495])}), false))));
		attr[5500].setObserver(new AttrRef[]{attr[5505], attr[5502]});
		// True when 5489 is locked. The restriction then sets 5498 to 0 unless 5498 is locked, the
		// counterpart of 5492.
		attr[5501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[5495])}), false))));
		attr[5501].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5501]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[5498])))), new Expr[]{new ActionAssign(attr[5498], ValueInt.New(0), false)}));
		attr[5502].setExpr(new VariableAttr(attr[5500]));
		attr[5502].setObserver(attr[5503]);
		// While 5503 holds, 5498 is set to 0 if it is locked; otherwise Cache.c1.ea17 runs.
		attr[5503].setExpr(new VariableAttr(attr[5502]));
		attr[5503].setRestriction(new Restriction(new VariableAttr(attr[5503]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5498])), new ActionList(new Expr[]{new ActionAssign(attr[5498], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Publishes 5499 and the lock state of 5498 for 5491 and 5492 in the first block.
		attr[5504].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[5499]), new ExprIsLocked(new VariableAttr(attr[5498]))}));
		attr[5504].setObserver(new AttrRef[]{attr[5492], attr[5491]});
		attr[5505].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[5498])), new ExprIsLocked(new VariableAttr(attr[5500]))));
		// Flags Endless6's first column 5416 and feeds 5489.
		attr[5507].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[5416]))}));
		attr[5507].setObserver(new AttrRef[]{attr[5489], attr[1155], attr[1154]});
		// This block starts at 5508: 5510 copies Endless6's second column 5418, 5511 trims it, and
		// 5541 sums the result.
		attr[5509].setExpr(ValueNothing.valueNothing);
		attr[5509].setDecimals(2);
		attr[5510].setExpr(new VariableAttr(attr[5418]));
		attr[5510].setObserver(new AttrRef[]{attr[5511]});
		attr[5511].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[5510]))), new VariableAttr(attr[5510]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[5510])), ValueInt.valueInt1)), new VariableAttr(attr[5510]), false)));
		attr[5511].setObserver(new AttrRef[]{attr[1152], attr[5541]});
		// This block starts at 5512: 5514 copies Endless7's column 5427. Its trimmed list 5515 is
		// half of the total in 5475.
		attr[5513].setExpr(ValueNothing.valueNothing);
		attr[5513].setDecimals(2);
		attr[5514].setExpr(new VariableAttr(attr[5427]));
		attr[5514].setObserver(new AttrRef[]{attr[5515]});
		attr[5515].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[5514]))), new VariableAttr(attr[5514]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[5514])), ValueInt.valueInt1)), new VariableAttr(attr[5514]), false)));
		attr[5515].setObserver(new AttrRef[]{attr[1150], attr[5475]});
		// This block starts at 5516: 5518 copies Endless7's column 5429. Its trimmed list 5519 is
		// the other half of 5475.
		attr[5517].setExpr(ValueNothing.valueNothing);
		attr[5517].setDecimals(2);
		attr[5518].setExpr(new VariableAttr(attr[5429]));
		attr[5518].setObserver(new AttrRef[]{attr[5519]});
		attr[5519].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[5518]))), new VariableAttr(attr[5518]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[5518])), ValueInt.valueInt1)), new VariableAttr(attr[5518]), false)));
		attr[5519].setObserver(new AttrRef[]{attr[1148], attr[5475]});
		// The share block at 5520 keeps four decimals and copies Endless8's column 5442. Its only
		// observer is 1139, outside this page, so nothing on this page sums it.
		attr[5521].setExpr(ValueNothing.valueNothing);
		attr[5521].setDecimals(4);
		attr[5522].setExpr(new VariableAttr(attr[5442]));
		attr[5522].setObserver(new AttrRef[]{attr[5523]});
		attr[5523].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[5522]))), new VariableAttr(attr[5522]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[5522])), ValueInt.valueInt1)), new VariableAttr(attr[5522]), false)));
		attr[5523].setObserver(attr[1139]);
		// The block at 5524 also keeps four decimals; it copies Endless8's column 5444, and its
		// trimmed list is observed only by 1143.
		attr[5525].setExpr(ValueNothing.valueNothing);
		attr[5525].setDecimals(4);
		attr[5526].setExpr(new VariableAttr(attr[5444]));
		attr[5526].setObserver(new AttrRef[]{attr[5527]});
		attr[5527].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[5526]))), new VariableAttr(attr[5526]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[5526])), ValueInt.valueInt1)), new VariableAttr(attr[5526]), false)));
		attr[5527].setObserver(attr[1143]);
		// This block copies Endless8's fourth column 5446. The trimmed list 5531 is summed into
		// 5551.
		attr[5529].setExpr(ValueNothing.valueNothing);
		attr[5529].setDecimals(2);
		attr[5530].setExpr(new VariableAttr(attr[5446]));
		attr[5530].setObserver(new AttrRef[]{attr[5531]});
		attr[5531].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[5530]))), new VariableAttr(attr[5530]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[5530])), ValueInt.valueInt1)), new VariableAttr(attr[5530]), false)));
		attr[5531].setObserver(new AttrRef[]{attr[1141], attr[5551]});
		// Flags Endless8's first column 5440; 5489 reads the result.
		attr[5533].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[5440]))}));
		attr[5533].setObserver(new AttrRef[]{attr[5489], attr[1137], attr[1136]});
		// Flags Endless7's first column 5425; 5489 reads the result.
		attr[5535].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[5425]))}));
		attr[5535].setObserver(new AttrRef[]{attr[5489], attr[1146], attr[1145]});
		// This block copies Endless16's second column 5396. Its trimmed list 5539 is summed into
		// 5459, the value slot of the field at 5458.
		attr[5537].setExpr(ValueNothing.valueNothing);
		attr[5537].setDecimals(2);
		attr[5538].setExpr(new VariableAttr(attr[5396]));
		attr[5538].setObserver(new AttrRef[]{attr[5539]});
		attr[5539].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[5538]))), new VariableAttr(attr[5538]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[5538])), ValueInt.valueInt1)), new VariableAttr(attr[5538]), false)));
		attr[5539].setObserver(new AttrRef[]{attr[1134], attr[5459]});
		// Sums the trimmed Endless6 list 5511 to two decimals.
		attr[5541].setExpr(new ExprSum(new VariableAttr(attr[5511])));
		attr[5541].setDecimals(2);
		attr[5541].setObserver(attr[3675]);
		// This block copies Endless9's second column 5455. Its trimmed list 5545 is summed into
		// 5457.
		attr[5543].setExpr(ValueNothing.valueNothing);
		attr[5543].setDecimals(2);
		attr[5544].setExpr(new VariableAttr(attr[5455]));
		attr[5544].setObserver(new AttrRef[]{attr[5545]});
		attr[5545].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[5544]))), new VariableAttr(attr[5544]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[5544])), ValueInt.valueInt1)), new VariableAttr(attr[5544]), false)));
		attr[5545].setObserver(new AttrRef[]{attr[1129], attr[5457]});
		// Flags Endless16's first column 5394; 5549 below does the same for Endless9's first
		// column 5453, and both feed 5489.
		attr[5547].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[5394]))}));
		attr[5547].setObserver(new AttrRef[]{attr[5489], attr[1132], attr[1131]});
		attr[5549].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[5453]))}));
		attr[5549].setObserver(new AttrRef[]{attr[5489], attr[1127], attr[1126]});
		// 5551 sums the trimmed Endless8 list 5531, and 5553 sums the trimmed Endless12 list 5467.
		attr[5551].setExpr(new ExprSum(new VariableAttr(attr[5531])));
		attr[5551].setDecimals(2);
		attr[5551].setObserver(attr[3675]);
		attr[5553].setExpr(new ExprSum(new VariableAttr(attr[5467])));
		attr[5553].setDecimals(2);
		attr[5553].setObserver(attr[3675]);
		// Sums Endless1's fourth column 5356 directly, as 5557 does for Endless2's 5409. Together
		// with 5479, these three name different outside observers: 3677, 3671 and 3675.
		attr[5555].setExpr(new ExprSum(new VariableAttr(attr[5356])));
		attr[5555].setDecimals(2);
		attr[5555].setObserver(new AttrRef[]{attr[1114], attr[1113], attr[3677]});
		attr[5557].setExpr(new ExprSum(new VariableAttr(attr[5409])));
		attr[5557].setDecimals(2);
		attr[5557].setObserver(new AttrRef[]{attr[1111], attr[1110], attr[3671]});
		// Flags Endless11's first column 5363 in the page's last slot; its only observer is 5489.
		// After this, the method ends by writing 5328 and 5559 into the first two children.
		attr[5559].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[5363]))}));
		attr[5559].setObserver(attr[5489]);
		((Attr) subNode[0]).setExpr(5328);
		((Attr) subNode[1]).setExpr(5559);
	}
}
