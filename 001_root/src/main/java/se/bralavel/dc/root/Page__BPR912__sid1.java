/*
 * Defines one page of a form as a tree of child sections, and sets the expressions that compute
 * that page's values. The array-name constructor creates 58 children in a fixed order: 10 plain
 * Attr values, 5 groups and 43 fields. Their starting numbers rise from 40 to 232. After
 * construction, buildRef reads formRoot.attr, an array shared across the form and indexed by
 * absolute attribute number. It gives each slot in this page's range an expression, and many slots
 * get an observer list. Most expressions read other slots, sometimes outside the 40..233 range
 * (attr[21], attr[34], attr[36]), so buildRef must run only once the form's attribute array is
 * filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page's values live in formRoot.attr slots 40 through 233, the same bounds that the
 * single-name constructor stores in firstAttrNo and lastAttrNo.
 */
public
class Page__BPR912__sid1 extends Page {

    /**
     * Runs in a fixed order: child lookup hash, then the parent class build (skipped once
     * buildRef_hasBeenCalled is set), then every child's own buildRef, and only then this page's
     * expressions, observers and the two subNode values at the end.
     */
    public final void buildRef () {

        // A form-wide array, not a per-page copy, so writes here replace whatever expression
        // another page or child may have put in the same slot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        //
        // build hashtable
        //
        initSubNodeHash();

        // Call parents class build-function (if necessary)
        if (! buildRef_hasBeenCalled)
            super.buildRef();

        // Build child-nodes
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The constants 1 and 2 match the trailing arguments passed to the FirstAttrNo and
        // LastAttrNo Attr constructors.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // Slots 42 to 44 carry the starting numbers given to PageIsVisible, PageIsFocused and
        // CurrField, and all three start with no value.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // Slot 45 is the starting number of the nr child, whose constructor also received 1.
        attr[45].setExpr(1);
        // A fixed three-element list with no condition, unlike the three lists that follow.
        attr[46].setExpr(new ExprList(new Expr[] {
            Cache.AccountingReportStrings.Int22,
            Cache.AccountingReportStrings.Int40,
            Cache.FieldTable.intConst73,
            }));
        // Yields the three constants only when attr[71] has a length above 0. For example, length
        // 0 gives the empty list and length 2 gives all three. Slot 71 lies between the starting
        // numbers 50 and 75 of the first two groups.
        attr[47].setExpr(new ExprIf(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[71])
                    ),
                ValueInt.valueInt0
                ),
            new ExprList(new Expr[] {
                Cache.PageFieldKeys.intConst11,
                Cache.PageFieldKeys.intConst12,
                Cache.PageFieldKeys.intConst13,
                }),
            new ExprList(new Expr[] {})
            ));
        // Same pattern as attr[47], but it tests attr[96], which lies between the group starting
        // numbers 75 and 100.
        attr[48].setExpr(new ExprIf(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[96])
                    ),
                ValueInt.valueInt0
                ),
            new ExprList(new Expr[] {
                Cache.PageFieldKeys.intConst42,
                Cache.FieldTable.intConst43,
                Cache.AccountingReportStrings.Int44,
                }),
            new ExprList(new Expr[] {})
            ));
        // Same pattern again on attr[121], which lies between the starting numbers 100 and 125.
        attr[49].setExpr(new ExprIf(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[121])
                    ),
                ValueInt.valueInt0
                ),
            new ExprList(new Expr[] {
                Cache.FieldTable.intConst75,
                Cache.AnnualReportLabels.numericCode76,
                Cache.FieldTable.intConst77,
                }),
            new ExprList(new Expr[] {})
            ));

        // Starts with no value. Its readers are attr[141] (length) and attr[189] (comparison).
        attr[140].setExpr(ValueNothing.valueNothing);
        // The list names exactly the two slots below whose expressions read attr[140].
        attr[140].setObserver(new AttrRef[] {
                attr[189],
                attr[141],
                });
        // String length plus one. A 5-character value gives 6.
        attr[141].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[140])), ValueInt.valueInt1)
            );
        // Selector for the pair attr[145] and attr[147]. It starts at 0 and lists both of them as
        // observers.
        attr[143].setExpr(0);
        attr[143].setObserver(new AttrRef[] {
                attr[147],
                attr[145],
                });
        // Uses attr[143] itself as the condition. When it holds, it reads the indexed reference
        // (438, 180, 7, 1); otherwise it yields ValueNothing.
        attr[145].setExpr(
                new ExprIf(new VariableAttr(attr[143]), new VariableAttr(new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)
                );
        // Compares attr[143] with 1 and, on a match, reads the 183 variant of the indexed
        // reference. The same two-sided selector shape recurs with attr[164], attr[191] and
        // attr[229].
        attr[147].setExpr(
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[143]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)
                );

        // When attr[34] holds, it yields ValueString.valueString0 instead of the cached
        // BankCreditors label. Slot 34 lies outside this page's range.
        attr[149].setExpr(
            new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,Cache.BusinessIncomeLabels.BankCreditors)
            );

        // attr[150] is the only expression below that reads attr[149].
        attr[149].setObserver(attr[150]);

        // By De Morgan this equals attr[233] OR attr[149] is empty. For example, attr[233] false
        // with a non-empty label gives false, and attr[233] true gives true whatever the label is.
        // attr[177], attr[194], attr[203], attr[213] and attr[220] repeat this shape on other
        // slots.
        attr[150].setExpr(
            new ExprNot(
                new  ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[233])
                        ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[149])
                        )
                    )
                )
            );

        //
        // build summations
        //
        attr[152].setExpr(
            new ExprSum(new VariableAttr(attr[61]))
            );
        // The sum of attr[61] gets zero decimals. It feeds attr[231] (any content) and attr[196]
        // (a total with attr[172]).
        attr[152].setDecimals(0);
        // Both listed slots read attr[152] in their expressions.
        attr[152].setObserver(new AttrRef[] {
                attr[231],
                attr[196],
                });
        // The partner of attr[152]: attr[152] goes into total attr[196] and attr[154] into total
        // attr[198]. Slots 61 and 64 both fall in the range that starts at the EndlessGruppe child
        // (50).
        attr[154].setExpr(
            new ExprSum(new VariableAttr(attr[64]))
            );
        attr[154].setDecimals(0);
        attr[154].setObserver(new AttrRef[] {
                attr[231],
                attr[198],
                });

        // Same selector pattern as attr[145], driven by attr[164].
        attr[156].setExpr(
                new ExprIf(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)
                );
        attr[158].setExpr(
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)
                );

        // Unlike attr[156] and attr[158], attr[160] and attr[162] read the two indexed references
        // with no selector.
        attr[160].setExpr(
                new VariableAttr(new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1))
                );
        attr[162].setExpr(
                new VariableAttr(new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1))
                );
        // Starts at 0. attr[156] and attr[158] read it, so both appear as observers.
        attr[164].setExpr(0);
        attr[164].setObserver(new AttrRef[] {
                attr[158],
                attr[156],
                });

        // True when attr[205] differs from ValueString.valueString0. attr[205] lists this slot as
        // an observer.
        attr[166].setExpr(
            new ExprNeqString(
                new VariableAttr(attr[205]),
                ValueString.valueString0
                )
            );

        // A constant 0 with no observers and no readers in this method.
        attr[168].setExpr(0);

        // Mirrors attr[21], a slot outside this page's range.
        attr[170].setExpr(new VariableAttr(attr[21]));

        //
        // build summations
        //
        attr[172].setExpr(
            new ExprSum(new VariableAttr(attr[86]))
            );
        // The sum of attr[86] gets zero decimals. It feeds total attr[196] and flag attr[179],
        // mirroring attr[152] for the range that starts at 75.
        attr[172].setDecimals(0);
        attr[172].setObserver(new AttrRef[] {
                attr[196],
                attr[179],
                });
        // The sum of attr[89] feeds total attr[198] and flag attr[179], mirroring attr[154].
        attr[174].setExpr(
            new ExprSum(new VariableAttr(attr[89]))
            );
        attr[174].setDecimals(0);
        attr[174].setObserver(new AttrRef[] {
                attr[198],
                attr[179],
                });
        // Same conditional label pattern as attr[149], using the cached bankDebt label.
        attr[176].setExpr(
            new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,Cache.BusinessIncomeLabels.bankDebt)
            );
        attr[176].setObserver(attr[177]);

        // attr[233] OR attr[176] empty, by the same De Morgan reading as attr[150].
        attr[177].setExpr(
            new ExprNot(
                new  ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[233])
                        ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[176])
                        )
                    )
                )
            );

        // True when attr[172] or attr[174] holds anything. It pairs with attr[231] for the first
        // range.
        attr[179].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[172])),
                new ExprAnythingIn(new VariableAttr(attr[174]))
                )
            );
        // attr[200] is the only reader of attr[179].
        attr[179].setObserver(attr[200]);

        // Selector pattern driven by attr[191].
        attr[181].setExpr(
                new ExprIf(new VariableAttr(attr[191]), new VariableAttr(new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)
                );
        attr[183].setExpr(
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[191]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)
                );

        // No selector here: attr[185] and attr[187] always read the two indexed references.
        attr[185].setExpr(
                new VariableAttr(new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1))
                );
        attr[187].setExpr(
                new VariableAttr(new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1))
                );

        // Compares attr[140] with ValueString.valueString0, matching the observer list set on
        // attr[140].
        attr[189].setExpr(
            new ExprNeqString(
                new VariableAttr(attr[140]),
                ValueString.valueString0
                )
            );
        // Starts at 0. It drives attr[181] and attr[183], which are listed as observers.
        attr[191].setExpr(0);
        attr[191].setObserver(new AttrRef[] {
                attr[183],
                attr[181],
                });
        // Same conditional label pattern, using the BankIntermediaries label.
        attr[193].setExpr(
            new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,Cache.BusinessIncomeLabels.BankIntermediaries)
            );

        attr[193].setObserver(attr[194]);

        // attr[233] OR attr[193] empty.
        attr[194].setExpr(
            new ExprNot(
                new  ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[233])
                        ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[193])
                        )
                    )
                )
            );

        // Adds the two first-column sums. For example, attr[152] = 1200 and attr[172] = 300 give
        // 1500.
        attr[196].setExpr(
            new ExprAddDouble(new VariableAttr(attr[152]), new VariableAttr(attr[172]))
            );
        // Both totals get zero decimals, like the sums they add.
        attr[196].setDecimals(0);
        // The second-column total: attr[154] + attr[174].
        attr[198].setExpr(
            new ExprAddDouble(new VariableAttr(attr[154]), new VariableAttr(attr[174]))
            );
        attr[198].setDecimals(0);
        // True only when both ranges have content: at least one of attr[152]/attr[154] and at
        // least one of attr[172]/attr[174]. For example, content only in attr[152] leaves this
        // false.
        attr[200].setExpr(
            new ExprAndBool(new VariableAttr(attr[231]), new VariableAttr(attr[179]))
            );
        // The same expression as attr[193], but held in a separate slot with its own observers.
        attr[202].setExpr(
            new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,Cache.BusinessIncomeLabels.BankIntermediaries)
            );
        // attr[203] reads this slot. attr[23] lies outside this page's range.
        attr[202].setObserver( new AttrRef[] {
                attr[203],
                attr[23],
                });

        // attr[233] OR attr[202] empty.
        attr[203].setExpr(
            new ExprNot(
                new  ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[233])
                        ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[202])
                        )
                    )
                )
            );

        // Starts with no value. attr[206] and attr[166] both read it.
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setObserver(new AttrRef[] {
                attr[206],
                attr[166],
                });
        // Length of attr[205] plus one, as in attr[141].
        attr[206].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[205])), ValueInt.valueInt1)
            );

        //
        // build summations
        //
        attr[208].setExpr(
            new ExprSum(new VariableAttr(attr[111]))
            );
        // The sum of attr[111] gets zero decimals. Slot 111 falls in the range that starts at the
        // Group2 child (100).
        attr[208].setDecimals(0);
        // attr[208] and attr[210] each notify only attr[215], their single reader.
        attr[208].setObserver(attr[215]);
        // The sum of attr[114], from the same range as attr[111].
        attr[210].setExpr(
            new ExprSum(new VariableAttr(attr[114]))
            );
        attr[210].setDecimals(0);
        attr[210].setObserver(attr[215]);
        // Conditional label pattern, using the interest label from HousingAssociationStrings.
        attr[212].setExpr(
            new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,Cache.HousingAssociationStrings.InterestLabel)
            );
        attr[212].setObserver(attr[213]);

        // attr[233] OR attr[212] empty.
        attr[213].setExpr(
            new ExprNot(
                new  ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[233])
                        ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[212])
                        )
                    )
                )
            );

        // True when either third-range sum holds anything. No observer list is set on it here,
        // unlike attr[179] and attr[231].
        attr[215].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[208])),
                new ExprAnythingIn(new VariableAttr(attr[210]))
                )
            );

        // The attr[229] selector side that reads the 180 reference. Its 183 counterpart is
        // attr[223] further below.
        attr[217].setExpr(
                new ExprIf(new VariableAttr(attr[229]), new VariableAttr(new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)
                );

        // Starts as ValueString.valueString0 rather than ValueNothing. attr[220] and attr[221]
        // read it.
        attr[219].setExpr(ValueString.valueString0);
        attr[219].setObserver(new AttrRef[] {
                attr[221],
                attr[220],
                });

        // Unlike the other flags, this one reads attr[219] directly rather than a label chosen by
        // attr[34].
        attr[220].setExpr(
            new ExprNot(
                new  ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[233])
                        ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[219])
                        )
                    )
                )
            );
        // Length of attr[219] plus one.
        attr[221].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[219])), ValueInt.valueInt1)
            );

        // Matches only when attr[229] equals 1.
        attr[223].setExpr(
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[229]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)
                );

        // attr[225] and attr[227] read the indexed references with no selector.
        attr[225].setExpr(
                new VariableAttr(new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1))
                );
        attr[227].setExpr(
                new VariableAttr(new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1))
                );
        // Starts at 0. attr[217] and attr[223] read it.
        attr[229].setExpr(0);
        attr[229].setObserver(new AttrRef[] {
                attr[223],
                attr[217],
                });

        // True when attr[152] or attr[154] holds anything.
        attr[231].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[152])),
                new ExprAnythingIn(new VariableAttr(attr[154]))
                )
            );
        // attr[200] combines this flag with attr[179].
        attr[231].setObserver(attr[200]);

        // Mirrors attr[36] from outside the range. All six De Morgan flags read it through this
        // slot.
        attr[233].setExpr(new VariableAttr(attr[36]));
        // The list names exactly the six flag slots whose expressions read attr[233].
        attr[233].setObserver(new AttrRef[] {
                attr[220],
                attr[213],
                attr[203],
                attr[194],
                attr[177],
                attr[150],
                });

        //
        // initialize subNodes
        //
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(233);

    }

    /**
     * Creates no children, form root or name, and only writes a loading line to standard output.
     */
    public
    Page__BPR912__sid1 () {
	System.out.println("Loading Page__BPR912__sid1");
	}

/**
 * Takes a single name and stores it as a one-element array after delegating, because the delegated
 * constructor passes null to the parent.
 */
public Page__BPR912__sid1
    (
    Form pformRoot,
    Section pparent,
    String pname,
    int pindex
    ) {
    // Hands the parent a null name array. The next line replaces it before the constructor
    // returns.
    this(pformRoot, pparent,(String[]) null, pindex);
    name = new String [] { pname };
	// 40 and 233 are the lowest and highest slots that buildRef writes, and the values it finally
	// gives subNode[0] and subNode[1].
	firstAttrNo = 40;
	lastAttrNo = 233;
	}

/**
 * Builds the 58 children in a fixed order. Their integer arguments rise from 40 to 232, and
 * buildRef's slots fill the gaps just after each field's number, such as 140 and 141 after the
 * memo at 139.
 */
public Page__BPR912__sid1
    (
    Form pformRoot,
    Section pparent,
    String[] pname,
    int pindex
    ) {

	// The parent constructor has to run first in Java, so formRoot and the parent link exist
	// before the children receive pformRoot and this.
	super(pformRoot, pparent, pname, pindex);

    //
    // init class variables
    //
    subNode = new Section[58];

    //
    // build class-section
    //
    subNode[0]=new Attr
	(
    pformRoot,
    this,
	"FirstAttrNo",
	40,
	Type.typeInt,
	1
	);
    //
    // build class-section
    //
    subNode[1]=new Attr
	(
    pformRoot,
    this,
	"LastAttrNo",
	41,
	Type.typeInt,
	2
	);
    //
    // build class-section
    //
    subNode[2]=new Attr
	(
    pformRoot,
    this,
	"PageIsVisible",
	42,
	Type.typeBool
	);
    //
    // build class-section
    //
    subNode[3]=new Attr
	(
    pformRoot,
    this,
	"PageIsFocused",
	43,
	Type.typeBool
	);
    //
    // build class-section
    //
    subNode[4]=new Attr
	(
    pformRoot,
    this,
	"CurrField",
	44,
	Type.typeInt
	);
    //
    // build class-section
    //
    subNode[5]=new Attr
	(
    pformRoot,
    this,
	"nr",
	45,
	TypeUserDef.tPAGENO(),
	1
	);
    //
    // build class-section
    //
    subNode[6]=new Attr
	(
    pformRoot,
    this,
	"KontoFields",
	46,
	Cache.PageFieldKeys.listType190
	);
    //
    // build class-section
    //
    subNode[7]=new Attr
	(
    pformRoot,
    this,
	"ExcludedTemplateFieldsEndless2",
	47,
	Cache.PageFieldKeys.listType190
	);
    //
    // build class-section
    //
    subNode[8]=new Attr
	(
    pformRoot,
    this,
	"ExcludedTemplateFieldsEndless3",
	48,
	Cache.PageFieldKeys.listType190
	);
    //
    // build class-section
    //
    subNode[9]=new Attr
	(
    pformRoot,
    this,
	"ExcludedTemplateFieldsEndless5",
	49,
	Cache.PageFieldKeys.listType190
	);
    //
    // build class-section
    //
    subNode[10]=new Group__BPR912__sid1__EndlessGruppe
	(
    pformRoot,
    this,
	"EndlessGruppe",
	50
	);
    //
    // build class-section
    //
    subNode[11]=new Group__BPR912__sid1__EndlessGruppe2
	(
    pformRoot,
    this,
	"EndlessGruppe2",
	75
	);
    //
    // build class-section
    //
    subNode[12]=new Group__BPR912__sid1__Group2
	(
    pformRoot,
    this,
	"Group2",
	100
	);
    //
    // build class-section
    //
    subNode[13]=new Group__BPR912__sid1__KobleBut
	(
    pformRoot,
    this,
	"KobleBut",
	125
	);
    //
    // build class-section
    //
    subNode[14]=new Group__BPR912__sid1__udskrivBut
	(
    pformRoot,
    this,
	"udskrivBut",
	135
	);
    //
    // build class-section
    //
    subNode[15]=new Field__StandardMemo
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey145,
	139
	);
    //
    // build class-section
    //
    subNode[16]=new Field__StandardBoolean
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey237,
	142
	);
    //
    // build class-section
    //
    subNode[17]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey238,
	144
	);
    //
    // build class-section
    //
    subNode[18]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey239,
	146
	);
    //
    // build class-section
    //
    subNode[19]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey252,
	148,
	0
	);
    //
    // build class-section
    //
    subNode[20]=new Field__StandardCurrency
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey253,
	151
	);
    //
    // build class-section
    //
    subNode[21]=new Field__StandardCurrency
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey254,
	153
	);
    //
    // build class-section
    //
    subNode[22]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey141,
	155
	);
    //
    // build class-section
    //
    subNode[23]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey142,
	157
	);
    //
    // build class-section
    //
    subNode[24]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey143,
	159
	);
    //
    // build class-section
    //
    subNode[25]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey127,
	161
	);
    //
    // build class-section
    //
    subNode[26]=new Field__StandardBoolean
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey128,
	163
	);
    //
    // build class-section
    //
    subNode[27]=new Field__StandardBoolean
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey62,
	165
	);
    //
    // build class-section
    //
    subNode[28]=new Field__StandardBoolean
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey49,
	167
	);
    //
    // build class-section
    //
    subNode[29]=new Field__StandardAmount
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey152,
	169
	);
    //
    // build class-section
    //
    subNode[30]=new Field__StandardCurrency
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey43,
	171
	);
    //
    // build class-section
    //
    subNode[31]=new Field__StandardCurrency
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey153,
	173
	);
    //
    // build class-section
    //
    subNode[32]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey154,
	175,
	0
	);
    //
    // build class-section
    //
    subNode[33]=new Field__StandardBoolean
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey155,
	178
	);
    //
    // build class-section
    //
    subNode[34]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey24,
	180
	);
    //
    // build class-section
    //
    subNode[35]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey65,
	182
	);
    //
    // build class-section
    //
    subNode[36]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey66,
	184
	);
    //
    // build class-section
    //
    subNode[37]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey25,
	186
	);
    //
    // build class-section
    //
    subNode[38]=new Field__StandardBoolean
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey156,
	188
	);
    //
    // build class-section
    //
    subNode[39]=new Field__StandardBoolean
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey67,
	190
	);
    //
    // build class-section
    //
    subNode[40]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey69,
	192,
	0
	);
    //
    // build class-section
    //
    subNode[41]=new Field__StandardCurrency
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey70,
	195
	);
    //
    // build class-section
    //
    subNode[42]=new Field__StandardCurrency
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey71,
	197
	);
    //
    // build class-section
    //
    subNode[43]=new Field__StandardBoolean
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey72,
	199
	);
    //
    // build class-section
    //
    subNode[44]=new Field__StandardString
	(
    pformRoot,
    this,
	new String[] {
	"F6",
	"NoteCaption",
	"",
	},
	201,
	0
	);
    //
    // build class-section
    //
    subNode[45]=new Field__StandardMemo
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey84,
	204
	);
    //
    // build class-section
    //
    subNode[46]=new Field__StandardCurrency
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey85,
	207
	);
    //
    // build class-section
    //
    subNode[47]=new Field__StandardCurrency
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey159,
	209
	);
    //
    // build class-section
    //
    subNode[48]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey86,
	211,
	0
	);
    //
    // build class-section
    //
    subNode[49]=new Field__StandardBoolean
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey87,
	214
	);
    //
    // build class-section
    //
    subNode[50]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey48,
	216
	);
    //
    // build class-section
    //
    subNode[51]=new Field__StandardMemo
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey88,
	218,
	0
	);
    //
    // build class-section
    //
    subNode[52]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey160,
	222
	);
    //
    // build class-section
    //
    subNode[53]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey134,
	224
	);
    //
    // build class-section
    //
    subNode[54]=new Field__StandardString
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey13,
	226
	);
    //
    // build class-section
    //
    subNode[55]=new Field__StandardBoolean
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey90,
	228
	);
    //
    // build class-section
    //
    subNode[56]=new Field__StandardBoolean
	(
    pformRoot,
    this,
	Cache.PageFieldKeys.fieldKey162,
	230
	);
    //
    // build class-section
    //
    subNode[57]=new Field__StandardBoolean
	(
    pformRoot,
    this,
	new String[] {
	"F9",
	"EnableEdit",
	"",
	},
	232
	);
    }
}
