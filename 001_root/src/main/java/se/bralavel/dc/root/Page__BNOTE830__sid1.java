package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE830__sid1
    extends Page
{
    public final void buildRef()
    {
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;

    	initSubNodeHash();

    	// super.buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash and the
    	// assignments below run on every call.
    	if (!buildRef_hasBeenCalled)
    		super.buildRef();

	    // Children are built before this page's assignments. The slots assigned below fall in the
	    // gaps between child start numbers: 127–131 lie between the field at 126 and the one at
	    // 132.
	    for (int i = 0; i < subNode.length; i++)
	    	subNode[i].buildRef();

        // attr[40] and attr[41] get 1 and 2 here, but the method ends by setting subNode[0] and
        // subNode[1] to 40 and 210. Those are the same numbers the String constructor stores in
        // firstAttrNo and lastAttrNo, so keep all three places in step when attributes are added.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(new ExprList(new Expr[] {
            Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274,
            Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310,
            Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218,
            Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127,
            Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276,
            Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315,
            Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352,
            Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231,
            Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117,
            Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148,
            Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267,
            Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278,
            Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316,
            Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354,
            Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232,
            Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119,
            Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150,
            Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268,
            Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280,
            Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323,
            Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355,
            Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233,
            Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121,
            Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152,
            Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271,
            Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282,
            Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358,
            Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234,
            Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73,
            ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238,
            Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245,
            Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst46, Cache.AccountingReportStrings.sizeCode2123
        }));
        // attr[48] holds three field keys only while attr[88] has at least one element; a length
        // of 0 gives an empty list.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprList(new Expr[] {
            Cache.PageFieldKeys.intConst46, Cache.PageFieldKeys.intConst47, Cache.PageFieldKeys.intConst132
        }), new ExprList(new Expr[0])));
        // attr[127] shows attr[130] or attr[129], chosen by the indexed boolean. The restriction
        // below writes edits back to whichever of the two is showing. The same pattern repeats for
        // 140 (143/142), 192 (195/194) and 197 (200/199).
        attr[127].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[130]), new VariableAttr(attr[129])));
        // The restriction fires only while IsEvalOn(1) holds and attr[127] is locked. It first
        // copies attr[127] into the branch chosen by the same condition as the expression, then
        // assigns 0 to attr[127] with the flag set to true. The copy must come first, or the
        // edited value would be lost before it is stored.
        attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[127]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[130], new VariableAttr(attr[127]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[129], new VariableAttr(attr[127]), false)
            })), new ActionAssign(attr[127], ValueInt.New(0), true)
        }));
        // An observer list names every attribute whose expression reads this one: 184 and 131 both
        // read attr[127]. Every other setObserver call below follows the same rule. A new
        // expression that reads an attribute must be added to that attribute's list as well.
        attr[127].setObserver(new AttrRef[] {
            attr[184], attr[131]
        });
        attr[128].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[129].setExpr(ValueNothing.valueNothing);
        // 129 and 130 list 127 as their observer because attr[127] reads them. A change to either
        // one re-evaluates what attr[127] shows.
        attr[129].setObserver(attr[127]);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setObserver(attr[127]);
        // The length of attr[127]'s text plus one, so a 5-character text gives 6. attr[201] and
        // attr[205] do the same for 197 and 203.
        attr[131].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[127])), ValueInt.valueInt1));
        attr[133].setExpr(0);
        attr[133].setObserver(new AttrRef[] {
            attr[138], attr[136]
        });
        attr[134].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[136].setExpr(new ExprIf(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[138].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[133]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[143]), new VariableAttr(attr[142])));
        attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[140]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[143], new VariableAttr(attr[140]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[142], new VariableAttr(attr[140]), false)
            })), new ActionAssign(attr[140], ValueInt.New(0), true)
        }));
        attr[141].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[142].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
        attr[142].setObserver(attr[140]);
        attr[143].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
        attr[143].setObserver(attr[140]);
        // Sum over attr[78]. Both 207 and the copy in 165 read it, so both are on its observer
        // list.
        attr[145].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[145].setDecimals(0);
        attr[145].setObserver(new AttrRef[] {
            attr[207], attr[165]
        });
        attr[147].setExpr(new ExprSum(new VariableAttr(attr[81])));
        attr[147].setDecimals(0);
        attr[147].setObserver(new AttrRef[] {
            attr[207], attr[167]
        });
        // attr[149] uses attr[157] itself as the condition, while attr[151] compares it with 1.
        // attr[157] starts at 0 and lists both as observers. attr[136] and attr[138] follow the
        // same pattern with attr[133].
        attr[149].setExpr(new ExprIf(new VariableAttr(attr[157]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[151].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
        attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
        attr[157].setExpr(0);
        attr[157].setObserver(new AttrRef[] {
            attr[151], attr[149]
        });
        attr[158].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[160].setExpr(new ExprNeqString(new VariableAttr(attr[197]), ValueString.valueString0));
        // attr[34] switches attr[162] between valueString0 and a fixed cached string. attr[169]
        // follows the same pattern with its own string.
        attr[162].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[162].setObserver(attr[163]);
        // Read as NOT(NOT 209 AND notEmpty 162): true when attr[209] is true or attr[162] is
        // empty. attr[170], attr[193] and attr[204] apply the same test to 169, 192 and 203.
        attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[162])))));
        attr[165].setExpr(new VariableAttr(attr[145]));
        attr[165].setDecimals(0);
        attr[165].setObserver(attr[174]);
        attr[167].setExpr(new VariableAttr(attr[147]));
        attr[167].setDecimals(0);
        attr[167].setObserver(attr[176]);
        attr[169].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[169].setObserver(attr[170]);
        attr[170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[169])))));
        attr[172].setExpr(new VariableAttr(attr[21]));
        // attr[60] minus the sum copied through 145 and 165, kept to 0 decimals. If attr[60] is
        // 100 and the values in attr[78] add up to 30, the result is 70. attr[176] follows the
        // same chain from attr[81] via 147 and 167.
        attr[174].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[165])));
        attr[174].setDecimals(0);
        attr[176].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[167])));
        attr[176].setDecimals(0);
        attr[178].setExpr(1);
        attr[180].setExpr(new ExprSum(new VariableAttr(attr[104])));
        attr[180].setDecimals(0);
        attr[180].setObserver(attr[190]);
        attr[182].setExpr(new ExprSum(new VariableAttr(attr[106])));
        attr[182].setDecimals(0);
        attr[182].setObserver(attr[190]);
        attr[184].setExpr(new ExprNeqString(new VariableAttr(attr[127]), ValueString.valueString0));
        attr[186].setExpr(new ExprSum(new VariableAttr(attr[108])));
        attr[186].setDecimals(0);
        attr[186].setObserver(attr[190]);
        attr[188].setExpr(new ExprSum(new VariableAttr(attr[110])));
        attr[188].setDecimals(0);
        attr[188].setObserver(attr[190]);
        // True when any of the four sums 180, 182, 186, 188 holds a value. Each of those four
        // lists 190 as an observer so this test stays current.
        attr[190].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[182])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[186])), new ExprAnythingIn(new VariableAttr(attr[188]))))));
        attr[192].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[195]), new VariableAttr(attr[194])));
        attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[192]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[195], new VariableAttr(attr[192]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[194], new VariableAttr(attr[192]), false)
            })), new ActionAssign(attr[192], ValueInt.New(0), true)
        }));
        attr[192].setObserver(new AttrRef[] {
            attr[193], attr[23]
        });
        attr[193].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[192])))));
        attr[194].setExpr(Cache.FixturesCategories.accrualItems);
        attr[194].setObserver(attr[192]);
        attr[195].setExpr(Cache.AssetCategories.DeferredIncomeLabel);
        attr[195].setObserver(attr[192]);
        attr[197].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[200]), new VariableAttr(attr[199])));
        attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[197]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[200], new VariableAttr(attr[197]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[199], new VariableAttr(attr[197]), false)
            })), new ActionAssign(attr[197], ValueInt.New(0), true)
        }));
        attr[197].setObserver(new AttrRef[] {
            attr[201], attr[160]
        });
        attr[198].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(attr[197]);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(attr[197]);
        attr[201].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[197])), ValueInt.valueInt1));
        attr[203].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
        attr[203].setObserver(new AttrRef[] {
            attr[205], attr[204]
        });
        attr[204].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[203])))));
        attr[205].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])), ValueInt.valueInt1));
        // True when either currency sum 145 or 147 holds a value. Both sums list 207 as an
        // observer.
        attr[207].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprAnythingIn(new VariableAttr(attr[147]))));
        // attr[209] mirrors attr[36]. Its observer list holds the four flag attributes built on
        // the pattern above, plus 64, so changing attr[36] re-evaluates all of them.
        attr[209].setExpr(new VariableAttr(attr[36]));
        attr[209].setObserver(new AttrRef[] {
            attr[204], attr[193], attr[170], attr[163], attr[64]
        });
        attr[210].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        ((Attr)super.subNode[0]).setExpr(40);
        ((Attr)super.subNode[1]).setExpr(210);
    }

    public Page__BNOTE830__sid1()
    {
        // Runs for the no-argument constructor only and prints a loading line to standard output.
        System.out.println("Loading Page__BNOTE830__sid1");
    }

    public Page__BNOTE830__sid1(Form f, Section section1, String s, int i)
    {
        // Delegates with a null name array, then replaces name with the single string. Only this
        // constructor sets firstAttrNo and lastAttrNo.
        this(f, section1, (String[]) null, i);
        name = new String[] { s };
        firstAttrNo = 40;
        lastAttrNo = 210;
    }

    public Page__BNOTE830__sid1(Form f, Section section1, String as[], int i)
    {
        super(f, section1, as, i);
        // The array size must equal the number of children filled in below, indices 0 to 45.
        subNode = new Section[46];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(f, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(f, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        subNode[8] = new Attr(f, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
        subNode[9] = new Group__BNOTE830__sid1__Afstemningsgruppe(f, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BNOTE830__sid1__EndlessGruppe(f, this, "EndlessGruppe", 65);
        subNode[11] = new Group__BNOTE830__sid1__HiddenEndl(f, this, "HiddenEndl", 92);
        subNode[12] = new Group__BNOTE830__sid1__KobleBut(f, this, "KobleBut", 111);
        subNode[13] = new Group__BNOTE830__sid1__udskrivBut(f, this, "udskrivBut", 122);
        // The numeric arguments are start numbers and rise in order. The gaps between them hold
        // the attributes buildRef configures: 127–131 after 126, 140–143 after 139, 192–195 after
        // 191.
        subNode[14] = new Field__EngStandardMemo(f, this, Cache.PageFieldKeys.fieldKey145, 126, 0);
        subNode[15] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey237, 132, 0);
        subNode[16] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey238, 135);
        subNode[17] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey239, 137);
        subNode[18] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey252, 139, 0);
        subNode[19] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey253, 144);
        subNode[20] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey254, 146);
        subNode[21] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey141, 148);
        subNode[22] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey142, 150);
        subNode[23] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey143, 152);
        subNode[24] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey127, 154);
        subNode[25] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey128, 156, 0);
        subNode[26] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey62, 159);
        subNode[27] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey64, 161, 0);
        subNode[28] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey55, 164);
        subNode[29] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey33, 166);
        subNode[30] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey151, 168, 0);
        subNode[31] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey152, 171);
        subNode[32] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey23, 173);
        subNode[33] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey53, 175);
        subNode[34] = new Field__StandardPanel(f, this, Cache.PageFieldKeys.fieldKey65, 177);
        subNode[35] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey66, 179);
        subNode[36] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey25, 181);
        subNode[37] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey156, 183);
        subNode[38] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey31, 185);
        subNode[39] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey67, 187);
        subNode[40] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey68, 189);
        subNode[41] = new Field__EngStandardString(f, this, new String[] {
                    "F6", "NoteCaption", ""
                }, 191, 0);
        subNode[42] = new Field__EngStandardMemo(f, this, Cache.PageFieldKeys.fieldKey84, 196, 0);
        subNode[43] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey88, 202, 0);
        subNode[44] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey162, 206);
        subNode[45] = new Field__StandardBoolean(f, this, new String[] {
                    "F9", "EnableEdit", ""
                }, 208, 0);
    }
}
