/*
 * Defines one form page. The constructor creates its 37 child sections, which are attributes,
 * groups and fields numbered from 102 to 176. buildRef then sets expressions, decimal counts and
 * observer lists on the form-wide attribute slots 102 to 177. It reads formRoot.attr, so that
 * array must already hold every index used, including ones outside this page such as 14, 76, 235,
 * 674 and 1010. Where a local attribute has an observer list, the list names the attributes whose
 * expressions read it. For example, 155 lists 131 and 171, and both of those read 155.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLEMPELSEUDLVIRK__sid2 extends Page {

    @Override
	public final void buildRef()	{
		final Attr[]	attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		    super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[102].setExpr(1);
		attr[103].setExpr(2);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(2);
		attr[108].setExpr(new ExprList(new Expr[0]));
		// Two conditions are joined by AND. The first requires attr 76 to equal box130Label and
		// attr 14 to have a length greater than zero. The second is an OR over attrs 235, 504, 775
		// and 1010. These are the same four attributes that feed 128, 131, 134 and 137 below.
		attr[122].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.ParameterKeys.box130Label), new ExprGtInt(new ExprMakeDefined(new ExprLength(new VariableAttr(attr[14]))), ValueInt.valueInt0)), new ExprOrBool(ValueInt.New(0), new ExprOrBool(new VariableAttr(attr[235]), new ExprOrBool(new VariableAttr(attr[504]), new ExprOrBool(new VariableAttr(attr[775]), new VariableAttr(attr[1010])))))));
		// The observers are selections into section 28, not local attributes.
		attr[122].setObserver(new AttrRef[]{new AttrRefWithSelection(28, 35, 2, 7), new AttrRefWithSelection(28, 34, 2, 7), new AttrRefWithSelection(28, 27, 2, 7), new AttrRefWithSelection(28, 26, 2, 7)});
		attr[123].setExpr(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[44])));
		attr[125].setExpr(1);
		attr[127].setExpr(1);
		// Attrs 128, 131 and 134 follow one shape. Each is true when either of two currency
		// attributes is not empty, or when its own flag is set. The pairs and flags are 177/175
		// with 235, 161/155 with 504, and 165/163 with 775. Attr 137 keeps only the flag, 1010.
		attr[128].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[177])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[175])), new VariableAttr(attr[235])))));
		attr[130].setExpr(1);
		attr[131].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[161])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[155])), new VariableAttr(attr[504])))));
		attr[133].setExpr(1);
		attr[134].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[165])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[163])), new VariableAttr(attr[775])))));
		attr[136].setExpr(1);
		attr[137].setExpr(new VariableAttr(attr[1010]));
		attr[139].setExpr(1);
		attr[141].setExpr(1);
		attr[143].setExpr(ValueNothing.valueNothing);
		// Zero decimals here, while the currency totals below use two.
		attr[143].setDecimals(0);
		attr[145].setExpr(1);
		attr[147].setExpr(1);
		attr[149].setExpr(1);
		attr[151].setExpr(1);
		attr[153].setExpr(1);
		// This takes the larger of zero and attr 674, so a value of -250 becomes 0 and a value of
		// 1200.5 stays 1200.5. Attrs 161, 163, 165, 175 and 177 apply the same floor to their own
		// sources. In 161, 165 and 177 the result is also wrapped in ExprMakeDefined.
		attr[155].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[674])));
		attr[155].setDecimals(2);
		attr[155].setObserver(new AttrRef[]{attr[131], attr[171]});
		// The same indexed attribute of section 59, selected by attr 9, is compared twice. A value
		// of 1 picks slot 350 of section 1, a value of 2 picks slot 352, and any other value gives
		// ValueNothing.
		attr[157].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(59, 703, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(59, 703, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		// Local 0 is bound to the result of the ExprForall over the zipped lists from section 59
		// slots 559 and 9, with FunUserDef.Mem_331 as its test. The result string then depends on
		// the length of that bound list. An empty list gives valueString0, a list of one gives its
		// only element, and a longer list gives the first element followed by fieldF108. For
		// example, a list of three yields head plus that constant, and the other two elements are
		// dropped.
		attr[159].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new ExprFun(FunUserDef.Mem_331, new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableAttr(attr[14])), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 559, 1)), new VariableAttr(new AttrRefWithIndex(59, 9, 1))}), false)), new ExprIf(new ExprLtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), ValueString.valueString0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new ExprHead(new VariableLocal(0)), new ExprAddString(new ExprHead(new VariableLocal(0)), Cache.RateConstants.fieldF108)))));
		attr[161].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[676]))));
		attr[161].setDecimals(2);
		attr[161].setObserver(new AttrRef[]{attr[131], attr[169]});
		attr[163].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[945])));
		attr[163].setDecimals(2);
		attr[163].setObserver(new AttrRef[]{attr[134], attr[171]});
		attr[165].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[947]))));
		attr[165].setDecimals(2);
		attr[165].setObserver(new AttrRef[]{attr[134], attr[169]});
		attr[167].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1))));
		// This is the sum of the three floored amounts 177, 161 and 165, so 100, 50 and 0 give
		// 150. Its observers are selections into section 28.
		attr[169].setExpr(new ExprMakeDefined(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[177]), new VariableAttr(attr[161])), new VariableAttr(attr[165]))));
		attr[169].setDecimals(2);
		attr[169].setObserver(new AttrRef[]{new AttrRefWithSelection(28, 92, 2, 7), new AttrRefWithSelection(28, 50, 2, 7)});
		// This is the parallel sum of 175, 155 and 163. Unlike 169, it is not wrapped in
		// ExprMakeDefined.
		attr[171].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[175]), new VariableAttr(attr[155])), new VariableAttr(attr[163])));
		attr[171].setDecimals(2);
		attr[171].setObserver(new AttrRef[]{new AttrRefWithSelection(28, 94, 2, 7), new AttrRefWithSelection(28, 52, 2, 7)});
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[403])));
		attr[175].setDecimals(2);
		attr[175].setObserver(new AttrRef[]{attr[128], attr[171]});
		attr[177].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[405]))));
		attr[177].setDecimals(2);
		attr[177].setObserver(new AttrRef[]{attr[128], attr[169]});
		((Attr)subNode[0]).setExpr(102);
		((Attr)subNode[1]).setExpr(177);
	}

    /**
     * This no-argument form only prints a loading line. It builds no children and sets no
     * attribute range.
     */
    public Page__BLEMPELSEUDLVIRK__sid2() {
		System.out.println("Loading Page__BLEMPELSEUDLVIRK__sid2");
	}

	/**
	 * The single name is passed on as null and then replaced with a one-element array. After that,
	 * the attribute range 102 to 177 used by buildRef is recorded.
	 */
	public Page__BLEMPELSEUDLVIRK__sid2(Form form, Section parent, String inName, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name=new String[]{inName};
		firstAttrNo=102;
		lastAttrNo=177;
	}

    /**
     * This constructor fills subNode but leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BLEMPELSEUDLVIRK__sid2(Form form, Section parent, String[] inName, int nodeId) {
		super(form, parent, inName, nodeId);
		// The array size must match the 37 assignments below, indexes 0 to 36. An unfilled slot
		// would fail in buildRef's child loop.
		subNode=new Section[37];
		subNode[0]=new Attr(form, this, "FirstAttrNo", 102, Type.typeInt, 1);
		subNode[1]=new Attr(form, this, "LastAttrNo", 103, Type.typeInt, 2);
		subNode[2]=new Attr(form, this, "PageIsVisible", 104, Type.typeBool);
		subNode[3]=new Attr(form, this, "PageIsFocused", 105, Type.typeBool);
		subNode[4]=new Attr(form, this, "CurrField", 106, Type.typeInt);
		subNode[5]=new Attr(form, this, "nr", 107, TypeUserDef.tPAGENO(), 2);
		subNode[6]=new Attr(form, this, "FieldNotes", 108, Cache.ParameterKeys.currencyListType);
		// The four groups take numbers 109, 112, 115 and 118, three apart. The first field starts
		// at 121.
		subNode[7]=new Group__BLEMPELSEUDLVIRK__sid2__GoToCredit(form, this, "GoToCredit", 109);
		subNode[8]=new Group__BLEMPELSEUDLVIRK__sid2__GoToDKBeskatning(form, this, "GoToDKBeskatning", 112);
		subNode[9]=new Group__BLEMPELSEUDLVIRK__sid2__GoToExemption(form, this, "GoToExemption", 115);
		subNode[10]=new Group__BLEMPELSEUDLVIRK__sid2__GoToMatchingCredit(form, this, "GoToMatchingCredit", 118);
		// Fields built with the flag 'a' are followed by two attribute numbers, for example 121
		// then 122 and 123, or 126 then 127 and 128. The other fields are followed by one, for
		// example 154 then 155. buildRef fills exactly those following numbers.
		subNode[11]=new Field__StandardBoolean(form, this, new String[]{"F1140", "VisUdland", ""}, 121, 'a');
		subNode[12]=new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef348, 124);
		subNode[13]=new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode153, 126, 'a');
		subNode[14]=new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef348, 129, 'a');
		subNode[15]=new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef348, 132, 'a');
		subNode[16]=new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode154, 135, 'a');
		subNode[17]=new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef348, 138);
		subNode[18]=new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF87, 140);
		subNode[19]=new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF88, 142);
		subNode[20]=new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF77, 144);
		subNode[21]=new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef348, 146);
		subNode[22]=new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef348, 148);
		subNode[23]=new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF78, 150);
		subNode[24]=new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF107, 152);
		subNode[25]=new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode362, 154);
		subNode[26]=new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode7329, 156);
		subNode[27]=new Field__StandardString(form, this, Cache.ParameterKeys.codeF148, 158);
		subNode[28]=new Field__StandardCurrency(form, this, Cache.DeductionConstants.fieldCodeF1579, 160);
		subNode[29]=new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.fieldF729, 162);
		subNode[30]=new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.fieldF731, 164);
		subNode[31]=new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF734, 166);
		subNode[32]=new Field__StandardCurrency(form, this, new String[]{"F36", "SamletLempelseIndkomstskatLand", ""}, 168);
		subNode[33]=new Field__StandardCurrency(form, this, new String[]{"F38", "SamletLempelseVrksomhedsskatLand", ""}, 170);
		subNode[34]=new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_2", ""}, 172);
		subNode[35]=new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF109, 174);
		subNode[36]=new Field__StandardCurrency(form, this, Cache.TaxTextConstants.fieldF795, 176);
	}
}
