/*
 * Builds one page of a form and wires its rules. The constructors create 118 child nodes:
 * attributes numbered 28 to 54, groups, seven Endless sections and fields. buildRef, called
 * afterwards, builds each child and then attaches default values, decimal counts, observer lists
 * and restrictions to attributes taken from the form-wide attr array. An observer list names the
 * attributes re-evaluated when one changes, and a restriction pairs a condition with actions that
 * run when it holds. CurrentLine (attr[46]) picks one row whose values are copied from row lists
 * into single fields, and the *Changed flags write edits back into those lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attribute block runs from 28 to 410, the bounds set by the single-name
 * constructor and by the last two statements of buildRef. Its expressions also read attributes
 * outside that block, up to 533.
 */
public class Page__BPRHENLAEGVSO__sid1
    extends Page
{
    /**
     * Must run after a constructor has filled subNode, because it calls buildRef on every child
     * and ends by casting subNode[0] and subNode[1] to Attr. attr is indexed by attribute number,
     * so attr[45] is the attribute the constructor registers as ChangeLine with number 45, and
     * attr[36] is Bremse.
     */
    public final void buildRef()
    {
        // Indices above 410, from 420 to 533, fall outside this page's block. This method only
        // reads those attributes, through VariableAttr, or names them in observer lists; every
        // attribute it assigns lies inside 28..410.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the one-time base wiring below.
        initSubNodeHash();
        // buildRef_hasBeenCalled limits super.buildRef to one run. A second call of this method
        // still repeats the children's buildRef and every handler, expression, observer and
        // restriction call below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The array-name constructor fills all 118 slots this loop visits, so the children are
        // built before this page attaches its own expressions.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Three handlers are installed. evOkButton sends UpdatePrInput, with no arguments, to an
        // indexed reference. UpdateGroentArk stores a referenced integer minus 1 in attr[101],
        // which CurrentLine reads; a referenced value of 3 makes attr[101] and CurrentLine 2, and
        // the copies in CurrentLine's restriction then select position 3. UpdateOpsparetOverskud
        // sets attr[277] to 1, and attr[277] lists attr[420] as observer.
        eventHandler = new EventHandler[] {
            new EventHandler("evOkButton",null,0,new Expr[] {
                new ActionSend(new AttrRefWithIndex(9,0xb1,7,ValueInt.valueInt1),"UpdatePrInput",new Expr[] {
                })
            }),
            new EventHandler("UpdateGroentArk",null,0,new Expr[] {
                new ActionAssign(attr[101],new ExprSubInt(new VariableAttr(new AttrRefWithIndex(9,0x1007,7,ValueInt.valueInt1)), ValueInt.valueInt1),false)
            }),
            new EventHandler("UpdateOpsparetOverskud",null,0,new Expr[] {
                new ActionAssign(attr[277],ValueInt.New(1),false)
            })
        };
        // Default expressions, observers and restrictions of the page's attributes
        attr[28].setExpr(1);
        // attr[29] is LastAttrNo, registered by subNode[1]. It is given 2 here, and the last
        // statement of this method calls setExpr(410) on subNode[1]; attr[28] and subNode[0] pair
        // up the same way with 1 and 28.
        attr[29].setExpr(2);
        // PageIsVisible starts as nothing. The restrictions of CurrentLine and of the five
        // *Changed flags all AND this value into their conditions.
        attr[30].setExpr(ValueNothing.valueNothing);
        // These six are the attributes whose restrictions include attr[30], so a change in
        // visibility re-tests each of them.
        attr[30].setObserver(new AttrRef[] {
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46]
        });
        // PageIsFocused (attr[31]) and CurrField (attr[32]) both start as nothing; no expression
        // in this method reads either one.
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(1);
        // FieldNotes starts as an empty list of its declared intFourStringListType.
        attr[34].setExpr(new ExprList(new Expr[] {
        }));
        // Opdater takes its value from an indexed reference into another section. Its observer
        // attr[43] has a restriction that fires on ExprAnythingIn(attr[35]), so a change here
        // re-runs the union of attr[41] and attr[42] into attr[98] and attr[169].
        attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(9,0x44,7,ValueInt.valueInt1)));
        attr[35].setObserver(attr[43]);
        // Bremse starts at 0, so the AndelSidsteAar_1Changed restriction, which requires attr[36],
        // stays inactive until something sets it.
        attr[36].setExpr(0);
        attr[36].setObserver(attr[49]);
        // UnikReferenceFraClassicMagnus is a fixed table of 28 tuples matching its declared type:
        // key string, integer code, label and rate. The rows fall into four runs of nine, nine,
        // five and five, the first two with vso-style keys and the last two with kao-style keys.
        // Within the runs the same label and rate recur for each percentage, and only the key and
        // the code differ.
        attr[37].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                Cache.TaxTextConstants.p150VsoKey,
                ValueInt.valueInt1,
                Cache.TaxTextConstants.opsparet50PctLabel,
                Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey
            }),
            new ExprTuple(new Expr[] {
                Cache.TaxTextConstants.p138VsoKey,
                ValueInt.valueInt2,
                Cache.TaxTextConstants.opsparet38PctLabel,
                Cache.TaxTextConstants.rate38Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.TaxTextConstants.p134VsoKey,
                ValueInt.valueInt3,
                Cache.TaxTextConstants.opsparet34PctLabel,
                Cache.TaxTextConstants.rate34Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.TaxTextConstants.p132VsoKey,
                ValueInt.valueInt4,
                Cache.TaxTextConstants.opsparet32PctLabel,
                Cache.TaxTextConstants.rate32Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.TaxTextConstants.p130VsoKey,
                ValueInt.valueInt5,
                Cache.RateConstants.opsparet30PctLabel,
                Cache.RateConstants.rate30Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.vso28PctKey,
                Cache.RateConstants.intCode17,
                Cache.RateConstants.opsparet28PctLabel,
                Cache.RateConstants.rate28Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.vso25PctKey,
                Cache.TaxTextConstants.intCode21,
                Cache.RateConstants.opsparet25PctLabel,
                Cache.RateConstants.rate25Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.vso24_5PctKey,
                Cache.RateConstants.intCode25,
                Cache.RateConstants.opsparet24_5PctLabel,
                Cache.RateConstants.rate24_5Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.vso23_5PctKey,
                Cache.RateConstants.intCode125,
                Cache.RateConstants.opsparet23_5PctLabel,
                Cache.RateConstants.rate23_5Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.vsoKey250,
                ValueInt.valueInt9,
                Cache.TaxTextConstants.opsparet50PctLabel,
                Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.vsoKey238,
                ValueInt.valueInt10,
                Cache.TaxTextConstants.opsparet38PctLabel,
                Cache.TaxTextConstants.rate38Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.vsoKey234,
                Cache.TaxTextConstants.intCode11,
                Cache.TaxTextConstants.opsparet34PctLabel,
                Cache.TaxTextConstants.rate34Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.vsoKey232,
                Cache.FormLabels.maxMonths,
                Cache.TaxTextConstants.opsparet32PctLabel,
                Cache.TaxTextConstants.rate32Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.vsoKey230,
                Cache.TaxTextConstants.intCode13,
                Cache.RateConstants.opsparet30PctLabel,
                Cache.RateConstants.rate30Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.vsoKey228,
                Cache.TaxTextConstants.intCode19,
                Cache.RateConstants.opsparet28PctLabel,
                Cache.RateConstants.rate28Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.vsoKey225,
                Cache.DeductionLabels.numberF23,
                Cache.RateConstants.opsparet25PctLabel,
                Cache.RateConstants.rate25Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.vsoKey2245,
                Cache.RateConstants.intCode27,
                Cache.RateConstants.opsparet24_5PctLabel,
                Cache.RateConstants.rate24_5Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.vsoKey2235,
                Cache.RateConstants.intCode127,
                Cache.RateConstants.opsparet23_5PctLabel,
                Cache.RateConstants.rate23_5Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.kaoKey130,
                ValueInt.valueInt8,
                Cache.RateConstants.henlaegKonj30PctLabel,
                Cache.RateConstants.rate30Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.kaoKey128,
                Cache.FormLabels.minAgeYears,
                Cache.RateConstants.henlaegKonj28PctLabel,
                Cache.RateConstants.rate28Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.kaoKey125,
                Cache.RateConstants.intCode22,
                Cache.RateConstants.henlaegKonj25PctLabel,
                Cache.RateConstants.rate25Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.kaoKey1245,
                Cache.RateConstants.intCode26,
                Cache.RateConstants.henlaegKonj24_5PctLabel,
                Cache.RateConstants.rate24_5Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.kaoKey1235,
                Cache.RateConstants.intCode126,
                Cache.RateConstants.henlaegKonj23_5PctLabel,
                Cache.RateConstants.rate23_5Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.kaoKey230,
                Cache.DeductionLabels.numberF16,
                Cache.RateConstants.henlaegKonj30PctLabel,
                Cache.RateConstants.rate30Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.kaoKey228,
                Cache.RateConstants.intCode20,
                Cache.RateConstants.henlaegKonj28PctLabel,
                Cache.RateConstants.rate28Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.kaoKey225,
                Cache.DeductionLabels.numberF24,
                Cache.RateConstants.henlaegKonj25PctLabel,
                Cache.RateConstants.rate25Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.kaoKey2245,
                Cache.RateConstants.intCode28,
                Cache.RateConstants.henlaegKonj24_5PctLabel,
                Cache.RateConstants.rate24_5Pct
            }),
            new ExprTuple(new Expr[] {
                Cache.RateConstants.codeP2235KAO,
                Cache.RateConstants.rowLimit128,
                Cache.RateConstants.henlaegKonj23_5PctLabel,
                Cache.RateConstants.rate23_5Pct
            })
        }));
        // A change to this table re-tests a selection reference into another section and
        // attributes 479, 499 and 481. attr[481] is itself zipped into attr[40] and attr[42].
        attr[37].setObserver(new AttrRef[] {
            new AttrRefWithSelection(77,0x67,2,7),
            attr[479],
            attr[499],
            attr[481]
        });
        // HenlaeggelserUltimoDetteAar has 32 tuples. It holds each key of attr[37] with the same
        // label and rate, plus four rows keyed codeP122VSO, codeP2225VSO, codeP122KAO and
        // codeP222KAO that use the savedSurplus or carryOver labels with savedSurplusRate. Here
        // the first element is an amount read through an indexed reference, and the key moves to
        // second place, which matches the currency-string-string-percent list type.
        attr[38].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0x5ca,7,ValueInt.valueInt1)),
                Cache.TaxTextConstants.p150VsoKey,
                Cache.TaxTextConstants.opsparet50PctLabel,
                Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xa38,7,ValueInt.valueInt1)),
                Cache.TaxTextConstants.p138VsoKey,
                Cache.TaxTextConstants.opsparet38PctLabel,
                Cache.TaxTextConstants.rate38Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xa2e,7,ValueInt.valueInt1)),
                Cache.TaxTextConstants.p134VsoKey,
                Cache.TaxTextConstants.opsparet34PctLabel,
                Cache.TaxTextConstants.rate34Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xa30,7,ValueInt.valueInt1)),
                Cache.TaxTextConstants.p132VsoKey,
                Cache.TaxTextConstants.opsparet32PctLabel,
                Cache.TaxTextConstants.rate32Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xa34,7,ValueInt.valueInt1)),
                Cache.TaxTextConstants.p130VsoKey,
                Cache.RateConstants.opsparet30PctLabel,
                Cache.RateConstants.rate30Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xa36,7,ValueInt.valueInt1)),
                Cache.RateConstants.vso28PctKey,
                Cache.RateConstants.opsparet28PctLabel,
                Cache.RateConstants.rate28Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xa3a,7,ValueInt.valueInt1)),
                Cache.RateConstants.vso25PctKey,
                Cache.RateConstants.opsparet25PctLabel,
                Cache.RateConstants.rate25Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0x2b2,7,ValueInt.valueInt1)),
                Cache.RateConstants.vso24_5PctKey,
                Cache.RateConstants.opsparet24_5PctLabel,
                Cache.RateConstants.rate24_5Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0x2b6,7,ValueInt.valueInt1)),
                Cache.RateConstants.vso23_5PctKey,
                Cache.RateConstants.opsparet23_5PctLabel,
                Cache.RateConstants.rate23_5Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0x2ba,7,ValueInt.valueInt1)),
                Cache.RateConstants.codeP122VSO,
                Cache.RateConstants.savedSurplusLabel22,
                Cache.RateConstants.savedSurplusRate
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xa3c,7,ValueInt.valueInt1)),
                Cache.RateConstants.vsoKey250,
                Cache.TaxTextConstants.opsparet50PctLabel,
                Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xa3e,7,ValueInt.valueInt1)),
                Cache.RateConstants.vsoKey238,
                Cache.TaxTextConstants.opsparet38PctLabel,
                Cache.TaxTextConstants.rate38Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xa40,7,ValueInt.valueInt1)),
                Cache.RateConstants.vsoKey234,
                Cache.TaxTextConstants.opsparet34PctLabel,
                Cache.TaxTextConstants.rate34Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xa42,7,ValueInt.valueInt1)),
                Cache.RateConstants.vsoKey232,
                Cache.TaxTextConstants.opsparet32PctLabel,
                Cache.TaxTextConstants.rate32Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xa44,7,ValueInt.valueInt1)),
                Cache.RateConstants.vsoKey230,
                Cache.RateConstants.opsparet30PctLabel,
                Cache.RateConstants.rate30Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xa46,7,ValueInt.valueInt1)),
                Cache.RateConstants.vsoKey228,
                Cache.RateConstants.opsparet28PctLabel,
                Cache.RateConstants.rate28Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xa48,7,ValueInt.valueInt1)),
                Cache.RateConstants.vsoKey225,
                Cache.RateConstants.opsparet25PctLabel,
                Cache.RateConstants.rate25Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0x2b4,7,ValueInt.valueInt1)),
                Cache.RateConstants.vsoKey2245,
                Cache.RateConstants.opsparet24_5PctLabel,
                Cache.RateConstants.rate24_5Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0x2b8,7,ValueInt.valueInt1)),
                Cache.RateConstants.vsoKey2235,
                Cache.RateConstants.opsparet23_5PctLabel,
                Cache.RateConstants.rate23_5Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0x2bc,7,ValueInt.valueInt1)),
                Cache.RateConstants.codeP2225VSO,
                Cache.RateConstants.savedSurplusLabel22,
                Cache.RateConstants.savedSurplusRate
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xc6e,7,ValueInt.valueInt1)),
                Cache.RateConstants.kaoKey130,
                Cache.RateConstants.henlaegKonj30PctLabel,
                Cache.RateConstants.rate30Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xc70,7,ValueInt.valueInt1)),
                Cache.RateConstants.kaoKey128,
                Cache.RateConstants.henlaegKonj28PctLabel,
                Cache.RateConstants.rate28Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xc74,7,ValueInt.valueInt1)),
                Cache.RateConstants.kaoKey125,
                Cache.RateConstants.henlaegKonj25PctLabel,
                Cache.RateConstants.rate25Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xb5c,7,ValueInt.valueInt1)),
                Cache.RateConstants.kaoKey1245,
                Cache.RateConstants.henlaegKonj24_5PctLabel,
                Cache.RateConstants.rate24_5Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xb60,7,ValueInt.valueInt1)),
                Cache.RateConstants.kaoKey1235,
                Cache.RateConstants.henlaegKonj23_5PctLabel,
                Cache.RateConstants.rate23_5Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xb64,7,ValueInt.valueInt1)),
                Cache.RateConstants.codeP122KAO,
                Cache.RateConstants.carryOverLabel22,
                Cache.RateConstants.savedSurplusRate
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xb3a,7,ValueInt.valueInt1)),
                Cache.RateConstants.kaoKey230,
                Cache.RateConstants.henlaegKonj30PctLabel,
                Cache.RateConstants.rate30Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xb3c,7,ValueInt.valueInt1)),
                Cache.RateConstants.kaoKey228,
                Cache.RateConstants.henlaegKonj28PctLabel,
                Cache.RateConstants.rate28Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xb3e,7,ValueInt.valueInt1)),
                Cache.RateConstants.kaoKey225,
                Cache.RateConstants.henlaegKonj25PctLabel,
                Cache.RateConstants.rate25Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xb5e,7,ValueInt.valueInt1)),
                Cache.RateConstants.kaoKey2245,
                Cache.RateConstants.henlaegKonj24_5PctLabel,
                Cache.RateConstants.rate24_5Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xb62,7,ValueInt.valueInt1)),
                Cache.RateConstants.codeP2235KAO,
                Cache.RateConstants.henlaegKonj23_5PctLabel,
                Cache.RateConstants.rate23_5Pct
            }),
            new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(130,0xb66,7,ValueInt.valueInt1)),
                Cache.RateConstants.codeP222KAO,
                Cache.RateConstants.carryOverLabel22,
                Cache.RateConstants.savedSurplusRate
            })
        }));
        // The observers are a selection reference plus 444, 462, 458 and 446. attr[446] is also
        // the first list zipped into attr[41].
        attr[38].setObserver(new AttrRef[] {
            new AttrRefWithSelection(77,0x3b,2,7),
            attr[444],
            attr[462],
            attr[458],
            attr[446]
        });
        // Zips attr[473] with attr[477] and keeps the first element of each pair whose second
        // element equals 0 after ExprMakeDefined. Example: attr[473] = [a, b, c] and attr[477] =
        // [0, 2, 0] give [a, c].
        attr[39].setExpr(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
            new VariableAttr(attr[473]),
            new VariableAttr(attr[477])
        }),false));
        // Counts the pairs of attr[477] and attr[481] whose first element is at least 0 after
        // ExprMakeDefined, or whose second element is not empty. Example: first elements [2, -1,
        // -3] with a second list whose only non-empty entry is the second give attr[40] = 2,
        // because row 1 passes the test on the number and row 2 passes the test on the entry.
        attr[40].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprGeInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0),new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))),new VariableLocal(0),new ExprZip(new Expr[] {
            new VariableAttr(attr[477]),
            new VariableAttr(attr[481])
        }),false)));
        // Keeps the first element of each pair from attr[446] and attr[460] whose second element
        // is above 0 and whose first element is not empty. In this filter the second element is
        // compared without ExprMakeDefined. Example: attr[446] = [r1, r2] with attr[460] = [5, 0]
        // gives [r1].
        attr[41].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
            new VariableAttr(attr[446]),
            new VariableAttr(attr[460])
        }),false));
        // attr[279] renders the union of attr[41] and attr[42] as a string, and attr[43]'s
        // restriction redistributes that union, so both are re-tested when this list changes.
        attr[41].setObserver(new AttrRef[] {
            attr[279],
            attr[43]
        });
        // Applies the same filter to attr[481] and attr[497]. A row is kept when its second
        // element, after ExprMakeDefined, is above 0 and its first element is not empty.
        attr[42].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0),new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
            new VariableAttr(attr[481]),
            new VariableAttr(attr[497])
        }),false));
        // Besides attr[279] and attr[43], the two consumers it shares with attr[41], a change here
        // also re-tests attr[523].
        attr[42].setObserver(new AttrRef[] {
            attr[523],
            attr[279],
            attr[43]
        });
        // ReferenceTilEndless2Side1 starts as nothing. Its work is done by the restriction below,
        // which the observer links from attr[35], attr[41] and attr[42] trigger.
        attr[43].setExpr(ValueNothing.valueNothing);
        // Fires when any of attr[41], attr[42], attr[460], attr[440], attr[497], attr[473] or
        // attr[35] holds anything. It calls DebugMsg_5 twice, stores the length of
        // Union_361(attr[41], attr[42]) in attr[98] and writes that union as the attr[169] column.
        // attr[98] is in CurrentLine's condition, so the selected row can be reloaded. attr[169]
        // is in the conditions of attr[52], attr[53] and attr[54], so their split outputs are
        // rebuilt. Union_361 is evaluated three times for each firing.
        attr[43].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[41])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[42])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[460])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[440])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[497])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[473])),new ExprAnythingIn(new VariableAttr(attr[35])))))))),new Expr[] {
            new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {
                Cache.FormLabels.depotCodeI,
                Cache.RateConstants.endlessRefSide1,
                new ExprAddString(new ExprAny2String(new VariableAttr(attr[460])),new ExprAny2String(new ExprFun(FunUserDef.Union_361,new Expr[] {
                    new VariableAttr(attr[41]),
                    new VariableAttr(attr[42])
                })))
            }),
            new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {
                Cache.FormLabels.depotCodeI,
                Cache.RateConstants.rowsLabel,
                new ExprAddString(new ExprAny2String(new VariableAttr(attr[42])),new ExprAny2String(new VariableAttr(attr[41])))
            }),
            new ActionAssign(attr[98],new ExprLength(new ExprFun(FunUserDef.Union_361,new Expr[] {
                new VariableAttr(attr[41]),
                new VariableAttr(attr[42])
            })),false),
            new ActionAssignColumn(attr[169],new ExprFun(FunUserDef.Union_361,new Expr[] {
                new VariableAttr(attr[41]),
                new VariableAttr(attr[42])
            }),false)
        }));
        // multnr starts as nothing and is not read in this method.
        attr[44].setExpr(ValueNothing.valueNothing);
        // ChangeLine starts false. The only assignments to it in this method are in CurrentLine's
        // restriction, which sets it to 1 and then back to 0.
        attr[45].setExpr(0);
        // CurrentLine follows attr[101], which UpdateGroentArk sets. Its restriction fires when
        // the page is visible and any of attr[46], attr[98], attr[149], attr[151] or attr[153]
        // holds anything, or attr[390] is true. Each copy reads position CurrentLine + 1 of a row
        // list. Six copies fill one-element columns (attr[84], attr[86], attr[96], attr[88],
        // attr[92], attr[94]) and ten fill single attributes (336, 338, 382, 324, 326, 394, 330,
        // 332, 258, 316). The restriction then clears attr[390] and sets attr[90] to [0].
        attr[46].setExpr(new VariableAttr(attr[101]));
        // The actions run with ChangeLine (attr[45]) set to 1 and return it to 0 only after every
        // copy. The restrictions on attr[47], attr[48], attr[50] and attr[51] write a field back
        // into its row list only while attr[45] is false. While this list loads a row's values
        // into the single-row fields, those writes take the Cache.ParameterKeys.emptyExprArray branch
        // instead, so the values just read are not written straight back. Moving either ChangeLine
        // assignment past the copies removes that guard.
        attr[46].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[30]),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[46])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[98])),new ExprOrBool(new VariableAttr(attr[390]),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[149])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[151])),new ExprAnythingIn(new VariableAttr(attr[153])))))))),new Expr[] {
            new ActionAssign(attr[45],ValueInt.New(1),false),
            new ActionAssignColumn(attr[84],new ExprList(new Expr[] {
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[103]))
            }),false),
            new ActionAssignColumn(attr[86],new ExprList(new Expr[] {
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[105]))
            }),false),
            new ActionAssignColumn(attr[96],new ExprList(new Expr[] {
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[169]))
            }),false),
            new ActionAssignColumn(attr[88],new ExprList(new Expr[] {
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[119]))
            }),false),
            new ActionAssignColumn(attr[92],new ExprList(new Expr[] {
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[123]))
            }),false),
            new ActionAssignColumn(attr[94],new ExprList(new Expr[] {
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[125]))
            }),false),
            new ActionAssign(attr[336],new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[139])),false),
            new ActionAssign(attr[338],new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[141])),false),
            new ActionAssign(attr[382],new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[143])),false),
            new ActionAssign(attr[324],new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[133])),false),
            new ActionAssign(attr[326],new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[135])),false),
            new ActionAssign(attr[394],new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[137])),false),
            new ActionAssign(attr[330],new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[149])),false),
            new ActionAssign(attr[332],new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[151])),false),
            new ActionAssign(attr[258],new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[153])),false),
            new ActionAssign(attr[316],new ExprSelect(new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[147])),false),
            new ActionAssign(attr[390],ValueInt.New(0),false),
            new ActionAssign(attr[45],ValueInt.New(0),false),
            new ActionAssignColumn(attr[90],new ExprList(new Expr[] {
                ValueInt.New(0)
            }),true)
        }));
        // attr[90] is the last column the row load writes, and attr[49]'s restriction reads its
        // head. Listing it as observer re-evaluates it whenever CurrentLine changes.
        attr[46].setObserver(attr[90]);
        // UdHenlaegBoolChanged starts false. Its restriction also fires when attr[316] is empty,
        // through ExprNot(ExprNotEmpty(...)), so clearing the field writes back too; attr[48],
        // attr[50] and attr[51] react only to ExprAnythingIn.
        attr[47].setExpr(0);
        // ChangeItemAtPos_462 puts attr[316] at position CurrentLine + 1 of attr[147], the list
        // the row load copied attr[316] from, so an edit lands in the row it came from. Example:
        // with CurrentLine 1, a new attr[316] replaces the item at position 2 of attr[147].
        // attr[316] lists attr[47] as observer, which is how an edit reaches this rule.
        attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
            ValueInt.New(1)
        },Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[30])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[316])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[316]))))),new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[45])),new ActionList(new Expr[] {
                new ActionAssignColumn(attr[147],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[] {
                    new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),
                    new VariableAttr(attr[316]),
                    new VariableAttr(attr[147])
                }),false)
            }),new ActionList(Cache.ParameterKeys.emptyExprArray))
        }));
        // Andel_1Changed starts false.
        attr[48].setExpr(0);
        // Fires on any value in attr[88], the one-element column the row load fills from
        // attr[119]. The head of attr[88], after ExprMakeDefined, is written back to position
        // CurrentLine + 1 of attr[119], completing the round trip from list to field and back.
        attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
            ValueInt.New(1)
        },Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[30])),new ExprAnythingIn(new VariableAttr(attr[88]))),new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[45])),new ActionList(new Expr[] {
                new ActionAssignColumn(attr[119],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[] {
                    new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),
                    new ExprMakeDefined(new ExprHead(new VariableAttr(attr[88]))),
                    new VariableAttr(attr[119])
                }),false)
            }),new ActionList(Cache.ParameterKeys.emptyExprArray))
        }));
        // Starts false. The target of its restriction, attr[121], is not one of the lists the row
        // load reads from, so this write-back has no matching copy in CurrentLine's restriction;
        // its value comes from the head of attr[90], which the row load resets to [0].
        attr[49].setExpr(0);
        // Unlike its siblings, this restriction has no ChangeLine test. Instead it requires the
        // head of attr[90] to be below Cache.ParameterKeys.defaultRateValue and Bremse (attr[36])
        // to be true. attr[36] lists attr[49] as observer, so toggling Bremse re-evaluates this.
        attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
            ValueInt.New(1)
        },Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[30])),new ExprLtDouble(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[90]))), Cache.ParameterKeys.defaultRateValue)),new VariableAttr(attr[36])),new Expr[] {
            new ActionAssignColumn(attr[121],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[] {
                new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),
                new ExprMakeDefined(new ExprHead(new VariableAttr(attr[90]))),
                new VariableAttr(attr[121])
            }),false)
        }));
        // TypeChanged starts false.
        attr[50].setExpr(0);
        // Writes the head of attr[92], which the row load fills from attr[123], back into
        // attr[123] at position CurrentLine + 1.
        attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
            ValueInt.New(1)
        },Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[30])),new ExprAnythingIn(new VariableAttr(attr[92]))),new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[45])),new ActionList(new Expr[] {
                new ActionAssignColumn(attr[123],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[] {
                    new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),
                    new ExprMakeDefined(new ExprHead(new VariableAttr(attr[92]))),
                    new VariableAttr(attr[123])
                }),false)
            }),new ActionList(Cache.ParameterKeys.emptyExprArray))
        }));
        // BilagNrChanged starts false.
        attr[51].setExpr(0);
        // Writes the head of attr[94], which the row load fills from attr[125], back into
        // attr[125] at position CurrentLine + 1.
        attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
            ValueInt.New(1)
        },Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[30])),new ExprAnythingIn(new VariableAttr(attr[94]))),new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[45])),new ActionList(new Expr[] {
                new ActionAssignColumn(attr[125],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[] {
                    new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1),
                    new ExprMakeDefined(new ExprHead(new VariableAttr(attr[94]))),
                    new VariableAttr(attr[125])
                }),false)
            }),new ActionList(Cache.ParameterKeys.emptyExprArray))
        }));
        // FordelObligationer starts false. In its restriction, locals 0 and 1 hold the code lists
        // filtered to Cache.CountryLabels.one and Cache.FormFieldTexts.codeTwo, and only their
        // lengths are used. Each column filter zips attr[107] with a value list and binds the pair
        // to local 2. Example: codes [one, codeTwo, one] with attr[103] = [10, 20, 30] give
        // attr[171] = 2, attr[176] = [10, 30], attr[188] = 1 and attr[193] = [20].
        attr[52].setExpr(0);
        // The condition is ExprAnythingIn on attr[103], attr[109], attr[111], attr[113],
        // attr[115], attr[107] or attr[169]. It splits the rows by the code in attr[107]. Rows
        // equal to Cache.CountryLabels.one fill attr[176] to attr[184], with the count in
        // attr[171]. Rows equal to Cache.FormFieldTexts.codeTwo fill attr[193] to attr[201], with
        // the count in attr[188]. The targets fall in Endless3Output_1 (170..186) and
        // Endless4Output_2 (187..203).
        attr[52].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[103])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[109])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[113])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[115])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[107])),new ExprAnythingIn(new VariableAttr(attr[169])))))))),new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0,new ExprForall(new ExprEqqString(new ExprMakeDefined(new VariableLocal(0)),Cache.CountryLabels.one),new VariableLocal(0),new VariableAttr(attr[107]),false)),
                new LocBind(0,new ExprForall(new ExprEqqString(new ExprMakeDefined(new VariableLocal(1)),Cache.FormFieldTexts.codeTwo),new VariableLocal(1),new VariableAttr(attr[107]),false))
            },new ActionList(new Expr[] {
                new ActionAssign(attr[171],new ExprLength(new VariableLocal(0)),false),
                new ActionAssignColumn(attr[176],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.CountryLabels.one),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[103])
                }),false),false),
                new ActionAssignColumn(attr[178],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.CountryLabels.one),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[109])
                }),false),false),
                new ActionAssignColumn(attr[180],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.CountryLabels.one),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[111])
                }),false),false),
                new ActionAssignColumn(attr[182],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.CountryLabels.one),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[113])
                }),false),false),
                new ActionAssignColumn(attr[184],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.CountryLabels.one),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[115])
                }),false),false),
                new ActionAssign(attr[188],new ExprLength(new VariableLocal(1)),false),
                new ActionAssignColumn(attr[193],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.FormFieldTexts.codeTwo),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[103])
                }),false),false),
                new ActionAssignColumn(attr[195],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.FormFieldTexts.codeTwo),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[109])
                }),false),false),
                new ActionAssignColumn(attr[197],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.FormFieldTexts.codeTwo),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[111])
                }),false),false),
                new ActionAssignColumn(attr[199],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.FormFieldTexts.codeTwo),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[113])
                }),false),false),
                new ActionAssignColumn(attr[201],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.FormFieldTexts.codeTwo),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[115])
                }),false),false)
            }))
        }));
        // BeregnKapitalforklaring starts false.
        attr[53].setExpr(0);
        // Fires on any value in attr[103], attr[117], attr[159], attr[161], attr[163], attr[165],
        // attr[107] or attr[169]. It keeps, in one list, the rows whose code in attr[107] is
        // either Cache.CountryLabels.one or Cache.FormFieldTexts.codeTwo. attr[205] gets their
        // count, attr[222] the codes themselves, and attr[210] to attr[218] the matching values of
        // attr[103], attr[159], attr[161], attr[163] and attr[165], all inside Endless5OutputKap
        // (204..222). Example: codes [one, other, codeTwo] with attr[103] = [10, 20, 30] give
        // attr[205] = 2 and attr[210] = [10, 30].
        attr[53].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[103])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[159])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[161])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[165])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[107])),new ExprAnythingIn(new VariableAttr(attr[169]))))))))),new Expr[] {
            new ExprLocBind(
                new LocBind(0,new ExprForall(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableLocal(0)),Cache.CountryLabels.one),new ExprEqqString(new ExprMakeDefined(new VariableLocal(0)),Cache.FormFieldTexts.codeTwo)),new VariableLocal(0),new VariableAttr(attr[107]),false))
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[205],new ExprLength(new VariableLocal(0)),false),
                new ActionAssignColumn(attr[222],new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(1),Cache.CountryLabels.one),new ExprEqqString(new VariableLocal(1),Cache.FormFieldTexts.codeTwo)),new VariableLocal(1),new VariableAttr(attr[107]),false),false),
                new ActionAssignColumn(attr[210],new ExprForall(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),Cache.CountryLabels.one),new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),Cache.FormFieldTexts.codeTwo)),new ExprSecond(new VariableLocal(1)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[103])
                }),false),false),
                new ActionAssignColumn(attr[212],new ExprForall(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),Cache.CountryLabels.one),new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),Cache.FormFieldTexts.codeTwo)),new ExprSecond(new VariableLocal(1)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[159])
                }),false),false),
                new ActionAssignColumn(attr[214],new ExprForall(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),Cache.CountryLabels.one),new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),Cache.FormFieldTexts.codeTwo)),new ExprSecond(new VariableLocal(1)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[161])
                }),false),false),
                new ActionAssignColumn(attr[216],new ExprForall(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),Cache.CountryLabels.one),new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),Cache.FormFieldTexts.codeTwo)),new ExprSecond(new VariableLocal(1)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[163])
                }),false),false),
                new ActionAssignColumn(attr[218],new ExprForall(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),Cache.CountryLabels.one),new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),Cache.FormFieldTexts.codeTwo)),new ExprSecond(new VariableLocal(1)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[165])
                }),false),false)
            }))
        }));
        // FordelKapitalforklaring starts false.
        attr[54].setExpr(0);
        // Makes the same split as attr[52], over attr[103], attr[159], attr[161], attr[163] and
        // attr[165]. Rows coded one go to attr[229]..attr[237], with the count in attr[224]
        // (Endless6OutputKap_1, 223..239). Rows coded codeTwo go to attr[246]..attr[254], with the
        // count in attr[241] (Endless7OutputKap_2, 240..256). Its condition watches attr[212] to
        // attr[218], which attr[53] writes, so a change in attr[159] reaches this rule through
        // attr[53].
        attr[54].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[103])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[212])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[214])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[216])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[218])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[107])),new ExprAnythingIn(new VariableAttr(attr[169])))))))),new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0,new ExprForall(new ExprEqqString(new ExprMakeDefined(new VariableLocal(0)),Cache.CountryLabels.one),new VariableLocal(0),new VariableAttr(attr[107]),false)),
                new LocBind(0,new ExprForall(new ExprEqqString(new ExprMakeDefined(new VariableLocal(1)),Cache.FormFieldTexts.codeTwo),new VariableLocal(1),new VariableAttr(attr[107]),false))
            },new ActionList(new Expr[] {
                new ActionAssign(attr[224],new ExprLength(new VariableLocal(0)),false),
                new ActionAssignColumn(attr[229],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.CountryLabels.one),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[103])
                }),false),false),
                new ActionAssignColumn(attr[231],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.CountryLabels.one),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[159])
                }),false),false),
                new ActionAssignColumn(attr[233],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.CountryLabels.one),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[161])
                }),false),false),
                new ActionAssignColumn(attr[235],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.CountryLabels.one),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[163])
                }),false),false),
                new ActionAssignColumn(attr[237],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.CountryLabels.one),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[165])
                }),false),false),
                new ActionAssign(attr[241],new ExprLength(new VariableLocal(1)),false),
                new ActionAssignColumn(attr[246],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.FormFieldTexts.codeTwo),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[103])
                }),false),false),
                new ActionAssignColumn(attr[248],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.FormFieldTexts.codeTwo),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[159])
                }),false),false),
                new ActionAssignColumn(attr[250],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.FormFieldTexts.codeTwo),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[161])
                }),false),false),
                new ActionAssignColumn(attr[252],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.FormFieldTexts.codeTwo),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[163])
                }),false),false),
                new ActionAssignColumn(attr[254],new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(2))),Cache.FormFieldTexts.codeTwo),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] {
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[165])
                }),false),false)
            }))
        }));
        // Filled by the row load from attr[153] for the selected row. attr[346] mirrors it while
        // attr[340] is true.
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setDecimals(3);
        attr[258].setObserver(attr[346]);
        // attr[260] is a constant 1, and attr[262] and attr[264] start at 0; none of them is
        // derived from other attributes.
        attr[260].setExpr(1);
        attr[262].setExpr(0);
        attr[264].setExpr(0);
        // attr[266] and attr[268] total the Endless5OutputKap columns attr[214] and attr[212] with
        // 0 decimals. Example: attr[212] = [10, 30] gives attr[268] = 40.
        attr[266].setExpr(new ExprSum(new VariableAttr(attr[214])));
        attr[266].setDecimals(0);
        attr[268].setExpr(new ExprSum(new VariableAttr(attr[212])));
        attr[268].setDecimals(0);
        // Uses attr[529] when it is not empty, else Cache.RateConstants.ratio053, shown with 4
        // decimals. A value above Cache.ParameterKeys.defaultRateValue shows rateTooHighMessage
        // and is then replaced by that cap, not cleared.
        attr[270].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[529])),new VariableAttr(attr[529]),Cache.RateConstants.ratio053));
        attr[270].setDecimals(4);
        attr[270].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[270])),new ExprGtDouble(new VariableAttr(attr[270]), Cache.ParameterKeys.defaultRateValue)),new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.ParameterKeys.vLabel,
                Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0
            },Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[270],Cache.ParameterKeys.defaultRateValue,false)
        }));
        // attr[491] is re-evaluated whenever this rate changes, including when the restriction
        // caps it.
        attr[270].setObserver(attr[491]);
        attr[272].setExpr(1);
        attr[274].setExpr(1);
        attr[275].setExpr(0);
        attr[277].setExpr(0);
        attr[277].setObserver(attr[420]);
        // Renders Union_361(attr[41], attr[42]) as a string. Both attr[41] and attr[42] list
        // attr[279] as observer, so it follows either list.
        attr[279].setExpr(new ExprAny2String(new ExprFun(FunUserDef.Union_361,new Expr[] {
            new VariableAttr(attr[41]),
            new VariableAttr(attr[42])
        })));
        // attr[281] totals attr[155] with 0 decimals; no rule in this method writes attr[155].
        attr[281].setExpr(new ExprSum(new VariableAttr(attr[155])));
        attr[281].setDecimals(0);
        // The product of attr[334] and Cache.TaxTextConstants.intCode10000, passed through
        // ExprMakeDefined. attr[334] lists attr[283] as observer.
        attr[283].setExpr(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[334]),Cache.TaxTextConstants.intCode10000)));
        attr[285].setExpr(1);
        // attr[287], attr[289], attr[291] and attr[293] total the one-coded capital columns from
        // attr[54]: attr[235], attr[237], attr[233] and attr[231].
        attr[287].setExpr(new ExprSum(new VariableAttr(attr[235])));
        attr[287].setDecimals(0);
        attr[289].setExpr(new ExprSum(new VariableAttr(attr[237])));
        attr[289].setDecimals(0);
        attr[291].setExpr(new ExprSum(new VariableAttr(attr[233])));
        attr[291].setDecimals(0);
        attr[293].setExpr(new ExprSum(new VariableAttr(attr[231])));
        attr[293].setDecimals(0);
        // attr[295], attr[299], attr[301] and attr[303] total the codeTwo-coded capital columns
        // attr[252], attr[254], attr[250] and attr[248]; attr[297] among them is a constant 1.
        attr[295].setExpr(new ExprSum(new VariableAttr(attr[252])));
        attr[295].setDecimals(0);
        attr[297].setExpr(1);
        attr[299].setExpr(new ExprSum(new VariableAttr(attr[254])));
        attr[299].setDecimals(0);
        attr[301].setExpr(new ExprSum(new VariableAttr(attr[250])));
        attr[301].setDecimals(0);
        attr[303].setExpr(new ExprSum(new VariableAttr(attr[248])));
        attr[303].setDecimals(0);
        attr[305].setExpr(1);
        attr[307].setExpr(1);
        // Starts as nothing. attr[310] is recomputed from it through the observer link.
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setObserver(attr[310]);
        // String length of attr[309] plus 1. Example: a 12-character attr[309] gives 13.
        attr[310].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[309])), ValueInt.valueInt1));
        attr[312].setExpr(1);
        // attr[314] totals attr[180], one of attr[52]'s one-coded outputs. attr[368], attr[376]
        // and attr[378] below total the other outputs, attr[178], attr[184] and attr[182].
        attr[314].setExpr(new ExprSum(new VariableAttr(attr[180])));
        attr[314].setDecimals(0);
        // Starts at 0 and is loaded from attr[147] for the selected row. It gates attr[318],
        // attr[320] and attr[328], and it also re-tests attr[47], whose restriction writes an edit
        // back into attr[147].
        attr[316].setExpr(0);
        attr[316].setObserver(new AttrRef[] {
            attr[328],
            attr[320],
            attr[318],
            attr[47]
        });
        // PosValue_224 is applied to attr[336] when attr[316] is true and to 0 otherwise. With
        // attr[316] false, the field holds PosValue_224(0) whatever attr[336] is.
        attr[318].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
            new ExprIf(new VariableAttr(attr[316]),new VariableAttr(attr[336]),ValueInt.valueInt0)
        }));
        attr[318].setDecimals(0);
        // Acts only when the field is below 0, ExprIsLocked holds for it and IsEvalOn(1) is true.
        // It then shows fieldNonNegativeMessage under fKey and clears the field to nothing. A
        // negative value for which ExprIsLocked is false is left unchanged.
        attr[318].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[318]), ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[318]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
            ValueInt.New(1)
        },Cache.ParameterKeys.boolParamTypes)),new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
            },Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[318],ValueNothing.valueNothing,false)
        }));
        // Same gating as attr[318], fed by attr[338], which the row load copies from attr[141].
        attr[320].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
            new ExprIf(new VariableAttr(attr[316]),new VariableAttr(attr[338]),ValueInt.valueInt0)
        }));
        attr[320].setDecimals(0);
        // Same lock-gated check against negative values as attr[318], with the same message and
        // clearing.
        attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[320]), ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[320]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
            ValueInt.New(1)
        },Cache.ParameterKeys.boolParamTypes)),new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
            },Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[320],ValueNothing.valueNothing,false)
        }));
        // attr[322], attr[400] and attr[404] read the same indexed reference and give its value,
        // the value minus 1 and the value minus 2. Example: a referenced 5 gives 5, 4 and 3.
        attr[322].setExpr(new VariableAttr(new AttrRefWithIndex(11,0x1b8,7,ValueInt.valueInt1)));
        // attr[324] and attr[326] are loaded from attr[133] and attr[135] for the selected row,
        // with 3 decimals; no expression in this method reads them.
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setDecimals(3);
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setDecimals(3);
        // Same gating as attr[318], with attr[382] as source, which the row load copies from
        // attr[143].
        attr[328].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
            new ExprIf(new VariableAttr(attr[316]),new VariableAttr(attr[382]),ValueInt.valueInt0)
        }));
        attr[328].setDecimals(0);
        attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[328]), ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[328]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
            ValueInt.New(1)
        },Cache.ParameterKeys.boolParamTypes)),new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
            },Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[328],ValueNothing.valueNothing,false)
        }));
        // attr[330] and attr[332] take the selected row's values from attr[149] and attr[151].
        // Those lists are also in CurrentLine's condition, so editing either one can reload the
        // row, and attr[342] and attr[344] follow through the observers.
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[330].setDecimals(3);
        attr[330].setObserver(attr[342]);
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setDecimals(3);
        attr[332].setObserver(attr[344]);
        // Follows the pattern of attr[270]: attr[525] when it is not empty, otherwise
        // Cache.RateConstants.ratio053, with 4 decimals and the same cap and message.
        attr[334].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[525])),new VariableAttr(attr[525]),Cache.RateConstants.ratio053));
        attr[334].setDecimals(4);
        attr[334].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[334])),new ExprGtDouble(new VariableAttr(attr[334]), Cache.ParameterKeys.defaultRateValue)),new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.ParameterKeys.vLabel,
                Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0
            },Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[334],Cache.ParameterKeys.defaultRateValue,false)
        }));
        // attr[283] scales this rate by intCode10000, and attr[454] is re-tested as well.
        attr[334].setObserver(new AttrRef[] {
            attr[283],
            attr[454]
        });
        // attr[336] and attr[338] come from attr[139] and attr[141] in the row load and feed
        // attr[318] and attr[320] through their observers.
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[336].setDecimals(3);
        attr[336].setObserver(attr[318]);
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setDecimals(3);
        attr[338].setObserver(attr[320]);
        // Copies attr[531]. It switches attr[342], attr[344] and attr[346] between their source
        // values and 0, and it also re-tests attr[157].
        attr[340].setExpr(new VariableAttr(attr[531]));
        attr[340].setObserver(new AttrRef[] {
            attr[346],
            attr[344],
            attr[342],
            attr[157]
        });
        // attr[330] while attr[340] is true, otherwise 0; attr[344] and attr[346] below follow the
        // same rule with attr[332] and attr[258].
        attr[342].setExpr(new ExprIf(new VariableAttr(attr[340]),new VariableAttr(attr[330]),ValueInt.valueInt0));
        attr[342].setDecimals(3);
        attr[342].setObserver(new AttrRef[] {
            attr[354],
            attr[348]
        });
        attr[344].setExpr(new ExprIf(new VariableAttr(attr[340]),new VariableAttr(attr[332]),ValueInt.valueInt0));
        attr[344].setDecimals(3);
        attr[344].setObserver(new AttrRef[] {
            attr[356],
            attr[354],
            attr[350],
            attr[348]
        });
        attr[346].setExpr(new ExprIf(new VariableAttr(attr[340]),new VariableAttr(attr[258]),ValueInt.valueInt0));
        attr[346].setDecimals(3);
        attr[346].setObserver(new AttrRef[] {
            attr[356],
            attr[350]
        });
        // attr[358] decides which pair of differences is filled. When it is false, attr[348] =
        // attr[344] - attr[342], attr[350] = attr[346] - attr[344], and attr[354] and attr[356]
        // are 0; when it is true the pairs swap. Example: attr[340] true, attr[330] = 100,
        // attr[332] = 150 and attr[258] = 180 give 50 and 30 in attr[348] and attr[350] when
        // attr[358] is false.
        attr[348].setExpr(new ExprIf(new VariableAttr(attr[358]),ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[344]),new VariableAttr(attr[342]))));
        attr[348].setDecimals(3);
        attr[350].setExpr(new ExprIf(new VariableAttr(attr[358]),ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[346]),new VariableAttr(attr[344]))));
        attr[350].setDecimals(3);
        // A third rate with the same default and cap, taken from attr[527]; attr[485] observes it.
        attr[352].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[527])),new VariableAttr(attr[527]),Cache.RateConstants.ratio053));
        attr[352].setDecimals(4);
        attr[352].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[352])),new ExprGtDouble(new VariableAttr(attr[352]), Cache.ParameterKeys.defaultRateValue)),new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.ParameterKeys.vLabel,
                Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0
            },Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[352],Cache.ParameterKeys.defaultRateValue,false)
        }));
        attr[352].setObserver(attr[485]);
        // Counterpart of attr[348]: holds the difference only while attr[358] is true.
        attr[354].setExpr(new ExprIf(new VariableAttr(attr[358]),new ExprSubDouble(new VariableAttr(attr[344]),new VariableAttr(attr[342])),ValueInt.valueInt0));
        attr[354].setDecimals(3);
        attr[356].setExpr(new ExprIf(new VariableAttr(attr[358]),new ExprSubDouble(new VariableAttr(attr[346]),new VariableAttr(attr[344])),ValueInt.valueInt0));
        attr[356].setDecimals(3);
        // Copies attr[533]. Its observers are the four difference fields and attr[167].
        attr[358].setExpr(new VariableAttr(attr[533]));
        attr[358].setObserver(new AttrRef[] {
            attr[356],
            attr[354],
            attr[350],
            attr[348],
            attr[167]
        });
        // attr[360], attr[362], attr[370] and attr[372] total the Endless2Output lists attr[109],
        // attr[111], attr[113] and attr[115] unfiltered, with no split by code.
        attr[360].setExpr(new ExprSum(new VariableAttr(attr[109])));
        attr[360].setDecimals(0);
        attr[362].setExpr(new ExprSum(new VariableAttr(attr[111])));
        attr[362].setDecimals(0);
        // attr[364], attr[366], attr[380] and attr[384] total attr[52]'s codeTwo outputs
        // attr[197], attr[195], attr[201] and attr[199].
        attr[364].setExpr(new ExprSum(new VariableAttr(attr[197])));
        attr[364].setDecimals(0);
        attr[366].setExpr(new ExprSum(new VariableAttr(attr[195])));
        attr[366].setDecimals(0);
        attr[368].setExpr(new ExprSum(new VariableAttr(attr[178])));
        attr[368].setDecimals(0);
        attr[370].setExpr(new ExprSum(new VariableAttr(attr[113])));
        attr[370].setDecimals(0);
        attr[372].setExpr(new ExprSum(new VariableAttr(attr[115])));
        attr[372].setDecimals(0);
        attr[374].setExpr(1);
        attr[376].setExpr(new ExprSum(new VariableAttr(attr[184])));
        attr[376].setDecimals(0);
        attr[378].setExpr(new ExprSum(new VariableAttr(attr[182])));
        attr[378].setDecimals(0);
        attr[380].setExpr(new ExprSum(new VariableAttr(attr[201])));
        attr[380].setDecimals(0);
        // Loaded from attr[143] for the selected row; it feeds attr[328] through its observer.
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[382].setDecimals(3);
        attr[382].setObserver(attr[328]);
        attr[384].setExpr(new ExprSum(new VariableAttr(attr[199])));
        attr[384].setDecimals(0);
        // True when the totals of attr[456], attr[487] and attr[493] add up to more than 0. Each
        // ExprForall with condition 1 takes the first element of every entry of a one-list zip.
        // Example: [2, 3], [1] and [-6] total 0, so the result is false.
        attr[386].setExpr(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
            new VariableAttr(attr[456])
        }),false)),new ExprSum(new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
            new VariableAttr(attr[487])
        }),false))),new ExprSum(new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
            new VariableAttr(attr[493])
        }),false))), ValueInt.valueInt0));
        // attr[387] and attr[388] start at 0.
        attr[387].setExpr(0);
        attr[388].setExpr(0);
        // attr[390] works as a one-shot trigger. Setting it true re-tests CurrentLine through this
        // observer, CurrentLine's condition includes attr[390], and the row load resets it to 0
        // just before clearing ChangeLine.
        attr[390].setExpr(0);
        attr[390].setObserver(attr[46]);
        attr[392].setExpr(1);
        // Loaded from attr[137] for the selected row; no expression in this method reads it.
        attr[394].setExpr(ValueNothing.valueNothing);
        attr[394].setDecimals(3);
        attr[396].setExpr(1);
        attr[398].setExpr(1);
        attr[400].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11,0x1b8,7,ValueInt.valueInt1)), ValueInt.valueInt1));
        // attr[402] and attr[406] total attr[216] and attr[218] from attr[53]'s output.
        attr[402].setExpr(new ExprSum(new VariableAttr(attr[216])));
        attr[402].setDecimals(0);
        attr[404].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11,0x1b8,7,ValueInt.valueInt1)), ValueInt.valueInt2));
        attr[406].setExpr(new ExprSum(new VariableAttr(attr[218])));
        attr[406].setDecimals(0);
        attr[408].setExpr(1);
        // After this, the method sets subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) to 28
        // and 410, the same block bounds the single-name constructor stores.
        attr[410].setExpr(1);
        ((Attr)subNode[0]).setExpr(28);
        ((Attr)subNode[1]).setExpr(410);
    }

    /**
     * Sets up no children, form or parent; only the other two constructors create subNode.
     */
    public Page__BPRHENLAEGVSO__sid1()
    {
        // Writes to standard output on every construction through this constructor.
        System.out.println("Loading Page__BPRHENLAEGVSO__sid1");
    }

    /**
     * Delegates to the array-name constructor, then sets name and the attribute bounds.
     */
    public Page__BPRHENLAEGVSO__sid1(Form formParam,Section parentParam,String nameParam,int indexParam)
    {
        // The cast picks the String[] overload. name is null while that constructor and super run,
        // and the next line sets it.
        this(formParam,parentParam,(String[])null,indexParam);
        name = new String[] { nameParam };
        // 28 is the number of subNode[0]. lastAttrNo 410 is one past 409, the number of the last
        // field.
        firstAttrNo = 28;
        lastAttrNo = 410;
    }

    /**
     * Creates all 118 children in a fixed order, and buildRef relies on positions 0 and 1 being
     * Attr instances. This constructor itself does not assign firstAttrNo or lastAttrNo.
     */
    public Page__BPRHENLAEGVSO__sid1(Form formParam,Section parentParam,String[] nameParam,int indexParam)
    {
        super(formParam,parentParam,nameParam,indexParam);
        // The size equals the number of assignments below (indices 0 to 117), and the buildRef
        // loop visits every slot.
        subNode = new Section[118];
        // Each Attr gets a name, its attribute number and a type. The numbers 28 to 54 run in step
        // with indices 0 to 26, so attribute n is subNode[n - 28].
        subNode[0] = new Attr(formParam,this,"FirstAttrNo",28,Type.typeInt,1);
        subNode[1] = new Attr(formParam,this,"LastAttrNo",29,Type.typeInt,2);
        subNode[2] = new Attr(formParam,this,"PageIsVisible",30,Type.typeBool);
        subNode[3] = new Attr(formParam,this,"PageIsFocused",31,Type.typeBool);
        subNode[4] = new Attr(formParam,this,"CurrField",32,Type.typeInt);
        subNode[5] = new Attr(formParam,this,"nr",33,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(formParam,this,"FieldNotes",34,Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Attr(formParam,this,"Opdater",35,Type.typeAmount);
        subNode[8] = new Attr(formParam,this,"Bremse",36,Type.typeBool,0);
        subNode[9] = new Attr(formParam,this,"UnikReferenceFraClassicMagnus",37,Cache.TaxTextConstants.stringAmountStringPercentListType);
        subNode[10] = new Attr(formParam,this,"HenlaeggelserUltimoDetteAar",38,Cache.TaxTextConstants.currencyStringStringPercentListType);
        subNode[11] = new Attr(formParam,this,"ListeRaekkeMedHovedaktion\346r",39,Cache.ParameterKeys.amountListType);
        subNode[12] = new Attr(formParam,this,"Endless2AntalRaekker",40,Type.typeInt);
        subNode[13] = new Attr(formParam,this,"RaekkerTilEndless2Side1FraDetteAar",41,Cache.ParameterKeys.stringListType);
        subNode[14] = new Attr(formParam,this,"RaekkerTilEndless2Side1FraSidsteOgForrigeAar",42,Cache.ParameterKeys.stringListType);
        subNode[15] = new Attr(formParam,this,"ReferenceTilEndless2Side1",43,Type.typeBool);
        subNode[16] = new Attr(formParam,this,"multnr",44,Type.typeAmount);
        // ChangeLine, CurrentLine, the five *Changed flags and the three split triggers (45 to 54)
        // are the attributes whose selected-row and split rules buildRef attaches.
        subNode[17] = new Attr(formParam,this,"ChangeLine",45,Type.typeBool,0);
        subNode[18] = new Attr(formParam,this,"CurrentLine",46,Type.typeInt);
        subNode[19] = new Attr(formParam,this,"UdHenlaegBoolChanged",47,Type.typeBool,0);
        subNode[20] = new Attr(formParam,this,"Andel_1Changed",48,Type.typeBool,0);
        subNode[21] = new Attr(formParam,this,"AndelSidsteAar_1Changed",49,Type.typeBool,0);
        subNode[22] = new Attr(formParam,this,"TypeChanged",50,Type.typeBool,0);
        subNode[23] = new Attr(formParam,this,"BilagNrChanged",51,Type.typeBool,0);
        subNode[24] = new Attr(formParam,this,"FordelObligationer",52,Type.typeBool,0);
        subNode[25] = new Attr(formParam,this,"BeregnKapitalforklaring",53,Type.typeBool,0);
        subNode[26] = new Attr(formParam,this,"FordelKapitalforklaring",54,Type.typeBool,0);
        // Groups and Endless sections receive only their first number, and each block ends before
        // the next one starts. For example, Endless2Output covers 97 to 169 and holds the row
        // lists read by CurrentLine's restriction.
        subNode[27] = new Group__BPRHENLAEGVSO__sid1__Edit(formParam,this,"Edit",55);
        subNode[28] = new Group__BPRHENLAEGVSO__sid1__Forrige(formParam,this,"Forrige",58);
        subNode[29] = new Group__BPRHENLAEGVSO__sid1__Group1(formParam,this,"Group1",62);
        subNode[30] = new Group__BPRHENLAEGVSO__sid1__Handler(formParam,this,"Handler",65);
        subNode[31] = new Group__BPRHENLAEGVSO__sid1__naeste(formParam,this,"naeste",66);
        subNode[32] = new Group__BPRHENLAEGVSO__sid1__Note(formParam,this,"Note",70);
        subNode[33] = new Group__BPRHENLAEGVSO__sid1__Opdater(formParam,this,"Opdater",73);
        subNode[34] = new Group__BPRHENLAEGVSO__sid1__opret(formParam,this,"opret",76);
        subNode[35] = new Group__BPRHENLAEGVSO__sid1__slet(formParam,this,"slet",77);
        // Starting at 78, this section spans attr[84] to attr[94], the one-element columns that
        // the row load fills and the *Changed flags read.
        subNode[36] = new Endless__BPRHENLAEGVSO__sid1__Endless1Input(formParam,this,"Endless1Input",78);
        subNode[37] = new Endless__BPRHENLAEGVSO__sid1__Endless2Output(formParam,this,"Endless2Output",97);
        subNode[38] = new Endless__BPRHENLAEGVSO__sid1__Endless3Output__1(formParam,this,"Endless3Output_1",170);
        subNode[39] = new Endless__BPRHENLAEGVSO__sid1__Endless4Output__2(formParam,this,"Endless4Output_2",187);
        subNode[40] = new Endless__BPRHENLAEGVSO__sid1__Endless5OutputKap(formParam,this,"Endless5OutputKap",204);
        subNode[41] = new Endless__BPRHENLAEGVSO__sid1__Endless6OutputKap__1(formParam,this,"Endless6OutputKap_1",223);
        subNode[42] = new Endless__BPRHENLAEGVSO__sid1__Endless7OutputKap__2(formParam,this,"Endless7OutputKap_2",240);
        // Field numbers start at 257 and are mostly two apart. buildRef sets many of the numbers
        // in between, for example attr[258] after 257.
        subNode[43] = new Field__StandardCurrency(formParam,this,new String[]{"F10","UdsSkatForrigeAarIP",""},257);
        subNode[44] = new Field__StandardPanel(formParam,this,Cache.FormLabels.field129Ids,259);
        subNode[45] = new Field__StandardBoolean(formParam,this,new String[]{"F104","LaasOpSidsteAar",""},261);
        subNode[46] = new Field__StandardBoolean(formParam,this,new String[]{"F106","LaasOpForrigeAar",""},263);
        subNode[47] = new Field__StandardCurrency(formParam,this,new String[]{"F108","SumKapFormueRegulSidsteAar",""},265);
        subNode[48] = new Field__StandardCurrency(formParam,this,new String[]{"F109","SumKapFormueRegul",""},267);
        subNode[49] = new Field__StandardPercent(formParam,this,new String[]{"F11","UdsSkatPctForrigeAarIP",""},269);
        subNode[50] = new Field__StandardPanel(formParam,this,Cache.ParameterKeys.codeF110,271);
        // This field takes an extra (char)97 argument and is followed by 276 rather than 275;
        // buildRef sets attr[274] and attr[275] in that gap.
        subNode[51] = new Field__StandardPanel(formParam,this,Cache.ParameterKeys.codeF119,273,(char)97);
        subNode[52] = new Field__StandardBoolean(formParam,this,new String[]{"F121","HentFraRediger",""},276);
        subNode[53] = new Field__StandardString(formParam,this,Cache.ParameterKeys.codeF122,278);
        subNode[54] = new Field__StandardCurrency(formParam,this,Cache.CountryLabels.formRef7015,280);
        subNode[55] = new Field__StandardAmount(formParam,this,new String[]{"F1293","UdsSkatPctDetteAarPR",""},282);
        subNode[56] = new Field__StandardBoolean(formParam,this,Cache.ParameterKeys.codeF14,284);
        subNode[57] = new Field__StandardCurrency(formParam,this,new String[]{"F140","SumKapSkatFormueRegul_1",""},286);
        subNode[58] = new Field__StandardCurrency(formParam,this,new String[]{"F142","SumKapSkatFormueRegulSidsteAar_1",""},288);
        subNode[59] = new Field__StandardCurrency(formParam,this,new String[]{"F144","SumKapFormueRegulSidsteAar_1",""},290);
        subNode[60] = new Field__StandardCurrency(formParam,this,new String[]{"F145","SumKapFormueRegul_1",""},292);
        subNode[61] = new Field__StandardCurrency(formParam,this,new String[]{"F158","SumKapSkatFormueRegul_2",""},294);
        subNode[62] = new Field__StandardBoolean(formParam,this,Cache.ParameterKeys.codeF16,296);
        subNode[63] = new Field__StandardCurrency(formParam,this,new String[]{"F160","SumKapSkatFormueRegulSidsteAar_2",""},298);
        subNode[64] = new Field__StandardCurrency(formParam,this,new String[]{"F162","SumKapFormueRegulSidsteAar_2",""},300);
        subNode[65] = new Field__StandardCurrency(formParam,this,new String[]{"F163","SumKapFormueRegul_2",""},302);
        subNode[66] = new Field__StandardBoolean(formParam,this,Cache.ParameterKeys.codeF164,304);
        subNode[67] = new Field__StandardPanel(formParam,this,Cache.FormLabels.field178Ids,306);
        // The memo field at 308 is followed by 311. buildRef uses attr[309] and attr[310] in
        // between, with attr[310] derived from the length of attr[309].
        subNode[68] = new Field__StandardMemo(formParam,this,new String[]{"F179","Notefelt",""},308);
        subNode[69] = new Field__StandardPanel(formParam,this,Cache.FormLabels.field180Ids,311);
        subNode[70] = new Field__StandardCurrency(formParam,this,Cache.ParameterKeys.codeF2,313);
        subNode[71] = new Field__StandardBoolean(formParam,this,new String[]{"F21","UdHenlaegBoolIP",""},315);
        subNode[72] = new Field__Beloeb1(formParam,this,new String[]{"F23","UdHenlagUltDetteAarIP",""},317);
        subNode[73] = new Field__Beloeb1(formParam,this,new String[]{"F24","UdHenlagUltSidsteAarIP",""},319);
        subNode[74] = new Field__StandardAmount(formParam,this,Cache.DeductionLabels.codeF241,321);
        subNode[75] = new Field__StandardCurrency(formParam,this,new String[]{"F25","AContoSkatDetteAarIP",""},323);
        subNode[76] = new Field__StandardCurrency(formParam,this,new String[]{"F26","AContoSkatSidsteAarIP",""},325);
        subNode[77] = new Field__Beloeb1(formParam,this,new String[]{"F27","UdHenlagUltForrigeAarIP",""},327);
        subNode[78] = new Field__StandardCurrency(formParam,this,new String[]{"F28","UdsSkatDetteAarIP",""},329);
        subNode[79] = new Field__StandardCurrency(formParam,this,new String[]{"F29","UdsSkatSidsteAarIP",""},331);
        subNode[80] = new Field__StandardPercent(formParam,this,new String[]{"F3","UdsSkatPctDetteAarIP",""},333);
        subNode[81] = new Field__StandardCurrency(formParam,this,new String[]{"F32","HenlagUltDetteAarIP",""},335);
        subNode[82] = new Field__StandardCurrency(formParam,this,new String[]{"F37","HenlagUltSidsteAarIP",""},337);
        subNode[83] = new Field__StandardBoolean(formParam,this,new String[]{"F38","UdUdskudtBoolIP",""},339);
        subNode[84] = new Field__StandardCurrency(formParam,this,new String[]{"F39","UdUdsSkatDetteAarIP",""},341);
        subNode[85] = new Field__StandardCurrency(formParam,this,new String[]{"F40","UdUdsSkatSidsteAarIP",""},343);
        subNode[86] = new Field__StandardCurrency(formParam,this,new String[]{"F42","UdUdsSkatForrigeAarIP",""},345);
        subNode[87] = new Field__StandardCurrency(formParam,this,new String[]{"F48","KapUdUdsSkatDetteAarIP",""},347);
        subNode[88] = new Field__StandardCurrency(formParam,this,new String[]{"F49","KapUdUdsSkatSidsteAarIP",""},349);
        subNode[89] = new Field__StandardPercent(formParam,this,new String[]{"F5","UdsSkatPctSidsteAarIP",""},351);
        subNode[90] = new Field__StandardCurrency(formParam,this,new String[]{"F50","KapSkatUdUdsSkatDetteAarIP",""},353);
        subNode[91] = new Field__StandardCurrency(formParam,this,new String[]{"F51","KapSkatUdUdsSkatSidsteAarIP",""},355);
        subNode[92] = new Field__StandardBoolean(formParam,this,new String[]{"F52","KapSkatUdUdskudtBoolIP",""},357);
        subNode[93] = new Field__StandardCurrency(formParam,this,Cache.ParameterKeys.codeF53,359);
        subNode[94] = new Field__StandardCurrency(formParam,this,Cache.ParameterKeys.codeF54,361);
        subNode[95] = new Field__StandardCurrency(formParam,this,Cache.ParameterKeys.codeF61,363);
        subNode[96] = new Field__StandardCurrency(formParam,this,Cache.ParameterKeys.codeF62,365);
        subNode[97] = new Field__StandardCurrency(formParam,this,Cache.ParameterKeys.codeF7,367);
        subNode[98] = new Field__StandardCurrency(formParam,this,Cache.ParameterKeys.codeF70,369);
        subNode[99] = new Field__StandardCurrency(formParam,this,Cache.ParameterKeys.codeF71,371);
        subNode[100] = new Field__StandardBoolean(formParam,this,Cache.ParameterKeys.codeF72,373);
        subNode[101] = new Field__StandardCurrency(formParam,this,Cache.ParameterKeys.codeF73,375);
        subNode[102] = new Field__StandardCurrency(formParam,this,Cache.ParameterKeys.codeF74,377);
        subNode[103] = new Field__StandardCurrency(formParam,this,Cache.ParameterKeys.codeF79,379);
        subNode[104] = new Field__StandardCurrency(formParam,this,new String[]{"F8","HenlagUltForrigeAarIP",""},381);
        subNode[105] = new Field__StandardCurrency(formParam,this,Cache.ParameterKeys.codeF80,383);
        // This field takes a true argument and is followed by 389; buildRef sets attr[386] to
        // attr[388] in that gap.
        subNode[106] = new Field__StandardBoolean(formParam,this,new String[]{"F82","HentFraSide2",""},385,true);
        // The number after this one, 390, is the attr[390] trigger that makes CurrentLine reload
        // its row.
        subNode[107] = new Field__StandardBoolean(formParam,this,new String[]{"F88","Opdater",""},389);
        subNode[108] = new Field__StandardPanel(formParam,this,Cache.ParameterKeys.codeF89,391);
        subNode[109] = new Field__StandardCurrency(formParam,this,new String[]{"F9","AContoSkatForrigeAarIP",""},393);
        subNode[110] = new Field__StandardPanel(formParam,this,Cache.ParameterKeys.codeF90,395);
        subNode[111] = new Field__StandardPanel(formParam,this,Cache.ParameterKeys.codeF92,397);
        subNode[112] = new Field__StandardAmount(formParam,this,Cache.ParameterKeys.codeF93,399);
        subNode[113] = new Field__StandardCurrency(formParam,this,new String[]{"F94","SumKapSkatFormueRegul",""},401);
        subNode[114] = new Field__StandardAmount(formParam,this,Cache.ParameterKeys.codeF95,403);
        subNode[115] = new Field__StandardCurrency(formParam,this,new String[]{"F96","SumKapSkatFormueRegulSidsteAar",""},405);
        subNode[116] = new Field__StandardPanel(formParam,this,Cache.ParameterKeys.codeF97,407);
        // Last child. Its number 409 and attr[410] close the page's 28..410 block.
        subNode[117] = new Field__StandardPanel(formParam,this,Cache.ParameterKeys.codeF99,409);
    }
}
