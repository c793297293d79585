package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BBAS
  extends Form
{
  // Sets expressions, restrictions and observers of attributes 43 to 119
  private final void anothermethod3()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // When both attr[39] and attr[72] are true, the value is fetched from GetÅretsResultat.
    // Otherwise it falls back to the copy held in attr[71]. Attributes 71 and 72 register attr[43]
    // as their observer below, so a change to either one re-triggers this choice.
    attr[43].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[72])), new ExprExtFun("GetÅretsResultat", Type.typeCurrency, new Expr[] {
        ValueInt.New(1)
    }, Cache.PageFieldKeys.intArgTypes), new VariableAttr(attr[71])));
    // The restriction uses the same condition as the expression. It clears attr[72] first and then
    // stores the fetched result in attr[71]. On the next evaluation the else branch therefore
    // returns that stored copy instead of calling the function again. Keep both actions, and keep
    // the condition in step with the expression above.
    attr[43].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[72])), new Expr[] {
        new ActionAssign(attr[72], ValueInt.New(0), false), new ActionAssign(attr[71], new VariableAttr(attr[43]), false)
    }));

    attr[44].setExpr(new ExprExtFun("IsChartOfAccount96", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.PageFieldKeys.intArgTypes));
    attr[45].setExpr(ValueString.valueString0);
    // Integer literals use the int overload of setExpr, while text attributes start from the
    // shared ValueString.valueString0.
    attr[46].setExpr(0);
    attr[47].setExpr(ValueString.valueString0);
    attr[48].setExpr(0);
    attr[49].setExpr(0);
    // The AttrRefWithSelection entries are built from plain numbers and all share the trailing
    // arguments 2 and 7. The direct attr entries at the end refer to this form's own array. The
    // trailing comma in the initializer is legal Java.
    attr[49].setObserver(new AttrRef[] {
        new AttrRefWithSelection(438, 85, 2, 7),
        new AttrRefWithSelection(438, 83, 2, 7),
        new AttrRefWithSelection(438, 81, 2, 7),
            new AttrRefWithSelection(0, 284, 2, 7), new AttrRefWithSelection(0, 282, 2, 7),
            new AttrRefWithSelection(0, 171, 2, 7), new AttrRefWithSelection(0, 169, 2, 7), new AttrRefWithSelection(0, 167, 2, 7),
            new AttrRefWithSelection(437, 157, 2, 7), new AttrRefWithSelection(437, 155, 2, 7), new AttrRefWithSelection(437, 153, 2, 7),
            new AttrRefWithSelection(439, 287, 2, 7), new AttrRefWithSelection(439, 285, 2, 7),
            new AttrRefWithSelection(3, 189, 2, 7), new AttrRefWithSelection(3, 154, 2, 7), attr[371], attr[369], attr[367], attr[363], attr[361],
        attr[359],
    });
    // The nine company choices make up the list that attr[51] searches. Both attr[51] and attr[14]
    // observe it, so reordering the choices changes the position attr[51] yields.
    attr[50].setExpr(new ExprList(new Expr[] {
        Cache.PageFieldKeys.companyChoice1, Cache.PageFieldKeys.companyChoice2, Cache.PageFieldKeys.companyChoice3, Cache.PageFieldKeys.companyChoice4, Cache.PageFieldKeys.companyChoice5, Cache.PageFieldKeys.companyChoice6, Cache.PageFieldKeys.companyChoice7, Cache.PageFieldKeys.companyChoice8, Cache.PageFieldKeys.companyChoice9,
    }));
    attr[50].setObserver(new AttrRef[] {
        attr[51], attr[14]
    });
    // Each element of attr[50] (local 0) is paired with its 1-based position, from 1 to the list
    // length (local 1). The positions whose element equals the string in attr[273] are kept, and
    // ExprHead takes the first. For example, if attr[273] matches the third of the nine company
    // choices, the result is 3.
    attr[51].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[273])), new VariableLocal(1), new VariableAttr(attr[50]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[50]))), false)));
    // Condition 1 makes this restriction unconditional. With evaluation on, the selected position
    // and the chart-of-accounts flag from attr[44] go to CompanyTypeChanged. With evaluation off,
    // the shared evalOffActions run instead.
    attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.intArgTypes), new ActionList(new Expr[] {
            new ExprExtFun("CompanyTypeChanged", Type.typeBool, new Expr[] {
                new VariableAttr(attr[51]), new VariableAttr(attr[44])
            }, Cache.PageFieldKeys.companyTypeArgTypes)
        }), new ActionList(Cache.PageFieldKeys.evalOffActions))
    }));
    attr[52].setExpr(0);
    attr[53].setExpr(ValueString.valueString0);
    attr[54].setExpr(ValueString.valueString0);

    attr[55].setExpr(ValueString.valueString0);
    attr[56].setExpr(ValueString.valueString0);

    attr[57].setExpr(ValueString.valueString0);
    attr[58].setExpr(ValueString.valueString0);
    attr[59].setExpr(0);
    attr[60].setExpr(ValueString.valueString0);

    attr[61].setExpr(ValueString.valueString0);
    attr[61].setObserver(new AttrRef[] {
        attr[148]
    });
    attr[62].setExpr(ValueString.valueString0);
    // setObserver takes either a single attribute or an array. This line and the array form on
    // line 97 register the same observer, attr[148].
    attr[62].setObserver(attr[148]);
    attr[63].setExpr(ValueString.valueString0);
    attr[63].setObserver(new AttrRef[] {
        attr[153], attr[150]
    });
    attr[64].setExpr(ValueString.valueString0);
    attr[64].setObserver(new AttrRef[] {
        attr[153], attr[150]
    });
    attr[65].setExpr(ValueString.valueString0);
    attr[65].setObserver(attr[142]);
    attr[66].setExpr(ValueString.valueString0);
    attr[66].setObserver(new AttrRef[] {
        attr[142]
    });
    // The starting value is a two-element tuple of nothing values, matching the pair type declared
    // for number 67.
    attr[67].setExpr(new ExprTuple(new Expr[] {
        ValueNothing.valueNothing, ValueNothing.valueNothing
    }));
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setObserver(new AttrRef[] {
        attr[350], attr[12]
    });
    // This call passes 0, whereas the other external calls in this method pass 1. Its result is
    // observed by four attributes: 355, 160, 143 and 134.
    attr[69].setExpr(new ExprExtFun("IsC5Datafile", Type.typeBool, new Expr[] {
        ValueInt.New(0)
    }, Cache.PageFieldKeys.intArgTypes));
    attr[69].setObserver(new AttrRef[] {
        attr[355], attr[160], attr[143], attr[134]
    });
    attr[70].setExpr(ValueString.valueString0);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setObserver(attr[43]);
    attr[72].setExpr(0);
    attr[72].setObserver(new AttrRef[] {
        attr[43]
    });
    // These two defaults are 1, while attributes 75 to 81 default to 0. The Attr constructor gives
    // the same split (1 for numbers 73 and 74, 0 for the rest), so change both places together.
    attr[73].setExpr(1);
    attr[74].setExpr(1);
    attr[75].setExpr(0);
    attr[76].setExpr(0);
    attr[77].setExpr(0);
    attr[78].setExpr(0);
    attr[79].setExpr(0);
    attr[80].setExpr(0);
    attr[81].setExpr(0);
    attr[82].setExpr(ValueString.valueString0);
    attr[83].setExpr(ValueString.valueString0);
    attr[84].setExpr(ValueString.valueString0);
    attr[85].setExpr(ValueString.valueString0);
    attr[86].setExpr(ValueString.valueString0);
    attr[87].setExpr(ValueString.valueString0);
    attr[88].setExpr(ValueString.valueString0);
    attr[89].setExpr(ValueString.valueString0);
    attr[90].setExpr(ValueString.valueString0);
    attr[91].setExpr(ValueString.valueString0);
    attr[92].setExpr(ValueString.valueString0);
    attr[93].setExpr(ValueString.valueString0);
    attr[94].setExpr(ValueString.valueString0);
    attr[95].setExpr(ValueString.valueString0);
    attr[96].setExpr(ValueString.valueString0);
    attr[97].setExpr(ValueString.valueString0);
    attr[98].setExpr(ValueString.valueString0);
    attr[99].setExpr(ValueString.valueString0);
    attr[100].setExpr(ValueString.valueString0);
    attr[101].setExpr(ValueString.valueString0);
    attr[102].setExpr(ValueString.valueString0);
    attr[103].setExpr(ValueString.valueString0);
    attr[104].setExpr(ValueString.valueString0);
    attr[105].setExpr(ValueString.valueString0);
    attr[106].setExpr(ValueString.valueString0);
    attr[107].setExpr(ValueString.valueString0);
    attr[108].setExpr(ValueString.valueString0);
    attr[109].setExpr(ValueString.valueString0);
    attr[110].setExpr(ValueString.valueString0);
    attr[111].setExpr(ValueString.valueString0);
    attr[112].setExpr(ValueString.valueString0);
    attr[113].setExpr(ValueString.valueString0);
    attr[114].setExpr(ValueString.valueString0);
    attr[115].setExpr(ValueString.valueString0);
    attr[116].setExpr(ValueString.valueString0);
    attr[117].setExpr(ValueString.valueString0);
    attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(29, 30, 7, ValueInt.valueInt1)));
    // The value is copied into attr[42] only while evaluation is on. With evaluation off, attr[42]
    // keeps its previous value even when attr[118] changes.
    attr[118].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.PageFieldKeys.intArgTypes), new Expr[] {
        new ActionAssign(attr[42], new VariableAttr(attr[118]), false)
    }));
    attr[119].setExpr(new ExprList(new Expr[] {
        Cache.PageFieldKeys.tabCaptionText
    }));
  }

  void initSharedExpr()
  {
  }

  public Form__BBAS()
  {
    // The casts pick the String[] constructor. A bare null third argument would be ambiguous
    // between the String and String[] overloads, which have the same parameter shape.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  public Form__BBAS(final int _sectionNo)
  {
    System.out.println("Loading Form__BBAS");
  }

  public Form__BBAS(final Form parent, final Section sibling, final String name,
      final int sectionNo)
  {
    // The delegated constructor sets the name to "BBAS" first. This assignment runs afterwards and
    // replaces it with the single given name.
    this(parent, sibling, (String[]) null, sectionNo);
    this.name = new String[] {
        name
    };
  }

  public Form__BBAS(final Form parent, final Section sibling, final String[] name,
      final int sectionNo)
  {
    super(parent, sibling, name, sectionNo);
    // Both arrays have 384 slots, so sectionNo and every attr index used by this form must stay
    // below 384.
    node = new Section[384];
    attr = new Attr[384];
    // The form registers itself in its own node table under its section number before any
    // attributes are set up.
    node[sectionNo] = this;

    initHeaderAttr();

    this.name = new String[] {
        "BBAS", "", ""
    };

    // The requirement list has two rows with one shared value each. It is paired with an instance
    // range of 0 to 1.
    final Value[][] i_minInstances =
    {
        {
            Cache.PageFieldKeys.firstRequiredForm
        },
        {
            Cache.PageFieldKeys.secondRequiredForm
        }
    };
    requires.setExpr(ValueList.New(i_minInstances));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));

    //
    // Nodes
    //
    subNode = new Section[119];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] =
        new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.PageFieldKeys.listType);
    subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    subNode[10] = new Attr(this, this, "SelectionList_sid1_F73", 12, Cache.PageFieldKeys.listType);
    subNode[11] = new Attr(this, this, "SelectionList_sid1_F65", 13, Cache.PageFieldKeys.selectionListType);
    subNode[12] = new Attr(this, this, "SelectionList_sid1_F20", 14, Cache.PageFieldKeys.listType);

    subNode[13] = new Attr(this, this, "MF", 15, Type.typeBool);
    subNode[14] = new Attr(this, this, "Bilageklarmarkering", 16, Type.typeBool, 0);
    subNode[15] = new Attr(this, this, "ConnectionState", 17, Type.typeInt, 0);
    subNode[16] = new Attr(this, this, "ConvertYear", 18, Type.typeBool, 1);
    subNode[17] = new Attr(this, this, "ConvertYearPostEval", 19, Type.typeBool, 1);
    subNode[18] = new Attr(this, this, "ConvertPeriod", 20, Type.typeBool, 1);
    subNode[19] = new Attr(this, this, "RäkårStart", 21, Type.typeDate);
    subNode[20] = new Attr(this, this, "RäkårSlut", 22, Type.typeDate);
    subNode[21] = new Attr(this, this, "RäkårStartFöreg", 23, Type.typeDate);
    subNode[22] = new Attr(this, this, "RäkårSlutFöreg", 24, Type.typeDate);

    subNode[23] = new Attr(this, this, "Företagsnamn", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "Orgnr", 26, Type.typeSsn);
    subNode[25] = new Attr(this, this, "Handläggare", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "Kontrollerad", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "Utdelningsadress", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "Postort", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "Postnr", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "Klientnr", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "SNIKod", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "Regdatum", 34, Type.typeDate);
    subNode[33] = new Attr(this, this, "Säte", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "HandläggareVersion", 36, Type.typeInt, 0);
    subNode[35] = new Attr(this, this, "KontrolleradVersion", 37, Type.typeInt, 0);
    subNode[36] = new Attr(this, this, "EnclosureDelimiter", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "UppdateraKonton", 39, Type.typeBool, 1);
    subNode[38] = new Attr(this, this, "UppdateraKonton2", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "UppdateraKonton3", 41, Type.typeBool);

    subNode[40] = new Attr(this, this, "EngelskÅrsredovisning", 42, Type.typeBool, 0);
    subNode[41] = new Attr(this, this, "ÅretsResultat", 43, Type.typeCurrency);
    subNode[42] = new Attr(this, this, "Bas96", 44, Type.typeBool);

    subNode[43] = new Attr(this, this, "ChartOfAccountsName", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "ChartOfAccountsType", 46, Type.typeInt, 0);
    subNode[45] = new Attr(this, this, "ChartOfAccountsFile", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "CurrentSRUMall", 48, Type.typeInt, 0);

    subNode[47] = new Attr(this, this, "DateFormatChanged", 49, Type.typeBool, 0);

    subNode[48] = new Attr(this, this, "CompanySelectionList", 50, Cache.PageFieldKeys.listType);
    subNode[49] = new Attr(this, this, "CompanySelected", 51, Type.typeInt);

    subNode[50] = new Attr(this, this, "VerEndlessText", 52, Type.typeBool, 0);

    subNode[51] = new Attr(this, this, "ClientGuid", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ClientAddressGuid", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "CurrentTaxFile", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "CurrentTaxFileShort", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "CurrentTaxFormID", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "CurrentTaxFormID2", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "CurrentTaxInstance", 59, Type.typeInt, 0);
    subNode[58] = new Attr(this, this, "CurrentTaxVersion", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "CurrentRevFile", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "CurrentRevFileShort", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "CurrentEAFile", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "CurrentEAFileShort", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "CurrentC5File", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "CurrentC5FileShort", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "C5Info", 67, Cache.PageFieldKeys.pairType);
    subNode[66] = new Attr(this, this, "C5RegnskabsmodelList", 68, Cache.PageFieldKeys.listType);
    subNode[67] = new Attr(this, this, "C5IsDataFile", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "CurrentCVRFile", 70, Type.typeString);

    subNode[69] = new Attr(this, this, "old_ÅretsResultat", 71, Type.typeCurrency);
    subNode[70] = new Attr(this, this, "UppdateraÅretsResultat", 72, Type.typeBool, 0);

    subNode[71] = new Attr(this, this, "Kontogruppe1", 73, Type.typeBool, 1);
    subNode[72] = new Attr(this, this, "Kontogruppe2", 74, Type.typeBool, 1);
    subNode[73] = new Attr(this, this, "Kontogruppe3", 75, Type.typeBool, 0);
    subNode[74] = new Attr(this, this, "Kontogruppe4", 76, Type.typeBool, 0);
    subNode[75] = new Attr(this, this, "Kontogruppe5", 77, Type.typeBool, 0);
    subNode[76] = new Attr(this, this, "Kontogruppe6", 78, Type.typeBool, 0);
    subNode[77] = new Attr(this, this, "Kontogruppe7", 79, Type.typeBool, 0);
    subNode[78] = new Attr(this, this, "Kontogruppe8", 80, Type.typeBool, 0);
    subNode[79] = new Attr(this, this, "Kontogruppe9", 81, Type.typeBool, 0);

    subNode[80] = new Attr(this, this, "CurrentYearSamlingDesc", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "CurrentYearSamlingFile", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "CurrentYearForsideDesc", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "CurrentYearForsideFile", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "CurrentYearBeretningDesc", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "CurrentYearBeretningFile", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "CurrentYearPrincipperDesc", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "CurrentYearPrincipperFile", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "CurrentYearNotesDesc", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "CurrentYearNotesFile", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "CurrentYearGodkDesc", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "CurrentYearGodkFile", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "CurrentYearRevDesc", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "CurrentYearRevFile", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "CurrentYearStamoplDesc", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "CurrentYearStamoplFile", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "CurrentYearBeretDesc", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "CurrentYearBeretFile", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "CurrentYearHovedDesc", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "CurrentYearHovedFile", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "CurrentYearResultatDesc", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "CurrentYearResultatFile", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "CurrentYearBalanceDesc", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "CurrentYearBalanceFile", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "CurrentEgenKapOpgDesc", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "CurrentEgenKapOpgFile", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "CurrentYearSuppBeretningDesc", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "CurrentYearSuppBeretningFile", 109, Type.typeString);

    subNode[108] = new Attr(this, this, "CurrentSpecSamlingDesc", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "CurrentSpecSamlingFile", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "CurrentSpecForsideDesc", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "CurrentSpecForsideFile", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "CurrentSpecBilagDesc", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "CurrentSpecBilagFile", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "CurrentSpecNotesDesc", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "CurrentSpecNotesFile", 117, Type.typeString);

    subNode[116] = new Attr(this, this, "Setkosa1EngelskÅrsredovisning1", 118,
        Type.typeBool);

    subNode[117] = new Attr(this, this, "TabCaption", 119, Cache.PageFieldKeys.listType);

    subNode[118] = new Page__BBAS__sid1(this, this, "sid1", 120);

    //
    // Setup attributes
    //
    __FormDep = (Attr) subNode[4];

    __FormDepNotUnusedConstants = (Attr) subNode[5];

    _ChildList = (Attr) subNode[6];

    _Enclosure = (Attr) subNode[7];

    _MultNo = (Attr) subNode[8];

    _RootNo = (Attr) subNode[9];
  }

}
