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
	    // gaps between child start numbers: 137–141 lie between the field at 136 and the one at
	    // 142.
	    for (int i = 0; i < subNode.length; i++)
	    	subNode[i].buildRef();

        // attr[50] and attr[51] get 1 and 2 here, but the method ends by setting subNode[0] and
        // subNode[1] to 50 and 220. Those are the same numbers the String constructor stores in
        // firstAttrNo and lastAttrNo, so keep all three places in step when attributes are added.
        attr[50].setExpr(1);
        attr[51].setExpr(2);
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[55].setExpr(1);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[57].setExpr(new ExprList(new Expr[] {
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
            Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst11, Cache.AccountingReportStrings.Int22
        }));
        // attr[58] holds three field keys only while attr[98] has at least one element; a length
        // of 0 gives an empty list.
        attr[58].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[98])), ValueInt.valueInt0), new ExprList(new Expr[] {
            Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13
        }), new ExprList(new Expr[0])));
        // attr[137] shows attr[140] or attr[139], chosen by the indexed boolean. The restriction
        // below writes edits back to whichever of the two is showing. The same pattern repeats for
        // 150 (153/152), 202 (205/204) and 207 (210/209).
        attr[137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[140]), new VariableAttr(attr[139])));
        // The restriction fires only while IsEvalOn(1) holds and attr[137] is locked. It first
        // copies attr[137] into the branch chosen by the same condition as the expression, then
        // assigns 0 to attr[137] with the flag set to true. The copy must come first, or the
        // edited value would be lost before it is stored.
        attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[137]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[140], new VariableAttr(attr[137]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[139], new VariableAttr(attr[137]), false)
            })), new ActionAssign(attr[137], ValueInt.New(0), true)
        }));
        // An observer list names every attribute whose expression reads this one: 194 and 141 both
        // read attr[137]. Every other setObserver call below follows the same rule. A new
        // expression that reads an attribute must be added to that attribute's list as well.
        attr[137].setObserver(new AttrRef[] {
            attr[194], attr[141]
        });
        attr[138].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[139].setExpr(ValueNothing.valueNothing);
        // 139 and 140 list 137 as their observer because attr[137] reads them. A change to either
        // one re-evaluates what attr[137] shows.
        attr[139].setObserver(attr[137]);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(attr[137]);
        // The length of attr[137]'s text plus one, so a 5-character text gives 6. attr[211] and
        // attr[215] do the same for 207 and 213.
        attr[141].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[137])), ValueInt.valueInt1));
        attr[143].setExpr(0);
        attr[143].setObserver(new AttrRef[] {
            attr[148], attr[146]
        });
        attr[144].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[146].setExpr(new ExprIf(new VariableAttr(attr[143]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[148].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[143]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[150].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[153]), new VariableAttr(attr[152])));
        attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[150]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[153], new VariableAttr(attr[150]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[152], new VariableAttr(attr[150]), false)
            })), new ActionAssign(attr[150], ValueInt.New(0), true)
        }));
        attr[151].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[152].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
        attr[152].setObserver(attr[150]);
        attr[153].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
        attr[153].setObserver(attr[150]);
        // Sum over attr[88]. Both 217 and the copy in 175 read it, so both are on its observer
        // list.
        attr[155].setExpr(new ExprSum(new VariableAttr(attr[88])));
        attr[155].setDecimals(0);
        attr[155].setObserver(new AttrRef[] {
            attr[217], attr[175]
        });
        attr[157].setExpr(new ExprSum(new VariableAttr(attr[91])));
        attr[157].setDecimals(0);
        attr[157].setObserver(new AttrRef[] {
            attr[217], attr[177]
        });
        // attr[159] uses attr[167] itself as the condition, while attr[161] compares it with 1.
        // attr[167] starts at 0 and lists both as observers. attr[146] and attr[148] follow the
        // same pattern with attr[143].
        attr[159].setExpr(new ExprIf(new VariableAttr(attr[167]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[161].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[167]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[163].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
        attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
        attr[167].setExpr(0);
        attr[167].setObserver(new AttrRef[] {
            attr[161], attr[159]
        });
        attr[168].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[170].setExpr(new ExprNeqString(new VariableAttr(attr[207]), ValueString.valueString0));
        // attr[34] switches attr[172] between valueString0 and a fixed cached string. attr[179]
        // follows the same pattern with its own string.
        attr[172].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[172].setObserver(attr[173]);
        // Read as NOT(NOT 219 AND notEmpty 172): true when attr[219] is true or attr[172] is
        // empty. attr[180], attr[203] and attr[214] apply the same test to 179, 202 and 213.
        attr[173].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[219])), new ExprNotEmpty(new VariableAttr(attr[172])))));
        attr[175].setExpr(new VariableAttr(attr[155]));
        attr[175].setDecimals(0);
        attr[175].setObserver(attr[184]);
        attr[177].setExpr(new VariableAttr(attr[157]));
        attr[177].setDecimals(0);
        attr[177].setObserver(attr[186]);
        attr[179].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[179].setObserver(attr[180]);
        attr[180].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[219])), new ExprNotEmpty(new VariableAttr(attr[179])))));
        attr[182].setExpr(new VariableAttr(attr[21]));
        // attr[70] minus the sum copied through 155 and 175, kept to 0 decimals. If attr[70] is
        // 110 and the values in attr[88] add up to 30, the result is 80. attr[186] follows the
        // same chain from attr[91] via 157 and 177.
        attr[184].setExpr(new ExprSubDouble(new VariableAttr(attr[70]), new VariableAttr(attr[175])));
        attr[184].setDecimals(0);
        attr[186].setExpr(new ExprSubDouble(new VariableAttr(attr[61]), new VariableAttr(attr[177])));
        attr[186].setDecimals(0);
        attr[188].setExpr(1);
        attr[190].setExpr(new ExprSum(new VariableAttr(attr[114])));
        attr[190].setDecimals(0);
        attr[190].setObserver(attr[200]);
        attr[192].setExpr(new ExprSum(new VariableAttr(attr[116])));
        attr[192].setDecimals(0);
        attr[192].setObserver(attr[200]);
        attr[194].setExpr(new ExprNeqString(new VariableAttr(attr[137]), ValueString.valueString0));
        attr[196].setExpr(new ExprSum(new VariableAttr(attr[118])));
        attr[196].setDecimals(0);
        attr[196].setObserver(attr[200]);
        attr[198].setExpr(new ExprSum(new VariableAttr(attr[120])));
        attr[198].setDecimals(0);
        attr[198].setObserver(attr[200]);
        // True when any of the four sums 190, 192, 196, 198 holds a value. Each of those four
        // lists 200 as an observer so this test stays current.
        attr[200].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[192])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[196])), new ExprAnythingIn(new VariableAttr(attr[198]))))));
        attr[202].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[205]), new VariableAttr(attr[204])));
        attr[202].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[202]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[205], new VariableAttr(attr[202]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[204], new VariableAttr(attr[202]), false)
            })), new ActionAssign(attr[202], ValueInt.New(0), true)
        }));
        attr[202].setObserver(new AttrRef[] {
            attr[203], attr[23]
        });
        attr[203].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[219])), new ExprNotEmpty(new VariableAttr(attr[202])))));
        attr[204].setExpr(Cache.FixturesCategories.accrualItems);
        attr[204].setObserver(attr[202]);
        attr[205].setExpr(Cache.AssetCategories.DeferredIncomeLabel);
        attr[205].setObserver(attr[202]);
        attr[207].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[210]), new VariableAttr(attr[209])));
        attr[207].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[207]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[210], new VariableAttr(attr[207]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[209], new VariableAttr(attr[207]), false)
            })), new ActionAssign(attr[207], ValueInt.New(0), true)
        }));
        attr[207].setObserver(new AttrRef[] {
            attr[211], attr[170]
        });
        attr[208].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setObserver(attr[207]);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setObserver(attr[207]);
        attr[211].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[207])), ValueInt.valueInt1));
        attr[213].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
        attr[213].setObserver(new AttrRef[] {
            attr[215], attr[214]
        });
        attr[214].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[219])), new ExprNotEmpty(new VariableAttr(attr[213])))));
        attr[215].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[213])), ValueInt.valueInt1));
        // True when either currency sum 155 or 157 holds a value. Both sums list 217 as an
        // observer.
        attr[217].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprAnythingIn(new VariableAttr(attr[157]))));
        // attr[219] mirrors attr[36]. Its observer list holds the four flag attributes built on
        // the pattern above, plus 74, so changing attr[36] re-evaluates all of them.
        attr[219].setExpr(new VariableAttr(attr[36]));
        attr[219].setObserver(new AttrRef[] {
            attr[214], attr[203], attr[180], attr[173], attr[74]
        });
        attr[220].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        ((Attr)super.subNode[0]).setExpr(50);
        ((Attr)super.subNode[1]).setExpr(220);
    }

    public Page__BNOTE830__sid1()
    {
        // Runs for the no-argument constructor only and prints a loading line to standard output.
        System.out.println("Loading Page__BNOTE830__sid1");
    }

    public Page__BNOTE830__sid1(Form f, Section section1, String s, int nodeId)
    {
        // Delegates with a null name array, then replaces name with the single string. Only this
        // constructor sets firstAttrNo and lastAttrNo.
        this(f, section1, (String[]) null, nodeId);
        name = new String[] { s };
        firstAttrNo = 50;
        lastAttrNo = 220;
    }

    public Page__BNOTE830__sid1(Form f, Section section1, String name[], int nodeId)
    {
        super(f, section1, name, nodeId);
        // The array size must equal the number of children filled in below, indices 0 to 55.
        subNode = new Section[46];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 50, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 51, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 52, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 53, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 54, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 55, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(f, this, "KontoExists", 56, Type.typeBool);
        subNode[7] = new Attr(f, this, "KontoFields", 57, Cache.PageFieldKeys.listType190);
        subNode[8] = new Attr(f, this, "ExcludedTemplateFields", 58, Cache.PageFieldKeys.listType190);
        subNode[9] = new Group__BNOTE830__sid1__Afstemningsgruppe(f, this, "Afstemningsgruppe", 59);
        subNode[10] = new Group__BNOTE830__sid1__EndlessGruppe(f, this, "EndlessGruppe", 75);
        subNode[11] = new Group__BNOTE830__sid1__HiddenEndl(f, this, "HiddenEndl", 102);
        subNode[12] = new Group__BNOTE830__sid1__KobleBut(f, this, "KobleBut", 121);
        subNode[13] = new Group__BNOTE830__sid1__udskrivBut(f, this, "udskrivBut", 132);
        // The numeric arguments are start numbers and rise in order. The gaps between them hold
        // the attributes buildRef configures: 137–141 after 136, 150–153 after 149, 202–205 after
        // 201.
        subNode[14] = new Field__EngStandardMemo(f, this, Cache.PageFieldKeys.fieldKey145, 136, 0);
        subNode[15] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey237, 142, 0);
        subNode[16] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey238, 145);
        subNode[17] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey239, 147);
        subNode[18] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey252, 149, 0);
        subNode[19] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey253, 154);
        subNode[20] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey254, 156);
        subNode[21] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey141, 158);
        subNode[22] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey142, 160);
        subNode[23] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey143, 162);
        subNode[24] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey127, 164);
        subNode[25] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey128, 166, 0);
        subNode[26] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey62, 169);
        subNode[27] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey64, 171, 0);
        subNode[28] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey55, 174);
        subNode[29] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey33, 176);
        subNode[30] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey151, 178, 0);
        subNode[31] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey152, 181);
        subNode[32] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey23, 183);
        subNode[33] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey53, 185);
        subNode[34] = new Field__StandardPanel(f, this, Cache.PageFieldKeys.fieldKey65, 187);
        subNode[35] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey66, 189);
        subNode[36] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey25, 191);
        subNode[37] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey156, 193);
        subNode[38] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey31, 195);
        subNode[39] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey67, 197);
        subNode[40] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey68, 199);
        subNode[41] = new Field__EngStandardString(f, this, new String[] {
                    "F6", "NoteCaption", ""
                }, 201, 0);
        subNode[42] = new Field__EngStandardMemo(f, this, Cache.PageFieldKeys.fieldKey84, 206, 0);
        subNode[43] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey88, 212, 0);
        subNode[44] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey162, 216);
        subNode[45] = new Field__StandardBoolean(f, this, new String[] {
                    "F9", "EnableEdit", ""
                }, 218, 0);
    }
}
