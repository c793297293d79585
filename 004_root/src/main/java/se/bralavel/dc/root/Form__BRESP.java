/*
 * Defines the BRESP form as a tree of sections and attributes, then wires rule expressions between
 * them. The four-argument constructor allocates 188-slot node and attr tables. It also sets the
 * requires and excludes lists and the 0–1 instance bounds, and creates the header attributes and
 * page sid1 as subNode entries. buildRef must run after construction. It builds every child first,
 * then installs a PF4 event handler, default and computed expressions for slots 6 to 42, and
 * observer lists naming the slots whose expressions read a given slot, as attr[35]–attr[38] read
 * attr[33] and attr[34].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Form__BRESP extends Form {

    /**
     * Builds an instance with no root or parent at index 1, so node[1] ends up holding this form.
     */
    public Form__BRESP() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only logs the load; none of the table or subNode setup done by the other constructors
     * happens here.
     */
    public Form__BRESP(int dummy) {
        System.out.println("Loading Form__BRESP");
    }

    /**
     * Delegates to the array constructor, then replaces the fixed {"BRESP","",""} name with a
     * one-element array holding name_.
     */
    public Form__BRESP(Form formRoot_, Section parent_, String name_, int index_) {
        this(formRoot_, parent_, (String[])null, index_);
        this.name = new String[] {name_};
    }

    public Form__BRESP(Form formRoot_, Section parent_, String[] name_, int index_) {
        super(formRoot_, parent_, name_, index_);
        // Both tables have slots 0 to 187; 187 is the highest slot the observer lists in buildRef
        // reach.
        node = new Section[188];
        attr = new Attr[188];
        // Registers the form in its own node table at its index, so lookups by index include the
        // form itself.
        node[index_] = this;
        initHeaderAttr();
        this.name = new String[] {
            "BRESP",
            "",
            "",
                      };
        // One row of two form codes becomes the requires list; the next block builds a one-row
        // excludes list of six values the same way.
        Value[][] tmpValues = {
            {Cache.PropertyMessages.formCodeBbs17, Cache.PropertyMessages.formCodeBs17},
        };
        requires.setExpr(ValueList.New(tmpValues));

        Value[][] tmpValues2 = {
            {Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4, Cache.ColumnTypes.codeB4302, Cache.FormConstants.brEsjLabel},
        };
        excludes.setExpr(ValueList.New(tmpValues2));

        // Bounds 0 and 1 let the form be absent or present once.
        minInstances.setExpr(ValueInt.New(0));

        maxInstances.setExpr(ValueInt.New(1));

        // Holds the four header sections, then the attributes numbered 6 to 42, then the page
        // numbered 43; buildRef walks this array in that order.
        subNode = new Section[42];
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
        subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
        subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "SelectionList_sid1_F17", 24, Cache.ColumnTypes.RecordType);
        subNode[23] = new Attr(this, this, "TransferOnWarnings", 25, Cache.ColumnTypes.intPairListType);
        subNode[24] = new Attr(this, this, "OriginalMajorVersion", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "OriginalMinorVersion", 27, Type.typeAmount, 4);
        subNode[26] = new Attr(this, this, "GfoSettings", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "Fysiker", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "JuridiskPerson", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "R\u00c5_Start", 31, Type.typeDate);
        subNode[30] = new Attr(this, this, "R\u00c5_Slut", 32, Type.typeDate);
        subNode[31] = new Attr(this, this, "D\u00f6dsbo", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "D\u00f6dsbo\u00c5r", 34, Type.typeAmount);
        subNode[33] = new Attr(this, this, "TaxerasD\u00f6dsbo", 35, Type.typeBool);
        subNode[34] = new Attr(this, this, "GammaltD\u00f6dsbo", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "NyttD\u00f6dsbo", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "D\u00f6dUnder\u00c5ret", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "\u00c5lderspension\u00e4r", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "NyaPensionssystemet", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "IngetPersonnummerAngivet", 41, Type.typeBool);
        subNode[40] = new Attr(this, this, "TabCaption", 42, Cache.ColumnTypes.RecordType);
        subNode[41] = new Page__BRESP__sid1(this, this, "sid1", 43);
        // Typed shortcuts into subNode whose positions must stay in step with the array above; in
        // this form ChildList is at subNode[6].
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _Enclosure = (Attr)subNode[7];
        _MultNo = (Attr)subNode[8];
        _RootNo = (Attr)subNode[9];
    }

    void initSharedExpr() {
    }

    public final void buildRef() {
        // The tables come from formRoot, so the slots configured below are those of the root's
        // tables.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited flag keeps the base-class build from running again when buildRef is
        // reached more than once.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Children are built before any expression or observer below is attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        eventHandler = new EventHandler[1];
        // PF4 handler: if either referenced external field holds anything, it assigns 0 to
        // attr[93] and attr[70]; otherwise it runs an empty action list. With only the first field
        // filled, the OR is already true and both slots become 0.
        eventHandler[0] = new EventHandler("PF4",
                               null,
                               0,
                               new Expr[] {
                                   new ExprIf(new ExprOrBool(
                                       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(205, 8, 7, ValueInt.valueInt1))),
                                       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(122, 8, 7, ValueInt.valueInt1)))
                                   ),
                                       new ActionList(new Expr[] {
                                           new ActionAssign(attr[93], ValueInt.New(0), true),
                                           new ActionAssign(attr[70], ValueInt.New(0), true),
                                       }),
                                       new ActionList(Cache.ColumnTypes.emptyExprs)
                                   ),
                               }
                           );

        attr[6].setExpr(0);
        // _FormDep's observer list runs in descending order from attr[187] down to attr[7],
        // covering header and page slots.
        attr[6].setObserver(new AttrRef[] {attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[72], attr[70], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // _FormDepNotUnusedConstants gets a shorter list; each slot in it also appears in
        // attr[6]'s list.
        attr[7].setObserver(new AttrRef[] {attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[165], attr[159], attr[149], attr[137], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[83], attr[81], attr[79], attr[77], attr[75], attr[72], attr[70], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[48], attr[47], attr[46], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[8]});
        // ChildList starts as nothing rather than an empty list.
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        // QVLMID, and likewise QDocumentID, QCaseParentInstance and QueryOverViewID below,
        // defaults to -1, built as the negation of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[] {}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(0);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // SelectionList_sid1_F17 defaults to the twelve month constants, February through
        // December, then January last.
        attr[24].setExpr(new ExprList(new Expr[] {Cache.Constants2.monthFebruary, Cache.Constants2.monthMarch, Cache.Constants2.monthApril, Cache.Constants2.monthMay, Cache.Constants2.monthJune, Cache.Constants2.monthJuly, Cache.Constants2.monthAugust, Cache.Constants2.monthSeptember, Cache.Constants2.monthOctober, Cache.Constants2.monthNovember, Cache.Constants2.monthDecember, Cache.Constants2.monthJanuary}));
        attr[25].setExpr(new ExprList(new Expr[] {}));
        attr[26].setExpr(Cache.Constants2.year2016);
        // OriginalMajorVersion defaults to year2016. Its restriction's condition is that the slot
        // is not locked, and its two actions set attr[26] and OriginalMinorVersion (attr[27]) to
        // 1.
        attr[26].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[26]))), new Expr[] {
                                    new ActionAssign(attr[26], ValueInt.New(1), true),
                                    new ActionAssign(attr[27], ValueInt.New(1), true)
                                }));
        attr[27].setExpr(4);
        attr[28].setExpr(ValueNothing.valueNothing);
        // Fysiker and JuridiskPerson copy the external fields (1, 29) and (1, 30); RÅ_Start and
        // RÅ_Slut below copy (1, 57) and (1, 58).
        attr[29].setExpr(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)));
        attr[29].setObserver(attr[77]);
        attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)));
        // Many page slots read JuridiskPerson. RÅ_Slut below has the same observer list plus
        // attr[87].
        attr[30].setObserver(new AttrRef[] {attr[187], attr[185], attr[183], attr[181], attr[165], attr[159], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[91], attr[89], attr[79], attr[52]});
        attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
        attr[31].setObserver(attr[87]);
        attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
        attr[32].setObserver(new AttrRef[] {attr[187], attr[185], attr[183], attr[181], attr[165], attr[159], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[91], attr[89], attr[79], attr[87], attr[52]});
        // Dödsbo and DödsboÅr wrap their external values in ExprMakeDefined, and both list
        // attr[35]–attr[38], the slots that compare them, as observers.
        attr[33].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))));
        attr[33].setObserver(new AttrRef[] {attr[38], attr[37], attr[36], attr[35]});
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 80, 7, ValueInt.valueInt1))));
        attr[34].setObserver(new AttrRef[] {attr[38], attr[37], attr[36], attr[35]});
        // With Y standing for year2016: TaxerasDödsbo needs Dödsbo and DödsboÅr < Y, GammaltDödsbo
        // needs DödsboÅr <= Y-4, NyttDödsbo needs Y-4 < DödsboÅr < Y, and DödUnderÅret needs
        // DödsboÅr == Y. With Dödsbo true, DödsboÅr = Y-4 makes TaxerasDödsbo and GammaltDödsbo
        // true. Y-3 makes TaxerasDödsbo and NyttDödsbo true. Y makes only DödUnderÅret true.
        attr[35].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprLtInt(new VariableAttr(attr[34]), Cache.Constants2.year2016)));
        attr[36].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprLeInt(new VariableAttr(attr[34]), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt4))));
        // GammaltDödsbo and NyttDödsbo are never both true; NyaPensionssystemet (attr[40]) negates
        // both, hence these observers.
        attr[36].setObserver(attr[40]);
        attr[37].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]), new ExprGtInt(new VariableAttr(attr[34]), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt4))), new ExprLtInt(new VariableAttr(attr[34]), Cache.Constants2.year2016)));
        attr[37].setObserver(attr[40]);
        attr[38].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprEqqInt(new VariableAttr(attr[34]), Cache.Constants2.year2016)));
        // Ålderspensionär needs the field (2, 150) to hold something that is at most int1950; a
        // value equal to int1950 still counts.
        attr[39].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))), new ExprGeInt(Cache.Constants2.int1950, new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)))));
        attr[39].setObserver(new AttrRef[] {attr[58], attr[56], attr[55], attr[54], attr[53]});
        // NyaPensionssystemet needs the same field to hold something that is at least int1938, and
        // the estate to be neither GammaltDödsbo nor NyttDödsbo.
        attr[40].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))), new ExprGeInt(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)), Cache.Constants2.int1938)), new ExprNot(new VariableAttr(attr[37]))), new ExprNot(new VariableAttr(attr[36]))));
        attr[40].setObserver(new AttrRef[] {attr[56], attr[55]});
        // IngetPersonnummerAngivet negates the presence test that the two slots above require, so
        // whenever it is true both of them are false.
        attr[41].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)))));
        attr[41].setObserver(attr[53]);
        // TabCaption defaults to a one-element list holding code1.
        attr[42].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.code1}));
    }

}
