/*
 * Defines one page of a form as a node tree and wires the form-wide attributes numbered 40 to 164
 * that belong to it. The constructor creates 39 child nodes (plain attributes, groups and fields),
 * each given this page as parent and its own node id. buildRef must run after construction: it
 * runs the base setup once, recurses into every child, then gives each attribute an expression
 * and, for many of them, an observer list. In the shown expressions, each observer entry is an
 * attribute whose expression reads the observed one, such as attr[105] reading attr[104].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BPR460__sid1 extends Page
{

    public Page__BPR460__sid1(Form form, Section parent, String name,
	    int nodeId)
    {
	// The name is passed as null, so the superclass constructor never sees it; the next line
	// installs it afterwards as a one-element array.
	this(form, parent, (String[]) null, nodeId);
	this.name = new String[] {name};
	// This range matches the first child attribute's id, 40, and the highest attribute wired in
	// buildRef, 164.
	this.firstAttrNo = 40;
	this.lastAttrNo = 164;
    }

    public Page__BPR460__sid1(Form form, Section parent, String[] name,
	    int nodeId)
    {
	super(form, parent, name, nodeId);
	// Indices 0 to 38 are all filled below, and node ids rise from 40 to 163. Gaps such as 104 and
	// 105 between the field at 103 and the one at 106 are the attribute numbers buildRef wires.
	subNode = new Section[39];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(form, this, "KontoFields", 46,
		Cache.PageFieldKeys.listType190);
	subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 47,
		Cache.PageFieldKeys.listType190);
	subNode[8] = new Group__BPR460__sid1__Afstemningsgruppe(form, this,
		"Afstemningsgruppe", 48);
	subNode[9] = new Group__BPR460__sid1__EndlessGruppe(form, this,
		"EndlessGruppe", 64);
	subNode[10] = new Group__BPR460__sid1__KobleBut(form, this,
		"KobleBut", 89);
	subNode[11] = new Group__BPR460__sid1__udskrivBut(form, this, "udskrivBut", 99);
	subNode[12] = new Field__StandardMemo(form, this,
		Cache.PageFieldKeys.fieldKey145, 103);
	subNode[13] = new Field__StandardBoolean(form, this,
		Cache.PageFieldKeys.fieldKey237, 106);
	subNode[14] = new Field__StandardString(form, this,
		Cache.PageFieldKeys.fieldKey238, 108);
	subNode[15] = new Field__StandardString(form, this,
		Cache.PageFieldKeys.fieldKey239, 110);
	subNode[16] = new Field__StandardString(form, this,
		Cache.PageFieldKeys.fieldKey252, 112, 0);
	subNode[17] = new Field__StandardCurrency(form, this,
		Cache.PageFieldKeys.fieldKey253, 115);
	subNode[18] = new Field__StandardCurrency(form, this,
		Cache.PageFieldKeys.fieldKey254, 117);
	subNode[19] = new Field__StandardString(form, this,
		Cache.PageFieldKeys.fieldKey141, 119);
	subNode[20] = new Field__StandardString(form, this,
		Cache.PageFieldKeys.fieldKey142, 121);
	subNode[21] = new Field__StandardString(form, this,
		Cache.PageFieldKeys.fieldKey143, 123);
	subNode[22] = new Field__StandardString(form, this,
		Cache.PageFieldKeys.fieldKey127, 125);
	subNode[23] = new Field__StandardBoolean(form, this,
		Cache.PageFieldKeys.fieldKey128, 127);
	subNode[24] = new Field__StandardBoolean(form, this,
		Cache.PageFieldKeys.fieldKey62, 129);
	subNode[25] = new Field__StandardString(form, this,
		Cache.PageFieldKeys.fieldKey64, 131, 0);
	subNode[26] = new Field__StandardCurrency(form, this,
		Cache.PageFieldKeys.fieldKey55, 134);
	subNode[27] = new Field__StandardCurrency(form, this,
		Cache.PageFieldKeys.fieldKey33, 136);
	subNode[28] = new Field__StandardString(form, this,
		Cache.PageFieldKeys.fieldKey151, 138, 0);
	subNode[29] = new Field__StandardAmount(form, this,
		Cache.PageFieldKeys.fieldKey152, 141);
	subNode[30] = new Field__StandardCurrency(form, this,
		Cache.PageFieldKeys.fieldKey23, 143);
	subNode[31] = new Field__StandardCurrency(form, this,
		Cache.PageFieldKeys.fieldKey53, 145);
	subNode[32] = new Field__StandardCurrency(form, this,
		Cache.PageFieldKeys.fieldKey43, 147);
	subNode[33] = new Field__StandardBoolean(form, this,
		Cache.PageFieldKeys.fieldKey156, 149);
	// Uses an inline three-element key instead of a Cache key. The trailing 0 is the same extra
	// argument passed to the fields at 112, 131 and 138.
	subNode[34] = new Field__StandardString(form, this, new String[] {"F6",
		"NoteCaption", ""}, 151, 0);
	subNode[35] = new Field__StandardMemo(form, this,
		Cache.PageFieldKeys.fieldKey84, 154);
	subNode[36] = new Field__StandardMemo(form, this,
		Cache.PageFieldKeys.fieldKey88, 157, 0);

	subNode[37] = new Field__StandardBoolean(form, this,
		Cache.PageFieldKeys.fieldKey162, 161);
	subNode[38] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""},
		163);
    }

    public final void buildRef()
    {
	Attr attr[] = formRoot.attr;
	Section[] node = formRoot.node;
	// The sub-node hash is rebuilt on every call, before the children run their own buildRef.
	initSubNodeHash();
	// The superclass setup runs only on the first call; later calls only redo the children and the
	// expression wiring.
	if (!buildRef_hasBeenCalled)
	{
	    super.buildRef();
	}
	for (int onr = 0; onr < subNode.length; onr++)
	{
	    subNode[onr].buildRef();
	}
	attr[40].setExpr(1);
	attr[41].setExpr(2);
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(1);
	attr[46].setExpr(new ExprList(new Expr[] {
		Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
	// attr[47] depends on the list length of attr[85]. A length of 2 gives the three-constant
	// list, and a length of 0 gives an empty list.
	attr[47].setExpr(new ExprIf(
		new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),
			ValueInt.valueInt0), new ExprList(new Expr[] {
			Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12,
			Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[0])));
	attr[104].setExpr(ValueNothing.valueNothing);
	attr[104].setObserver(new AttrRef[] {attr[150], attr[105]});
	// attr[105] is the string length of attr[104] plus one, so "abc" gives 4. attr[156] and
	// attr[160] follow the same pattern for attr[155] and attr[158].
	attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
		attr[104])), ValueInt.valueInt1));
	attr[107].setExpr(0);
	attr[107].setObserver(new AttrRef[] {attr[111], attr[109]});
	// attr[109] reads the indexed attribute only while attr[107] is true; otherwise it is nothing.
	// attr[111] below requires attr[107] to equal exactly 1.
	attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]),
		new VariableAttr(new AttrRefWithIndex(0, 377, 7,
			ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
		attr[107]), ValueInt.New(1)), new VariableAttr(
		new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
		ValueNothing.valueNothing));
	attr[113].setExpr(ValueString.valueString0);
	attr[113].setObserver(attr[114]);
	// attr[114] is true unless attr[164] is false and attr[113] is non-empty. For example,
	// attr[164] false with attr[113] "x" gives false, and an empty attr[113] gives true.
	// attr[133], attr[140], attr[153] and attr[159] repeat this pattern for their own text
	// attributes.
	attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
		new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(
		attr[113])))));
	// attr[116] sums attr[75] and attr[118] sums attr[78], both at zero decimals. Each notifies
	// attr[162] and its mirror attribute, 135 or 137.
	attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
	attr[116].setDecimals(0);
	attr[116].setObserver(new AttrRef[] {attr[162], attr[135]});
	attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
	attr[118].setDecimals(0);
	attr[118].setObserver(new AttrRef[] {attr[162], attr[137]});
	attr[120].setExpr(new ExprIf(new VariableAttr(attr[128]),
		new VariableAttr(new AttrRefWithIndex(0, 377, 7,
			ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
		attr[128]), ValueInt.New(1)), new VariableAttr(
		new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
		ValueNothing.valueNothing));
	attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7,
		ValueInt.valueInt1)));
	attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7,
		ValueInt.valueInt1)));
	attr[128].setExpr(0);
	attr[128].setObserver(new AttrRef[] {attr[122], attr[120]});
	attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[155]),
		ValueString.valueString0));
	// When attr[34] is true the text is the empty string; otherwise it is the label constant.
	// attr[139] and attr[152] use the same switch.
	attr[132].setExpr(new ExprIf(new VariableAttr(attr[34]),
		ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
	attr[132].setObserver(attr[133]);
	attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
		new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(
		attr[132])))));
	attr[135].setExpr(new VariableAttr(attr[116]));
	attr[135].setDecimals(0);
	attr[135].setObserver(attr[144]);
	attr[137].setExpr(new VariableAttr(attr[118]));
	attr[137].setDecimals(0);
	attr[137].setObserver(attr[146]);
	attr[139].setExpr(new ExprIf(new VariableAttr(attr[34]),
		ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
	attr[139].setObserver(attr[140]);
	attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
		new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(
		attr[139])))));
	attr[142].setExpr(new VariableAttr(attr[21]));
	// attr[144] is attr[59] minus the mirrored sum in attr[135]. For example, 1000 in attr[59] and
	// a sum of 400 over attr[75] gives 600. attr[146] does the same with attr[50] and attr[137].
	attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]),
		new VariableAttr(attr[135])));
	attr[144].setDecimals(0);
	attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]),
		new VariableAttr(attr[137])));
	attr[146].setDecimals(0);
	attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7,
		ValueInt.valueInt1)));
	attr[148].setDecimals(0);
	// attr[85] is listed as the observer because attr[47] reads the list length of attr[85].
	attr[148].setObserver(new AttrRef[] {attr[85]});
	attr[150].setExpr(new ExprNeqString(new VariableAttr(attr[104]),
		ValueString.valueString0));
	attr[152].setExpr(new ExprIf(new VariableAttr(attr[34]),
		ValueString.valueString0, Cache.BusinessIncomeLabels.shares));
	attr[152].setObserver(new AttrRef[] {attr[153], attr[23]});
	attr[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
		new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(
		attr[152])))));
	attr[155].setExpr(ValueNothing.valueNothing);
	attr[155].setObserver(new AttrRef[] {attr[156], attr[130]});
	attr[156].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
		attr[155])), ValueInt.valueInt1));
	attr[158].setExpr(ValueString.valueString0);
	attr[158].setObserver(new AttrRef[] {attr[160], attr[159]});
	attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
		new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(
		attr[158])))));
	attr[160].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
		attr[158])), ValueInt.valueInt1));
	// attr[162] is true when either sum, attr[116] or attr[118], holds any value. Both sums list
	// it as an observer.
	attr[162].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
		attr[116])), new ExprAnythingIn(new VariableAttr(attr[118]))));
	// attr[164] copies attr[36]. Every observer except attr[63] is one of the shown flags that
	// combine attr[164] with a text attribute, so a change in attr[36] reaches all of them.
	attr[164].setExpr(new VariableAttr(attr[36]));
	attr[164].setObserver(new AttrRef[] {attr[159], attr[153], attr[140],
		attr[133], attr[114], attr[63]});

	((Attr) subNode[0]).setExpr(40);
	((Attr) subNode[1]).setExpr(164);
    }

    /**
     * Builds no children and sets no name or attribute range; it only prints a load message to
     * standard output.
     */
    public Page__BPR460__sid1()
    {
	System.out.println("Loading Page__BPR460__sid1");
    }
}
