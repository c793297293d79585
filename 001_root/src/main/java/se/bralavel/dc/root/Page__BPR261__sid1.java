/*
 * Builds one page of a form: the constructors create its 41 child nodes (plain attrs, groups and
 * typed fields), and buildRef then binds expressions and observer lists onto slots 41–170 of the
 * form-wide attr array. Each derived slot gets an expression that reads other slots, and the slots
 * it reads name it in their observer lists. Many slots follow a fixed pattern: a value slot, a
 * string-length counter, or a boolean that combines a value with the shared flag in attr[170].
 * buildRef must run after construction, because it reads subNode and formRoot.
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

public class Page__BPR261__sid1 extends Page{
  /* --------------------------------------------------------------------------
     - buildRef
  -------------------------------------------------------------------------- */

  public final void buildRef() {
    // attr and node alias the form root's arrays, so every index below is an absolute position in
    // the whole form, not an offset within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

	// The sub-node hash is initialised before anything else, on every call, even when the
	// superclass step below is skipped.
	initSubNodeHash();

	// The superclass buildRef runs only while buildRef_hasBeenCalled is still false; later calls
	// go straight to the children and the expression setup.
	if (!buildRef_hasBeenCalled) {

		super.buildRef();
	}

    //Call buildRef for each item in subnode array.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    //Init data
    attr[41].setExpr(1);
    // Slots 41 and 42 get constants 1 and 2, the same initial values the constructor passes for
    // node numbers 41 and 42; slots 43–45 start as nothing.
    attr[42].setExpr(2);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(1);
    // A fixed two-element list of cached constants; no other slot on this page reads it.
    attr[47].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
    // The list depends on attr[86]. If attr[86] holds, say, 2 entries, the length test 2 > 0
    // passes and the result is the three-constant list. If attr[86] is empty, the result is an
    // empty list.
    attr[48].setExpr(
        new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])),
                                 ValueInt.valueInt0),
                   new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11,
                                Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}),
                   new ExprList(new Expr[]{})));
    attr[105].setExpr(ValueNothing.valueNothing);
    // The observers listed are exactly the slots whose expressions read attr[105] (156 and 106),
    // so both are re-evaluated when it changes.
    attr[105].setObserver(new AttrRef[]{attr[156], attr[106]});
    // The result is the string length plus one. For example, "abc" in attr[105] gives 3 + 1 = 4.
    attr[106].setExpr(new ExprAddInt(
                          new ExprStringLength(new VariableAttr(attr[105])),
                          ValueInt.valueInt1));
    attr[108].setExpr(0);
    attr[108].setObserver(new AttrRef[]{attr[112], attr[110]});
    // attr[108] is used directly as the condition. While it holds a true value the indexed
    // reference is read; otherwise the result is nothing.
    attr[110].setExpr(
        new ExprIf(new VariableAttr(attr[108]),
                   new VariableAttr(new AttrRefWithIndex(
                       0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Unlike attr[110], this slot tests attr[108] == 1 explicitly. With the initial 0 it yields
    // nothing.
    attr[112].setExpr(
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]),
                                  ValueInt.New(1)),
                   new VariableAttr(new AttrRefWithIndex(
                                    0, 380, 7, ValueInt.valueInt1)),
                   ValueNothing.valueNothing));

    attr[114].setExpr(ValueString.valueString0);
    attr[114].setObserver(attr[115]);
    // The result is NOT(NOT attr[170] AND notEmpty(attr[114])), which is false only when attr[170]
    // is false and attr[114] has content. For example, attr[170] false and attr[114] = "x" gives
    // NOT(true AND true) = false.
    attr[115].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[170])),
                    new ExprNotEmpty(
                          new VariableAttr(attr[114])))));

    // The result is the sum of the values in attr[76], rounded to zero decimals. attr[168] and
    // attr[136] read it, so both are listed as observers.
    attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
    attr[117].setDecimals(0);
    attr[117].setObserver(new AttrRef[]{attr[168], attr[136]});
    attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
    attr[119].setDecimals(0);
    attr[119].setObserver(new AttrRef[]{attr[168], attr[138]});
    // This pair has the same shape as attr[110]/attr[112] but is driven by attr[129] rather than
    // attr[108].
    attr[121].setExpr(
        new ExprIf(new VariableAttr(attr[129]),
                   new VariableAttr(new AttrRefWithIndex(
                       0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[123].setExpr(
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]),
                                  ValueInt.New(1)),
                   new VariableAttr(new AttrRefWithIndex(
                                    0, 380, 7, ValueInt.valueInt1)),
                   ValueNothing.valueNothing));
    // These two slots read the same indexed references as 121/123 unconditionally, without a
    // guard.
    attr[125].setExpr(
        new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    attr[127].setExpr(
        new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));

    // attr[129] starts at 0, so attr[123] (0 == 1 is false) yields nothing until attr[129]
    // changes.
    attr[129].setExpr(0);
    attr[129].setObserver(new AttrRef[]{attr[123], attr[121]});
    // The result is true whenever attr[161] differs from the constant string valueString0.
    attr[131].setExpr(
        new ExprNeqString(new VariableAttr(attr[161]), ValueString.valueString0));
    // The label is chosen by attr[34]: when attr[34] holds, the constant string valueString0 is
    // used; otherwise the cached text.
    attr[133].setExpr(
        new ExprIf(new VariableAttr(attr[34]),
                   ValueString.valueString0,
                   Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[133].setObserver(attr[134]);
    attr[134].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[170])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[133])))));

    // attr[136] copies attr[117] and attr[138] copies attr[119]. The copies feed the differences
    // in attr[145] and attr[147].
    attr[136].setExpr(new VariableAttr(attr[117]));
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[145]);
    attr[138].setExpr(new VariableAttr(attr[119]));
    attr[138].setDecimals(0);
    attr[138].setObserver(attr[147]);
    attr[140].setExpr(
        new ExprIf(new VariableAttr(attr[34]),
                   ValueString.valueString0,
                   Cache.AccountingReportStrings.DifferenceLabel));
    attr[140].setObserver(attr[141]);
    // The result is attr[60] − attr[136]. For example, attr[60] = 1000 and attr[76] summing to 800
    // give 1000 − 800 = 200, kept at zero decimals.
    attr[141].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[170])),
                    new ExprNotEmpty(new VariableAttr(attr[140])))));

    // The result is a fixed prefix followed by attr[149]. Its observers 38 and 23 lie outside this
    // page's slot range.
    attr[143].setExpr(new VariableAttr(attr[21]));
    attr[145].setExpr(
        new ExprSubDouble(new VariableAttr(attr[60]),
                          new VariableAttr(attr[136])));
    attr[145].setDecimals(0);
    attr[147].setExpr(
        new ExprSubDouble(new VariableAttr(attr[51]),
                          new VariableAttr(attr[138])));
    attr[147].setDecimals(0);

    attr[149].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));
    attr[149].setObserver(new AttrRef[]{attr[158], attr[150], attr[152]});
    attr[150].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[170])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[149])))));
    attr[152].setExpr(
        new ExprAddString(Cache.BusinessIncomeLabels.unionDuesPrefix, new VariableAttr(attr[149])));
    attr[152].setObserver(new AttrRef[]{attr[38], attr[23]});

    attr[154].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[]{attr[158]});

    attr[156].setExpr(
        new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
    attr[158].setExpr(
        new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,
                   new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt1), Cache.BusinessIncomeLabels.unionDues,
                              new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt2),
                                         new ExprAddString(Cache.BusinessIncomeLabels.unionDuesPrefix, new VariableAttr(attr[149])),
                                         new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt3),
                                                    Cache.BusinessIncomeLabels.unionDues,
                                                    new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]),
                                                                                 ValueInt.valueInt4), Cache.BusinessIncomeLabels.unionDues,
                                                               ValueString.valueString0))))));
    attr[158].setObserver(attr[159]);
    attr[159].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[170])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[158])))));

    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setObserver(new AttrRef[]{attr[162], attr[131]});
    attr[162].setExpr(new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[161])),
        ValueInt.valueInt1));

    attr[164].setExpr(ValueString.valueString0);
    attr[164].setObserver(new AttrRef[]{attr[166], attr[165]});
    attr[165].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[170])),
                new ExprNotEmpty(
                        new VariableAttr(attr[164])))));
    attr[166].setExpr(
        new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[164])),
            ValueInt.valueInt1));
    attr[168].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[117])),
                new ExprAnythingIn(new VariableAttr(attr[119]))));

    attr[170].setExpr(new VariableAttr(attr[36]));
    attr[170].setObserver(
        new AttrRef[]{attr[165], attr[159], attr[150], attr[141], attr[134],
                      attr[115], attr[64]});
    //FirstAttrNo
    ((Attr) subNode[0]).setExpr(41);
    //LastAttrNo
    ((Attr) subNode[1]).setExpr(170);
}


  /* --------------------------------------------------------------------------
     - Constructors
  -------------------------------------------------------------------------- */

    public Page__BPR261__sid1()
{
    // The no-argument constructor only logs. It leaves subNode unset, so buildRef cannot run on an
    // instance built this way.
    System.out.println("Loading Page__BPR261__sid1");
}

    public Page__BPR261__sid1(Form form, Section owner, String name, int nodeId) {

        // The constructor delegates with a null name array, then wraps the single name. Only this
        // path assigns the 41/170 slot bounds.
        this(form, owner, (String[])null, nodeId);
        this.name = new String[]{name};
        // These bounds match the first and last slots that buildRef configures.
        firstAttrNo = 41;
        lastAttrNo = 170;

    }

    public Page__BPR261__sid1(Form form, Section owner, String[] name, int nodeId)
{
    super(form, owner, name, nodeId);
    // The array has exactly 41 entries (indices 0–40). The node numbers passed to the children
    // rise from 41 to 169.
    subNode = new Section[41];
    // The first two attrs take initial values 1 and 2, matching the constants buildRef assigns to
    // slots 41 and 42.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo",41,Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo",42,Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible",43,Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused",44,Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField",45,Type.typeInt);
    // This attr uses a user-defined type with initial value 1, the same value buildRef assigns to
    // slot 46.
    this.subNode[5] = new Attr(form, this, "nr",46,TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "KontoFields",47,Cache.PageFieldKeys.listType190);
    this.subNode[7] = new Attr(form, this, "ExcludedTemplateFields",48,Cache.PageFieldKeys.listType190);
    // Group children get starting numbers 49, 65, 90 and 100. The numbers in the gaps are not
    // given to any child in this constructor.
    this.subNode[8] = new Group__BPR261__sid1__Afstemningsgruppe (form,this,"Afstemningsgruppe",49);
    this.subNode[9] = new Group__BPR261__sid1__EndlessGruppe (form,this,"EndlessGruppe",65);
    this.subNode[10] = new Group__BPR261__sid1__KobleBut (form,this,"KobleBut",90);
    this.subNode[11] = new Group__BPR261__sid1__udskrivBut (form,this,"udskrivBut",100);
    this.subNode[12] = new Field__StandardMemo (form,this,Cache.PageFieldKeys.fieldKey145,104);
    this.subNode[13] = new Field__StandardBoolean (form,this,Cache.PageFieldKeys.fieldKey237,107);
    this.subNode[14] = new Field__StandardString (form,this,Cache.PageFieldKeys.fieldKey238,109);
    this.subNode[15] = new Field__StandardString (form,this,Cache.PageFieldKeys.fieldKey239,111);
    // Some fields receive an extra trailing 0 argument. The others use the shorter constructor
    // form.
    this.subNode[16] = new Field__StandardString (form,this,Cache.PageFieldKeys.fieldKey252,113,0);
    this.subNode[17] = new Field__StandardCurrency (form,this,Cache.PageFieldKeys.fieldKey253,116);
    this.subNode[18] = new Field__StandardCurrency (form,this,Cache.PageFieldKeys.fieldKey254,118);
    this.subNode[19] = new Field__StandardString (form,this,Cache.PageFieldKeys.fieldKey141,120);
    this.subNode[20] = new Field__StandardString (form,this,Cache.PageFieldKeys.fieldKey142,122);
    this.subNode[21] = new Field__StandardString (form,this,Cache.PageFieldKeys.fieldKey143,124);
    this.subNode[22] = new Field__StandardString (form,this,Cache.PageFieldKeys.fieldKey127,126);
    this.subNode[23] = new Field__StandardBoolean (form,this,Cache.PageFieldKeys.fieldKey128,128);
    this.subNode[24] = new Field__StandardBoolean (form,this,Cache.PageFieldKeys.fieldKey62,130);
    this.subNode[25] = new Field__StandardString (form,this,Cache.PageFieldKeys.fieldKey64,132,0);
    this.subNode[26] = new Field__StandardCurrency (form,this,Cache.PageFieldKeys.fieldKey55,135);
    this.subNode[27] = new Field__StandardCurrency (form,this,Cache.PageFieldKeys.fieldKey33,137);
    this.subNode[28] = new Field__StandardString (form,this,Cache.PageFieldKeys.fieldKey151,139,0);
    this.subNode[29] = new Field__StandardAmount (form,this,Cache.PageFieldKeys.fieldKey152,142);
    this.subNode[30] = new Field__StandardCurrency (form,this,Cache.PageFieldKeys.fieldKey23,144);
    this.subNode[31] = new Field__StandardCurrency (form,this,Cache.PageFieldKeys.fieldKey53,146);
    this.subNode[32] = new Field__StandardString (form,this,Cache.PageFieldKeys.fieldKey43,148,0);
    // This field and those at indices 36 and 40 pass an inline name array instead of a cached key.
    this.subNode[33] = new Field__StandardString (form,this,new String[]{"F33","Notehenvisningstekst", ""},151);
    this.subNode[34] = new Field__StandardCurrency (form,this,Cache.PageFieldKeys.fieldKey154,153);
    this.subNode[35] = new Field__StandardBoolean (form,this,Cache.PageFieldKeys.fieldKey156,155);
    this.subNode[36] = new Field__StandardString (form,this,new String[]{"F6","NoteCaption", ""},157,0);
    this.subNode[37] = new Field__StandardMemo (form,this,Cache.PageFieldKeys.fieldKey84,160);
    this.subNode[38] = new Field__StandardMemo (form,this,Cache.PageFieldKeys.fieldKey88,163,0);
    this.subNode[39] = new Field__StandardBoolean (form,this,Cache.PageFieldKeys.fieldKey162,167);
    // The last child takes node number 169. The page's final slot, 170, is the shared flag that
    // buildRef computes from attr[36].
    this.subNode[40] = new Field__StandardBoolean (form,this,new String[]{"F9","EnableEdit", ""},169);
}
}
