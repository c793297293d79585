/*
 * Builds a form node whose constructors create a fixed child list: the requires, excludes,
 * minInstances and maxInstances entries, twenty-eight typed attributes and one page. The node also
 * registers itself in a 224-slot node table. Construction and wiring are separate steps. The
 * constructors only create objects and set instance bounds. buildRef later hashes the children,
 * calls the superclass buildRef only while buildRef_hasBeenCalled is false, and runs every child's
 * buildRef. Only after that does it assign expressions and observer lists to attributes addressed
 * by number in the root form's attr table. The number passed to each Attr constructor (6 through
 * 33) is the same number buildRef uses as a dcAttr index; 18, for example, carries 438900 in both
 * places.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form node named "BFM" whose children and attribute wiring are fixed in code rather than read
 * from data; instances allow from zero up to Integer.MAX_VALUE occurrences.
 */
public class Form__BFM extends Form {

    /**
     * Empty hook for this form; buildRef calls it after the superclass buildRef and before
     * recursing into the children, so any shared expressions placed here would exist before
     * children are wired.
     */
    void initSharedExpr() {
    }

    /**
     * Only prints a loading message. It fills none of node, attr or subNode here and creates no
     * children, unlike the other constructors.
     */
    public Form__BFM(int dummy) {
        System.out.println("Loading Form__BFM");
    }
    /**
     * Delegates with a null root form, a null parent, no name array and index 1. The main
     * constructor then stores this instance at node[1].
     */
    public Form__BFM() {
        this(null, null, (String[]) null, 1);
    }
    /**
     * Runs the full construction first and only then replaces the name, so str_0 overrides the
     * {"BFM", "", ""} array the delegated constructor assigns.
     */
    public Form__BFM( Form formRoot
		     , Section superNode
		     , String str_0
		     , int index 
		     ) {
        this(formRoot, superNode, (String[])null, index);
        name = new String[] { str_0 };
    }
    /**
     * Main constructor: creates the lookup tables, registers this node, then builds the ordered
     * child list that buildRef later iterates.
     */
    public Form__BFM( Form formRoot
		     , Section superNode
		     , String[] string_name
		     , int index 
		     ) {
        super(formRoot, superNode, string_name, index);
        // Both tables have 224 slots; the highest index buildRef touches is 223, so growing the
        // attribute numbering past that needs larger arrays here.
        node = new Section[224];
        attr = new Attr [224];
        // Registers this form at its own index; with the no-argument constructor that index is 1.
        node[index] = this;
        initHeaderAttr();
        // Set after super(...) and initHeaderAttr, so it replaces whatever name those calls left;
        // the three-argument constructor overwrites it again afterwards.
        name = new String[] { "BFM", "", "" };
        { Section[] expr;
            // minInstances
            this.minInstances.setExpr( ValueInt.New( 0 ) );
            // maxInstances
            this.maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
            {
                {
                    // Thirty-three slots: four header entries, attributes in slots 4 to 31 and the
                    // page in slot 32. The array becomes subNode, so buildRef visits children in
                    // exactly this order.
                    expr = new Section[ 33 ];
                    subNode = expr;
                    // The header entries fill the first four positions; the field casts below
                    // depend on attributes starting at slot 4.
                    expr[ 0 ] = requires;
                    expr[ 1 ] = excludes;
                    expr[ 2 ] = minInstances;
                    expr[ 3 ] = maxInstances;
                    // Each attribute's number is its slot plus two (slot 4 gets 6, slot 31 gets
                    // 33). The trailing integer, where present, is the same constant buildRef
                    // later passes to setExpr for that number.
                    expr[ 4 ] =
                        new Attr( this
                                , this
                                , "_FormDep"
                                , 6
                                , Type.typeInt
                                , 0
                                );
                    // ---- Attribute: _FormDep ---- //
                    expr[ 5 ] =
                        new Attr( this
                                , this
                                , "_FormDepNotUnusedConstants"
                                , 7
                                , Type.typeInt
                                , 0
                                );
                    // ---- Attribute: _FormDepNotUnusedConstants ---- //
                    expr[ 6 ] =
                        new Attr( this
                                , this
                                , "Enclosure"
                                , 8
                                , Type.typeEnclNo
                                , 0
                                );
                    expr[ 7 ] =
                        new Attr( this
                                , this
                                , "MultNo"
                                , 9
                                , Type.typeInstanceNo
                                , 0
                                );
                    // ---- Attribute: MultNo ---- //
                    expr[ 8 ] =
                        new Attr( this
                                , this
                                , "RootNo"
                                , 10
                                , Type.typeInstanceNo
                                , 0
                                );
                    // Constructors without the trailing integer are used here; buildRef still
                    // gives this attribute an expression, an empty ExprList for number 11.
                    expr[ 9 ] =
                        new Attr( this
                                , this
                                , "TransferOnWarnings"
                                , 11
                                , Cache.ColumnTypes.intPairListType
                                );
                    // ---- Attribute: TransferOnWarnings ---- //
                    expr[ 10 ] =
                        new Attr( this
                                , this
                                , "OriginalMajorVersion"
                                , 12
                                , Type.typeString
                                );
                    // ---- Attribute: OriginalMajorVersion ---- //
                    expr[ 11 ] =
                        new Attr( this
                                , this
                                , "OriginalMinorVersion"
                                , 13
                                , Type.typeAmount
                                , 4
                                );
                    // ---- Attribute: OriginalMinorVersion ---- //
                    expr[ 12 ] =
                        new Attr( this
                                , this
                                , "ChildList"
                                , 14
                                , Cache.ColumnTypes.RecordType
                                );
                    // ---- Attribute: ChildList ---- //
                    expr[ 13 ] =
                        new Attr( this
                                , this
                                , "GfoSettings"
                                , 15
                                , Type.typeInt
                                );
                    // ---- Attribute: GfoSettings ---- //
                    expr[ 14 ] =
                        new Attr( this
                                , this
                                , "ConvertYear"
                                , 16
                                , Type.typeBool
                                , 1
                                );
                    // ---- Attribute: ConvertYear ---- //
                    expr[ 15 ] =
                        new Attr( this
                                , this
                                , "Fysiker"
                                , 17
                                , Type.typeBool
                                );
                    // ---- Attribute: Fysiker ---- //
                    expr[ 16 ] =
                        new Attr( this
                                , this
                                , "STATLIGSKATTINKOMST"
                                , 18
                                , Type.typeCurrency
                                , 438900
                                );
                    expr[ 17 ] =
                        new Attr( this
                                , this
                                , "STATLIGSKATTINKOMSTGRUNDAVDRAG"
                                , 19
                                , Type.typeCurrency
                                , 452100
                                );
                    expr[ 18 ] =
                        new Attr( this
                                , this
                                , "PENSIONSKATTINKOMST"
                                , 20
                                , Type.typeCurrency
                                , 495950
                                );
                    expr[ 19 ] =
                        new Attr( this
                                , this
                                , "SJUKSKATTINKOMST"
                                , 21
                                , Type.typeCurrency
                                );
                    expr[ 20 ] =
                        new Attr( this
                                , this
                                , "Skattesats"
                                , 22
                                , Type.typePercent
                                );
                    expr[ 21 ] =
                        new Attr( this
                                , this
                                , "Kommunalskatt"
                                , 23
                                , Type.typePercent
                                );
                    expr[ 22 ] =
                        new Attr( this
                                , this
                                , "Medlem"
                                , 24
                                , Type.typeBool
                                );
                    // ---- Attribute: Medlem ---- //
                    expr[ 23 ] =
                        new Attr( this
                                , this
                                , "KyrkoAvg"
                                , 25
                                , Type.typePercent
                                );
                    // ---- Attribute: KyrkoAvg ---- //
                    expr[ 24 ] =
                        new Attr( this
                                , this
                                , "BegravAvg"
                                , 26
                                , Type.typePercent
                                );
                    // ---- Attribute: BegravAvg ---- //
                    expr[ 25 ] =
                        new Attr( this
                                , this
                                , "F\u00f6rtidaUttag"
                                , 27
                                , Type.typeBool
                                );
                    // ---- Attribute: F\u00f6rtidaUttag ---- //
                    expr[ 26 ] =
                        new Attr( this
                                , this
                                , "AktivitetsErs\u00e4ttning"
                                , 28
                                , Type.typeBool
                                );
                    // ---- Attribute: AktivitetsErs\u00e4ttning ---- //
                    expr[ 27 ] =
                        new Attr( this
                                , this
                                , "SveHela\u00c5ret"
                                , 29
                                , Type.typeBool
                                );
                    // ---- Attribute: SveHela\u00c5ret ---- //
                    expr[ 28 ] =
                        new Attr( this
                                , this
                                , "AntalManSve"
                                , 30
                                , Type.typeAmount
                                );
                    // ---- Attribute: AntalManSve ---- //
                    expr[ 29 ] =
                        new Attr( this
                                , this
                                , "D\u00f6dsbo"
                                , 31
                                , Type.typeBool
                                );
                    // ---- Attribute: D\u00f6dsbo ---- //
                    expr[ 30 ] =
                        new Attr( this
                                , this
                                , "D\u00f6dsbo\u00c5r"
                                , 32
                                , Type.typeAmount
                                );
                    // ---- Attribute: D\u00f6dsbo\u00c5r ---- //
                    expr[ 31 ] =
                        new Attr( this
                                , this
                                , "TabCaption"
                                , 33
                                , Cache.ColumnTypes.RecordType
                                );
                    // The page takes number 34, the first number after the last attribute, and is
                    // the final child, so buildRef runs it after every attribute's own buildRef.
                    expr[ 32 ] =
                        new Page__BFM__sid1( this
                                           , this
                                           , "sid1"
                                           , 34
                                           );
                }
                // These casts read subNode by position, not by attribute number. Inserting or
                // removing a child before slot 12 would make them pick the wrong attribute or fail
                // on the page.
                __FormDep = (Attr)subNode[4];
                __FormDepNotUnusedConstants = (Attr)subNode[5];
                _Enclosure  = (Attr)subNode[6];
                _MultNo  = (Attr)subNode[7];
                _RootNo  = (Attr)subNode[8];
                // Slot 12 holds the attribute numbered 14, showing the two-step offset between
                // position and number.
                _ChildList  = (Attr)subNode[12];
            }
        }
    }
    /**
     * Sets up references for this form and then assigns expressions. It assumes formRoot and its
     * attr and node tables are already populated, because every dcAttr lookup below indexes into
     * them directly.
     */
    public final void buildRef() {
        Attr[] dcAttr = this.formRoot.attr;
        Section[] dcNode = this.formRoot.node;

	// Runs before anything else, ahead of both the superclass call and the child loop.
	initSubNodeHash();
	// Guarded so repeated buildRef calls on this form do not repeat the superclass setup once
	// buildRef_hasBeenCalled is true.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();

        // Empty for this form, but the call order lets shared expressions exist before children
        // and attributes are wired.
        initSharedExpr();

	Section[] dcSubNode = this.subNode;
	// Visits all 33 children in constructor order, ending with the page; each child's buildRef
	// finishes before any setExpr or setObserver call below.
	for(int i = 0; i < dcSubNode.length; ++i) {
	    dcSubNode[i].buildRef();
	}
        // Number 6 gets the constant 0, the same value its constructor received.
        dcAttr[6].setExpr
        (0);
        // Lists the attributes passed to setObserver for number 6, in descending index order from
        // 223 down to 7. It includes every attribute from 7 to 41 except 34.
        dcAttr[6].setObserver
            (new AttrRef[]{dcAttr[223], dcAttr[221], dcAttr[219],
			   dcAttr[217], dcAttr[215], dcAttr[213],
			   dcAttr[211], dcAttr[209], dcAttr[207],
			   dcAttr[205], dcAttr[203], dcAttr[201],
			   dcAttr[199], dcAttr[197], dcAttr[195],
			   dcAttr[193], dcAttr[191], dcAttr[189],
			   dcAttr[187], dcAttr[185], dcAttr[183],
			   dcAttr[181], dcAttr[179], dcAttr[177],
			   dcAttr[175], dcAttr[174], dcAttr[172],
			   dcAttr[170], dcAttr[168], dcAttr[167],
			   dcAttr[165], dcAttr[163], dcAttr[161],
			   dcAttr[160], dcAttr[158], dcAttr[156],
			   dcAttr[154], dcAttr[152], dcAttr[150],
			   dcAttr[148], dcAttr[146], dcAttr[144],
			   dcAttr[142], dcAttr[140], dcAttr[138],
			   dcAttr[136], dcAttr[134], dcAttr[132],
			   dcAttr[130], dcAttr[128], dcAttr[126],
			   dcAttr[124], dcAttr[122], dcAttr[120],
			   dcAttr[118], dcAttr[116], dcAttr[114],
			   dcAttr[112], dcAttr[110], dcAttr[108],
			   dcAttr[106], dcAttr[104], dcAttr[102],
			   dcAttr[100], dcAttr[98], dcAttr[96],
			   dcAttr[95], dcAttr[93], dcAttr[91],
			   dcAttr[89], dcAttr[87], dcAttr[85],
			   dcAttr[83], dcAttr[81], dcAttr[79],
			   dcAttr[77], dcAttr[74], dcAttr[72],
			   dcAttr[70], dcAttr[68], dcAttr[66],
			   dcAttr[63], dcAttr[61], dcAttr[59],
			   dcAttr[57], dcAttr[55], dcAttr[52],
			   dcAttr[50], dcAttr[48], dcAttr[46],
			   dcAttr[44], dcAttr[41], dcAttr[40],
			   dcAttr[39], dcAttr[38], dcAttr[37],
			   dcAttr[36], dcAttr[35], dcAttr[33],
			   dcAttr[32], dcAttr[31], dcAttr[30],
			   dcAttr[29], dcAttr[28], dcAttr[27],
			   dcAttr[26], dcAttr[25], dcAttr[24],
			   dcAttr[23], dcAttr[22], dcAttr[21],
			   dcAttr[20], dcAttr[19], dcAttr[18],
			   dcAttr[17], dcAttr[16], dcAttr[15],
			   dcAttr[14], dcAttr[13], dcAttr[12],
			   dcAttr[11], dcAttr[10], dcAttr[9],
			   dcAttr[8], dcAttr[7]});
        // Same constant 0 as number 6, matching its constructor argument.
        dcAttr[7].setExpr
        (0);
        // A shorter list than the one for number 6. Compared with that list it leaves out 40, 36,
        // 35, 19, 16 and 13, and it stops at 11 instead of running down to 7.
        dcAttr[7].setObserver
            (new AttrRef[]{dcAttr[223], dcAttr[221], dcAttr[219],
			   dcAttr[217], dcAttr[215], dcAttr[213],
			   dcAttr[211], dcAttr[209], dcAttr[207],
			   dcAttr[205], dcAttr[203], dcAttr[201],
			   dcAttr[199], dcAttr[197], dcAttr[195],
			   dcAttr[193], dcAttr[191], dcAttr[189],
			   dcAttr[187], dcAttr[185], dcAttr[183],
			   dcAttr[181], dcAttr[179], dcAttr[177],
			   dcAttr[175], dcAttr[174], dcAttr[172],
			   dcAttr[170], dcAttr[168], dcAttr[167],
			   dcAttr[165], dcAttr[163], dcAttr[161],
			   dcAttr[160], dcAttr[158], dcAttr[156],
			   dcAttr[154], dcAttr[152], dcAttr[150],
			   dcAttr[148], dcAttr[146], dcAttr[144],
			   dcAttr[142], dcAttr[140], dcAttr[138],
			   dcAttr[136], dcAttr[134], dcAttr[132],
			   dcAttr[130], dcAttr[128], dcAttr[126],
			   dcAttr[124], dcAttr[122], dcAttr[120],
			   dcAttr[118], dcAttr[116], dcAttr[114],
			   dcAttr[112], dcAttr[110], dcAttr[108],
			   dcAttr[106], dcAttr[104], dcAttr[102],
			   dcAttr[100], dcAttr[98], dcAttr[96],
			   dcAttr[95], dcAttr[93], dcAttr[91],
			   dcAttr[89], dcAttr[87], dcAttr[85],
			   dcAttr[83], dcAttr[81], dcAttr[79],
			   dcAttr[77], dcAttr[74], dcAttr[72],
			   dcAttr[70], dcAttr[68], dcAttr[66],
			   dcAttr[63], dcAttr[61], dcAttr[59],
			   dcAttr[57], dcAttr[55], dcAttr[52],
			   dcAttr[50], dcAttr[48], dcAttr[46],
			   dcAttr[44], dcAttr[41], dcAttr[39],
			   dcAttr[38], dcAttr[37], dcAttr[33],
			   dcAttr[32], dcAttr[31], dcAttr[30],
			   dcAttr[29], dcAttr[28], dcAttr[27],
			   dcAttr[26], dcAttr[25], dcAttr[24],
			   dcAttr[23], dcAttr[22], dcAttr[21],
			   dcAttr[20], dcAttr[18], dcAttr[17],
			   dcAttr[15], dcAttr[14], dcAttr[12],
			   dcAttr[11]});
        // Numbers 8, 9 and 10 each get the constant 0 and no observer list.
        dcAttr[8].setExpr
        (0);
        dcAttr[9].setExpr
        (0);
        dcAttr[10].setExpr
        (0);
        // Numbers 11 and 14 both start as empty ExprLists.
        dcAttr[11].setExpr
        (new ExprList
         ( new Expr[0] ));
        // Takes its initial expression directly from a Cache constant instead of a literal.
        dcAttr[12].setExpr
        (Cache.CapitalGainDeferralMessages.c2018);
        // Attaches a Restriction to number 12. Its condition is the negation of ExprIsLocked on
        // number 12. Its two ActionAssign actions set number 12 and number 13 each to ValueInt 1,
        // both with the flag true.
        dcAttr[12].setRestriction
            (new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(dcAttr[12]))), new Expr[]{new ActionAssign(dcAttr[12], ValueInt.New(1), true), new ActionAssign(dcAttr[13], ValueInt.New(1), true)}));
        // Constant 4, matching the trailing argument given to the attribute numbered 13 in the
        // constructor.
        dcAttr[13].setExpr
        (4);
        dcAttr[14].setExpr
        (new ExprList
         ( new Expr[0] ));
        dcAttr[15].setExpr
        (ValueNothing.valueNothing);
        // Constant 1, matching the constructor argument for number 16; number 15 just above starts
        // as ValueNothing instead.
        dcAttr[16].setExpr
        (1);
        // Number 17 reads its value through an AttrRefWithIndex built from 1, 19, 7 and valueInt1.
        // Numbers 22 to 32 use the same shape, with only the second number changed.
        dcAttr[17].setExpr
        (new VariableAttr(new AttrRefWithIndex(1, 19, 7, ValueInt.valueInt1)));
        // Its list holds 24, 29, 31 and 32, the four attributes below whose ExprIf uses number 17
        // as its condition, plus 199.
        dcAttr[17].setObserver
            (new AttrRef[]{dcAttr[199], dcAttr[32], dcAttr[31],
			   dcAttr[29], dcAttr[24]});
        dcAttr[18].setExpr
        (438900);
        // Numbers 18, 20 and 21 hand the same two-entry list (167, 160) to setObserver; number 19
        // gets its constant but no observer list.
        dcAttr[18].setObserver
            (new AttrRef[]{dcAttr[167], dcAttr[160]});
        dcAttr[19].setExpr
        (452100);
        dcAttr[20].setExpr
        (495950);
        dcAttr[20].setObserver
            (new AttrRef[]{dcAttr[167], dcAttr[160]});
        // Applies FunUserDef.PosValue_433 to a single argument, the product from ExprMulDouble of
        // two Cache values; the result is a function of that product alone.
        dcAttr[21].setExpr
        (new ExprFun( FunUserDef.PosValue_433
		       , new Expr[]{ new ExprMulDouble( Cache.CompanyNotices.double7_5, Cache.ValidationMessages2.pensionDeductionAmountBase ) }
		       ));
        dcAttr[21].setObserver
            (new AttrRef[]{dcAttr[167], dcAttr[160]});
        // Pattern used by 22, 23, 25, 26, 27 and 28. If ExprAnythingIn finds a value at the
        // referenced attribute, that value is used; otherwise the fallback applies. For example,
        // with nothing at the reference built from 61, number 22 takes
        // Cache.EventCodes.rate30Percent.
        dcAttr[22].setExpr
        (new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 61, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 61, 7, ValueInt.valueInt1)), Cache.EventCodes.rate30Percent));
        // Same shape as number 22, reading the reference built from 80. From here through 32,
        // every attribute with an observer list uses the same pair, 195 and 217.
        dcAttr[23].setExpr
        (new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 80, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 80, 7, ValueInt.valueInt1)), Cache.EventCodes.rate30Percent));
        dcAttr[23].setObserver
            (new AttrRef[]{dcAttr[195], dcAttr[217]});
        // Chooses by number 17, not by whether the reference is empty. When 17 is true it reads
        // the reference built from 64; otherwise it yields ValueInt 1. Number 29 follows the same
        // rule with the reference built from 62.
        dcAttr[24].setExpr
        (new ExprIf(new VariableAttr(dcAttr[17]), new VariableAttr(new AttrRefWithIndex(1, 64, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        dcAttr[24].setObserver
            (new AttrRef[]{dcAttr[195], dcAttr[217]});
        dcAttr[25].setExpr
        (new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1)), Cache.ImprovementRuleTexts.zeroRate));
        dcAttr[25].setObserver
            (new AttrRef[]{dcAttr[195], dcAttr[217]});
        dcAttr[26].setExpr
        (new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 82, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 82, 7, ValueInt.valueInt1)), Cache.ImprovementRuleTexts.zeroRate));
        dcAttr[26].setObserver
            (new AttrRef[]{dcAttr[195], dcAttr[217]});
        // Numbers 27 and 28 fall back to ValueInt 0, not a Cache constant, when their references
        // built from 75 and 74 are empty.
        dcAttr[27].setExpr
        (new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1)), ValueInt.New(0)));
        dcAttr[27].setObserver
            (new AttrRef[]{dcAttr[195], dcAttr[217]});
        dcAttr[28].setExpr
        (new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1)), ValueInt.New(0)));
        dcAttr[28].setObserver
            (new AttrRef[]{dcAttr[195], dcAttr[217]});
        dcAttr[29].setExpr
        (new ExprIf(new VariableAttr(dcAttr[17]), new VariableAttr(new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        dcAttr[29].setObserver
            (new AttrRef[]{dcAttr[195], dcAttr[217]});
        // Nested choice. If the reference built from 62 is true, the result is
        // Cache.FormConstants.rate12. Otherwise the value at the reference built from 63 is used
        // if present, and rate12 again if it is empty, so two of the three branches give rate12.
        dcAttr[30].setExpr
        (new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1)), Cache.FormConstants.rate12, new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 63, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 63, 7, ValueInt.valueInt1)), Cache.FormConstants.rate12)));
        dcAttr[30].setObserver
            (new AttrRef[]{dcAttr[195], dcAttr[217]});
        // Gated by number 17 like 24 and 29, but the false branch gives ValueInt 0.
        dcAttr[31].setExpr
        (new ExprIf(new VariableAttr(dcAttr[17]), new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1)), ValueInt.New(0)));
        dcAttr[31].setObserver
            (new AttrRef[]{dcAttr[195], dcAttr[217]});
        // When number 17 is false this yields ValueNothing rather than a number, so it is the one
        // 17-gated attribute with no numeric default.
        dcAttr[32].setExpr
        (new ExprIf(new VariableAttr(dcAttr[17]), new VariableAttr(new AttrRefWithIndex(1, 69, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        dcAttr[32].setObserver
            (new AttrRef[]{dcAttr[195], dcAttr[217]});
        // Number 33 starts as a one-element list holding a Cache value, unlike 11 and 14, which
        // start empty.
        dcAttr[33].setExpr
        (new ExprList
         ( new Expr[]{ Cache.ValidationMessages.carBenefitAdjustedCost } ));
        
    }
}
