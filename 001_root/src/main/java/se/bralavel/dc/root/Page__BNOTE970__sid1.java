/*
 * Builds one page of a form as a node tree and then wires the page's numbered attributes. The
 * constructors create 46 child nodes: nine page attributes, five groups and a run of field nodes.
 * Each child gets a number in one shared attribute numbering that runs from 40 to 212. buildRef
 * fills slots in formRoot.attr with constants or expressions, restrictions, decimal counts and
 * observer lists. Each observer list names the attributes whose expressions read that slot. Child
 * nodes must exist before buildRef runs, because buildRef calls buildRef on each entry of subNode.
 */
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

/**
 * A Page whose child nodes and attribute wiring are fixed in code; all positions and slot numbers
 * below are literal constants.
 */
public class Page__BNOTE970__sid1 extends Page {
    /**
     * Only prints a load message. It creates no child nodes and sets no name or attribute range,
     * so subNode stays unassigned here.
     */
    public Page__BNOTE970__sid1() {
        System.out.println("Loading Page__BNOTE970__sid1");
    }

    /**
     * Takes a single name, delegates to the array constructor and then fills in the name and the
     * attribute range.
     */
    public Page__BNOTE970__sid1(Form pa_root, Section parent,
            String pa_name, int nodeId) {
        // The cast to String[] picks the array constructor. Super receives null as the name, and
        // the next statement replaces it with a one-element array holding pa_name.
        this(pa_root, parent, (String[]) null, nodeId);
        name = new String[] {
            pa_name
        };
        // The range 40 to 212 runs from the FirstAttrNo attribute (number 40) to attr[212], the
        // highest slot buildRef sets. Only this constructor assigns firstAttrNo and lastAttrNo;
        // the array constructor leaves them untouched.
        firstAttrNo = 40;
        lastAttrNo = 212;
    }

    /**
     * Builds every child node in a fixed order, so subNode[i] always holds the same node for a
     * given i.
     */
    public Page__BNOTE970__sid1(Form pa_root, Section parent,
            String[] name, int nodeId) {
        super(pa_root, parent, name, nodeId);
        // The length 46 matches indices 0 through 45 exactly. Adding a child means growing this
        // size and keeping the indices contiguous.
        subNode = new Section[46];
        // The int after each name is the node's number in the shared attribute numbering. Nodes 0
        // to 8 take 40 to 48 one by one, and their trailing 1, 2 and 1 (for nr) match the
        // constants buildRef later sets on attr[40], attr[41] and attr[45].
        subNode[0] = new Attr(pa_root, this, "FirstAttrNo",
                40, Type.typeInt, 1);
        subNode[1] = new Attr(pa_root, this, "LastAttrNo",
                41, Type.typeInt, 2);
        subNode[2] = new Attr(pa_root, this, "PageIsVisible",
                42, Type.typeBool);
        subNode[3] = new Attr(pa_root, this, "PageIsFocused",
                43, Type.typeBool);
        subNode[4] = new Attr(pa_root, this, "CurrField",
                44, Type.typeInt);
        subNode[5] = new Attr(pa_root, this, "nr",
                45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(pa_root, this, "KontoExists",
                46, Type.typeBool);
        subNode[7] = new Attr(pa_root, this, "KontoFields",
                47, Cache.PageFieldKeys.listType190);
        subNode[8] = new Attr(pa_root, this, "ExcludedTemplateFields",
                48, Cache.PageFieldKeys.listType190);
        // Groups take numbers 49, 65, 92, 111 and 124. Their numbers leave gaps, so each group is
        // followed by unnumbered room before the next node.
        subNode[9] = new Group__BNOTE970__sid1__Afstemningsgruppe(
                pa_root, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BNOTE970__sid1__EndlessGruppe(
                pa_root, this, "EndlessGruppe", 65);
        subNode[11] = new Group__BNOTE970__sid1__HiddenEndl(
                pa_root, this, "HiddenEndl", 92);
        subNode[12] = new Group__BNOTE970__sid1__KobleBut(
                pa_root, this, "KobleBut", 111);
        subNode[13] = new Group__BNOTE970__sid1__udskrivBut(
                pa_root, this, "udskrivBut", 124);
        // Field numbers start at 128 and rise. The numbers between two fields are the slots
        // buildRef fills; for example, 129 to 133 lie between this memo field at 128 and the
        // boolean field at 134.
        subNode[14] = new Field__EngStandardMemo(
                pa_root, this, Cache.PageFieldKeys.fieldKey145, 128, 0);
        subNode[15] = new Field__StandardBoolean(
                pa_root, this, Cache.PageFieldKeys.fieldKey237, 134, 0);
        subNode[16] = new Field__StandardString(
                pa_root, this, Cache.PageFieldKeys.fieldKey238, 137);
        subNode[17] = new Field__StandardString(
                pa_root, this, Cache.PageFieldKeys.fieldKey239, 139);
        subNode[18] = new Field__EngStandardString(
                pa_root, this, Cache.PageFieldKeys.fieldKey252, 141, 0);
        subNode[19] = new Field__StandardCurrency(
                pa_root, this, Cache.PageFieldKeys.fieldKey253, 146);
        subNode[20] = new Field__StandardCurrency(
                pa_root, this, Cache.PageFieldKeys.fieldKey254, 148);
        subNode[21] = new Field__StandardString(
                pa_root, this, Cache.PageFieldKeys.fieldKey141, 150);
        subNode[22] = new Field__StandardString(
                pa_root, this, Cache.PageFieldKeys.fieldKey142, 152);
        subNode[23] = new Field__StandardString(
                pa_root, this, Cache.PageFieldKeys.fieldKey143, 154);
        subNode[24] = new Field__StandardString(
                pa_root, this, Cache.PageFieldKeys.fieldKey127, 156);
        subNode[25] = new Field__StandardBoolean(
                pa_root, this, Cache.PageFieldKeys.fieldKey128, 158, 0);
        subNode[26] = new Field__StandardBoolean(
                pa_root, this, Cache.PageFieldKeys.fieldKey62, 161);
        subNode[27] = new Field__StandardString(
                pa_root, this, Cache.PageFieldKeys.fieldKey64, 163, 0);
        subNode[28] = new Field__StandardCurrency(
                pa_root, this, Cache.PageFieldKeys.fieldKey55, 166);
        subNode[29] = new Field__StandardCurrency(
                pa_root, this, Cache.PageFieldKeys.fieldKey33, 168);
        subNode[30] = new Field__StandardString(
                pa_root, this, Cache.PageFieldKeys.fieldKey151, 170, 0);
        subNode[31] = new Field__StandardAmount(
                pa_root, this, Cache.PageFieldKeys.fieldKey152, 173);
        subNode[32] = new Field__StandardCurrency(
                pa_root, this, Cache.PageFieldKeys.fieldKey23, 175);
        subNode[33] = new Field__StandardCurrency(
                pa_root, this, Cache.PageFieldKeys.fieldKey53, 177);
        subNode[34] = new Field__StandardPanel(
                pa_root, this, Cache.PageFieldKeys.fieldKey65, 179);
        subNode[35] = new Field__StandardCurrency(
                pa_root, this, Cache.PageFieldKeys.fieldKey66, 181);
        subNode[36] = new Field__StandardCurrency(
                pa_root, this, Cache.PageFieldKeys.fieldKey25, 183);
        subNode[37] = new Field__StandardBoolean(
                pa_root, this, Cache.PageFieldKeys.fieldKey156, 185);
        subNode[38] = new Field__StandardCurrency(
                pa_root, this, Cache.PageFieldKeys.fieldKey31, 187);
        subNode[39] = new Field__StandardCurrency(
                pa_root, this, Cache.PageFieldKeys.fieldKey67, 189);
        subNode[40] = new Field__StandardBoolean(
                pa_root, this, Cache.PageFieldKeys.fieldKey68, 191);
        // This field's key is an inline three-string array rather than a Cache.PageFieldKeys
        // constant. Its slots 194 to 197 hold the two-language label wiring in buildRef.
        subNode[41] = new Field__EngStandardString(
                pa_root, this, new String[] { "F6", "NoteCaption", "" }, 193, 0);
        subNode[42] = new Field__EngStandardMemo(
                pa_root, this, Cache.PageFieldKeys.fieldKey84, 198, 0);
        subNode[43] = new Field__StandardMemo(
                pa_root, this, Cache.PageFieldKeys.fieldKey88, 204, 0);
        subNode[44] = new Field__StandardBoolean(
                pa_root, this, Cache.PageFieldKeys.fieldKey162, 208);
        // This field also uses an inline key array. Its number 210 leaves slots 211 and 212, which
        // buildRef sets; attr[211] feeds the boolean test of four other fields.
        subNode[45] = new Field__StandardBoolean(
                pa_root, this, new String[] { "F9", "EnableEdit", "" }, 210, 0);
    }

    /**
     * Wires this page's attributes. It works through local aliases of formRoot.attr, so each
     * attr[n] below is the global slot n within the page's range 40 to 212.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The child-node hash is initialised before the parent or children are wired, so it exists
        // for any lookup they do.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call skips
        // the parent wiring but still redoes the rest.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child is wired before this page sets its own slots. After the loop, attributes 40
        // to 48 receive constants or ValueNothing. ExcludedTemplateFields (attr[48]) yields the
        // three keys intConst11 to intConst13 when attr[88] has length above 0, and an empty list
        // otherwise. For example, a length of 2 gives the three-key list and a length of 0 gives
        // the empty list.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // FirstAttrNo
        attr[40].setExpr(1);
        // LastAttrNo
        attr[41].setExpr(2);
        // PageIsVisible
        attr[42].setExpr(ValueNothing.valueNothing);
        // PageIsFocused
        attr[43].setExpr(ValueNothing.valueNothing);
        // CurrField
        attr[44].setExpr(ValueNothing.valueNothing);
        // nr
        attr[45].setExpr(1);
        // KontoExists
        attr[46].setExpr(ValueNothing.valueNothing);
        // KontoFields
        attr[47].setExpr(new ExprList(new Expr[] {
                Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318,
                Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265,
                Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352,
                Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129,
                Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204,
                Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354,
                Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131,
                Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206,
                Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355,
                Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133,
                Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208,
                Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234,
                Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238,
                Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst11, Cache.AccountingReportStrings.Int22,
                Cache.AccountingReportStrings.Int23,
            }));
        // ExcludedTemplateFields
        attr[48].setExpr(
                new ExprIf(
                        new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[88])),
                                ValueInt.valueInt0),
                        new ExprList(new Expr[] {
                                Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13,
                        }),
                        new ExprList(new Expr[] {
                        })));
        // Two-language text: when the indexed reference (2, 42, 7, 1) holds, attr[129] reads
        // attr[132]; otherwise it reads attr[131]. The same selector recurs for attributes 142,
        // 194 and 199.
        attr[129].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[132]),
                        new VariableAttr(attr[131])));
        // Pairs a condition with actions. The condition is IsEvalOn(1) together with attr[129]
        // being locked. The actions copy attr[129] into whichever slot the same selector picks and
        // then assign 0 to attr[129], with true as the last argument rather than false. The copy
        // comes first so it reads the value before the reset.
        attr[129].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(
                                        new VariableAttr(attr[129]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[132], new VariableAttr(attr[129]), false)
                                        }),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[131], new VariableAttr(attr[129]), false)
                                        })),
                                new ActionAssign(attr[129], ValueInt.New(0), true),
                        }
                )
        );
        // attr[186] and attr[133] both read attr[129], so they are its observers.
        attr[129].setObserver(new AttrRef[] {
                attr[186], attr[133],
        });
        // When attr[24] holds, this takes attr[26]; otherwise it takes 1. The identical expression
        // is set on slots 130, 136, 143, 160, 200 and 212.
        attr[130].setExpr(
                new ExprIf(
                        new VariableAttr(attr[24]),
                        new VariableAttr(attr[26]),
                        ValueInt.New(1)));
        // Both language slots start as ValueNothing. Each lists attr[129] as its observer because
        // attr[129] reads whichever one the selector picks.
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setObserver(attr[129]);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setObserver(attr[129]);
        // Text length plus one. For example, if attr[129] holds a four-character text, this yields
        // 5.
        attr[133].setExpr(
                new ExprAddInt(
                        new ExprStringLength(new VariableAttr(attr[129])),
                        ValueInt.valueInt1));
        // The constant 0 feeds attr[138] and attr[140], which are listed as its observers.
        attr[135].setExpr(0);
        attr[135].setObserver(new AttrRef[] {
                attr[140], attr[138],
        });
        attr[136].setExpr(
                new ExprIf(
                        new VariableAttr(attr[24]),
                        new VariableAttr(attr[26]),
                        ValueInt.New(1)));
        // Uses attr[135] directly as the condition and yields the indexed reference (0, 190, 7, 1)
        // or ValueNothing.
        attr[138].setExpr(
                new ExprIf(
                        new VariableAttr(attr[135]),
                        new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // Compares attr[135] with 1. With the constant 0 set above, the test fails and the result
        // is ValueNothing.
        attr[140].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[135]),
                                ValueInt.New(1)),
                        new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // Same two-language selector as attr[129]. Here the slots hold fixed labels: attr[145]
        // (closingBalanceLabel) when the reference holds, and attr[144]
        // (closingBalanceDanishLabel) when it does not.
        attr[142].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[145]),
                        new VariableAttr(attr[144])));
        // Same copy-then-reset action pair as on attr[129], aimed at slots 145 and 144. No
        // observer list is set for attr[142].
        attr[142].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(
                                        new VariableAttr(attr[142]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[145], new VariableAttr(attr[142]), false)
                                        }),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[144], new VariableAttr(attr[142]), false)
                                        })),
                                new ActionAssign(attr[142], ValueInt.New(0), true),
                        }
                )
        );
        attr[143].setExpr(
                new ExprIf(
                        new VariableAttr(attr[24]),
                        new VariableAttr(attr[26]),
                        ValueInt.New(1)));
        // Both label slots list attr[142] because attr[142] reads them through the selector.
        attr[144].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
        attr[144].setObserver(attr[142]);
        attr[145].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
        attr[145].setObserver(attr[142]);
        // Sums attr[78] with 0 decimals. attr[209] and attr[167] read the total.
        attr[147].setExpr(
                new ExprSum(
                        new VariableAttr(attr[78])));
        attr[147].setDecimals(0);
        attr[147].setObserver(new AttrRef[] {
                attr[209], attr[167],
        });
        // Sums attr[81] with 0 decimals. It feeds attr[209] and attr[169] the same way.
        attr[149].setExpr(
                new ExprSum(
                        new VariableAttr(attr[81])));
        attr[149].setDecimals(0);
        attr[149].setObserver(new AttrRef[] {
                attr[209], attr[169],
        });
        // Same pattern as attr[138], but the condition is attr[159].
        attr[151].setExpr(
                new ExprIf(
                        new VariableAttr(attr[159]),
                        new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // Same equality test as attr[140], against attr[159]. With attr[159] set to 0 below, this
        // yields ValueNothing.
        attr[153].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[159]),
                                ValueInt.New(1)),
                        new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // Reads the indexed references directly, with no condition, unlike the conditional copies
        // in attr[151] and attr[153].
        attr[155].setExpr(
                new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
        attr[157].setExpr(
                new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
        // The constant 0 drives attr[151] and attr[153], listed here as its observers.
        attr[159].setExpr(0);
        attr[159].setObserver(new AttrRef[] {
                attr[153], attr[151],
        });
        attr[160].setExpr(
                new ExprIf(
                        new VariableAttr(attr[24]),
                        new VariableAttr(attr[26]),
                        ValueInt.New(1)));
        // True when attr[199] differs from ValueString.valueString0. attr[199] lists this slot
        // among its observers.
        attr[162].setExpr(
                new ExprNeqString(
                        new VariableAttr(attr[199]),
                        ValueString.valueString0));
        // When attr[34] holds, the text is ValueString.valueString0; otherwise it is the
        // SeeSpecificationAboveDa string. attr[165] reads it.
        attr[164].setExpr(new ExprIf(
                new VariableAttr(attr[34]),
                ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[164].setObserver(attr[165]);
        // Equals NOT(NOT attr[211] AND NotEmpty(attr[164])), which is attr[211] OR the text is
        // empty. For example, with attr[211] false and a non-empty text, the result is false.
        // Slots 172, 195 and 206 repeat this with their own text.
        attr[165].setExpr(
                new ExprNot(new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[211])),
                        new ExprNotEmpty(new VariableAttr(attr[164])))));
        // Copies the sum in attr[147] with 0 decimals. attr[176] reads it to form the difference.
        attr[167].setExpr(new VariableAttr(attr[147]));
        attr[167].setDecimals(0);
        attr[167].setObserver(attr[176]);
        // Copies the sum in attr[149] in the same way, for the difference in attr[178].
        attr[169].setExpr(new VariableAttr(attr[149]));
        attr[169].setDecimals(0);
        attr[169].setObserver(attr[178]);
        // Same choice as attr[164], using the DifferenceLabel string.
        attr[171].setExpr(new ExprIf(
                new VariableAttr(attr[34]),
                ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[171].setObserver(attr[172]);
        attr[172].setExpr(
                new ExprNot(new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[211])),
                        new ExprNotEmpty(new VariableAttr(attr[171])))));
        // A plain copy of attr[21].
        attr[174].setExpr(new VariableAttr(attr[21]));
        // attr[60] minus the copied sum, with 0 decimals. For example, 1000 against a sum of 950
        // gives 50.
        attr[176].setExpr(new ExprSubDouble(
                new VariableAttr(attr[60]),
                new VariableAttr(attr[167])));
        attr[176].setDecimals(0);
        // The second difference: attr[51] minus the copied sum in attr[169].
        attr[178].setExpr(new ExprSubDouble(
                new VariableAttr(attr[51]),
                new VariableAttr(attr[169])));
        attr[178].setDecimals(0);
        // A fixed value of 1 for this field's slot.
        attr[180].setExpr(1);
        // Sums attr[104]. The sums in 184, 188 and 190 follow the same form over attributes 106,
        // 108 and 110, all with 0 decimals and all observed by attr[192].
        attr[182].setExpr(
                new ExprSum(
                        new VariableAttr(attr[104])));
        attr[182].setDecimals(0);
        attr[182].setObserver(attr[192]);
        attr[184].setExpr(
                new ExprSum(
                        new VariableAttr(attr[106])));
        attr[184].setDecimals(0);
        attr[184].setObserver(attr[192]);
        // True when attr[129] differs from ValueString.valueString0. It lists attr[129] as its
        // source by being one of that slot's observers.
        attr[186].setExpr(
                new ExprNeqString(
                        new VariableAttr(attr[129]),
                        ValueString.valueString0));
        attr[188].setExpr(
                new ExprSum(
                        new VariableAttr(attr[108])));
        attr[188].setDecimals(0);
        attr[188].setObserver(attr[192]);
        attr[190].setExpr(
                new ExprSum(
                        new VariableAttr(attr[110])));
        attr[190].setDecimals(0);
        attr[190].setObserver(attr[192]);
        // Nested ORs of AnythingIn over the four sums. The result is true if the test holds for
        // any one of attributes 182, 184, 188 or 190.
        attr[192].setExpr(
                new ExprOrBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[182])),
                        new ExprOrBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[184])),
                                new ExprOrBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[188])),
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[190]))))));
        // Same two-language selector, choosing between the otherProvisions labels in attr[197] and
        // attr[196].
        attr[194].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[197]),
                        new VariableAttr(attr[196])));
        // The same copy-then-reset action pair, applied to slots 197 and 196.
        attr[194].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(
                                        new VariableAttr(attr[194]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[197], new VariableAttr(attr[194]), false)
                                        }),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[196], new VariableAttr(attr[194]), false)
                                        })),
                                new ActionAssign(attr[194], ValueInt.New(0), true),
                        }
                )
        );
        // attr[195] reads attr[194] for its boolean test. attr[23] is also listed as an observer.
        attr[194].setObserver(new AttrRef[] {
                attr[195], attr[23],
        });
        // True when attr[211] holds or attr[194] is empty.
        attr[195].setExpr(
                new ExprNot(new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[211])),
                        new ExprNotEmpty(new VariableAttr(attr[194])))));
        // Each fixed label lists attr[194] as its observer, since attr[194] selects between them.
        attr[196].setExpr(Cache.AnnualReportLabels.otherProvisionsDanishLabel);
        attr[196].setObserver(attr[194]);
        attr[197].setExpr(Cache.AnnualReportLabels.otherProvisionsLabel);
        attr[197].setObserver(attr[194]);
        // The fourth two-language selector. Its slots attr[202] and attr[201] start as
        // ValueNothing.
        attr[199].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[202]),
                        new VariableAttr(attr[201])));
        // The same copy-then-reset action pair, for slots 202 and 201.
        attr[199].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(
                                        new VariableAttr(attr[199]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[202], new VariableAttr(attr[199]), false)
                                        }),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[201], new VariableAttr(attr[199]), false)
                                        })),
                                new ActionAssign(attr[199], ValueInt.New(0), true),
                        }
                )
        );
        // attr[203] and attr[162] both read attr[199].
        attr[199].setObserver(new AttrRef[] {
                attr[203], attr[162],
        });
        // The same expression as attr[130]: attr[26] when attr[24] holds, else 1.
        attr[200].setExpr(
                new ExprIf(
                        new VariableAttr(attr[24]),
                        new VariableAttr(attr[26]),
                        ValueInt.New(1)));
        // Both slots start as ValueNothing and are observed by attr[199], which reads them.
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(attr[199]);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setObserver(attr[199]);
        // Length plus one. For example, a ten-character text in attr[199] gives 11.
        attr[203].setExpr(
                new ExprAddInt(
                        new ExprStringLength(new VariableAttr(attr[199])),
                        ValueInt.valueInt1));
        // A fixed note text. Its length feeds attr[207], and its emptiness feeds attr[206].
        attr[205].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
        attr[205].setObserver(new AttrRef[] {
                attr[207], attr[206],
        });
        // True when attr[211] holds or the note text is empty.
        attr[206].setExpr(
                new ExprNot(new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[211])),
                        new ExprNotEmpty(new VariableAttr(attr[205])))));
        // Same length-plus-one rule as attr[133], applied to the note text.
        attr[207].setExpr(
                new ExprAddInt(
                        new ExprStringLength(new VariableAttr(attr[205])),
                        ValueInt.valueInt1));
        // True when AnythingIn holds for either sum, attr[147] or attr[149]; both list this slot
        // as an observer.
        attr[209].setExpr(
                new ExprOrBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[147])),
                        new ExprAnythingIn(
                                new VariableAttr(attr[149]))));
        // Mirrors attr[36]. The boolean tests in slots 206, 195, 172 and 165 read it, and attr[64]
        // is also listed as an observer.
        attr[211].setExpr(new VariableAttr(attr[36]));
        attr[211].setObserver(new AttrRef[] {
                attr[206], attr[195], attr[172], attr[165], attr[64],
        });
        // After this, subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes built
        // with numbers 40 and 41, receive 40 and 212. These calls run last, so they come after the
        // constants 1 and 2 set earlier on attr[40] and attr[41].
        attr[212].setExpr(
                new ExprIf(
                        new VariableAttr(attr[24]),
                        new VariableAttr(attr[26]),
                        ValueInt.New(1)));

        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(212);
    }
}
