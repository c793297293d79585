/*
 * Builds a form page of eight page-level attributes and eighteen fields, then binds formulas to
 * attributes 27 to 70 of the form-wide attribute table. The constructors create the children and
 * record 27 and 70 as the page's range. buildRef later builds every child and then sets constants,
 * computed expressions, decimal counts, two rate restrictions and observer lists by absolute
 * attribute number. Most computed attributes pull a value out of another node through
 * AttrRefWithIndex. Most of them also list, as observers, the attributes or selections elsewhere
 * that read them, so a change here reaches those dependents.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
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
 * Every attribute this page gives an expression to lies in 27 to 70, while the values they read
 * come from other nodes through indexed references.
 */
public class Page__BSUNDHEDSBIDRAG__sid1 extends Page
{
    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false, and all children build
     * their references before any formula is attached. The last two statements store 27 and 70
     * into FirstAttrNo and LastAttrNo, matching firstAttrNo and lastAttrNo.
     */
    public final void buildRef()
    {
        Section[] node = this.formRoot.node;
        Attr[] attr = this.formRoot.attr;
        initSubNodeHash();
        if(!this.buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Constants and defaults for page attributes 27 to 34. attr[33] starts as an empty list
        // and attr[34], PageLocked in the constructor, gets 1.
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(1);
        attr[33].setExpr(new ExprList(new Expr[0]));
        attr[34].setExpr(1);
        // Copies entry 260 of node 11 at index valueInt1, with decimals set to 4.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(11, 260, 7, ValueInt.valueInt1)));
        attr[36].setDecimals(4);
        // The condition requires attr[36] to hold something and to exceed
        // Cache.ParameterKeys.defaultRateValue. The actions call Msg with vLabel,
        // rateTooHighMessage and valueString0, then assign defaultRateValue back to attr[36]. A
        // value that meets the test therefore ends up equal to the default.
        attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[36])), new ExprGtDouble(new VariableAttr(attr[36]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[36], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // Six dependents: selections in nodes 148, 59 and 48, and attributes 333, 91 and 315.
        attr[36].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 2018, 2, 7), attr[333], attr[91], new AttrRefWithSelection(59, 41, 2, 7), attr[315], new AttrRefWithSelection(48, 46, 2, 7)
        });
        // If entry 318 or entry 324 of node 11 equals 1, the value comes from entry 230 of node 48
        // at index valueInt2; otherwise it comes from index valueInt1. For example, 318 = 0 and
        // 324 = 1 picks valueInt2, while 0 and 0 picks valueInt1. ExprMakeDefined wraps both
        // branches.
        attr[38].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 324, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(48, 230, 7, ValueInt.valueInt2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(48, 230, 7, ValueInt.valueInt1)))));
        attr[38].setDecimals(0);
        attr[38].setObserver(new AttrRef[] {
            attr[107], attr[305], attr[170]
        });
        // attr[40] and attr[42] read entries 454 and 456 of node 48 through ExprMakeDefined, with
        // decimals set to 0.
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(48, 454, 7, ValueInt.valueInt1))));
        attr[40].setDecimals(0);
        attr[40].setObserver(new AttrRef[] {
            attr[107], attr[305]
        });
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(48, 456, 7, ValueInt.valueInt1))));
        attr[42].setDecimals(0);
        attr[42].setObserver(new AttrRef[] {
            attr[313], attr[105]
        });
        // Adds ValueInt.valueInt0 to entry 318 of node 32 with ExprAddDouble, with decimals set to
        // 2. attr[46], attr[48], attr[50], attr[62] and attr[64] follow the same form on other
        // node-32 entries.
        attr[44].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 318, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[44].setDecimals(2);
        // attr[44] and attr[46] share observer attr[303], and each also has its own second
        // observer.
        attr[44].setObserver(new AttrRef[] {
            attr[303], attr[284]
        });
        attr[46].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 330, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[46].setDecimals(2);
        attr[46].setObserver(new AttrRef[] {
            attr[303], attr[286]
        });
        attr[48].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 272, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[48].setDecimals(2);
        // attr[48] and attr[52] both notify attr[294], and attr[50] and attr[54] both notify
        // attr[296]. A single observer may be passed alone or in a one-element array, as attr[52]
        // and attr[54] do.
        attr[48].setObserver(attr[294]);
        attr[50].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[50].setDecimals(2);
        attr[50].setObserver(attr[296]);
        // attr[52] and attr[54] copy entries 187 and 207 of node 60 unchanged, with decimals set
        // to 2.
        attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(60, 187, 7, ValueInt.valueInt1)));
        attr[52].setDecimals(2);
        attr[52].setObserver(new AttrRef[] {
            attr[294]
        });
        attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(60, 207, 7, ValueInt.valueInt1)));
        attr[54].setDecimals(2);
        attr[54].setObserver(new AttrRef[] {
            attr[296]
        });
        // Same choice as attr[38], using entries 321 and 327 of node 11 and entry 232 of node 48.
        attr[56].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 327, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(48, 232, 7, ValueInt.valueInt2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(48, 232, 7, ValueInt.valueInt1)))));
        attr[56].setDecimals(0);
        attr[56].setObserver(new AttrRef[] {
            attr[313], attr[105], attr[307]
        });
        // attr[58] and attr[60] copy entries 295 and 297 of node 11, with no decimals and no
        // observers set.
        attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attr[62].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 296, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[62].setDecimals(2);
        // attr[62] and attr[66] both feed attr[329], and attr[64] and attr[68] both feed
        // attr[331].
        attr[62].setObserver(attr[329]);
        attr[64].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 298, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[64].setDecimals(2);
        attr[64].setObserver(attr[331]);
        // Adds two node-61 entries. For example, 194 holding 100.5 and 198 holding 20 give 120.5,
        // with decimals set to 2. attr[68] does the same with entries 196 and 200.
        attr[66].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61, 194, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 198, 7, ValueInt.valueInt1))));
        attr[66].setDecimals(2);
        attr[66].setObserver(new AttrRef[] {
            attr[329]
        });
        attr[68].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61, 196, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 200, 7, ValueInt.valueInt1))));
        attr[68].setDecimals(2);
        attr[68].setObserver(new AttrRef[] {
            attr[331]
        });
        // Copies entry 266 of node 11 with four decimals, under the same rate check as attr[36].
        attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(11, 266, 7, ValueInt.valueInt1)));
        attr[70].setDecimals(4);
        // The same condition and actions as attr[36]: a value above defaultRateValue triggers Msg
        // and is set back to that default.
        attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[70])), new ExprGtDouble(new VariableAttr(attr[70]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[70], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // Four dependents: selections in nodes 148, 59 and 48, and attr[325].
        attr[70].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 3100, 2, 7), new AttrRefWithSelection(59, 43, 2, 7), attr[325], new AttrRefWithSelection(48, 48, 2, 7)
        });
        ((Attr)subNode[0]).setExpr(27);
        ((Attr)subNode[1]).setExpr(70);
    }

    /**
     * Prints a loading message and does nothing else.
     */
    public Page__BSUNDHEDSBIDRAG__sid1()
    {
        System.out.println("Loading Page__BSUNDHEDSBIDRAG__sid1");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding pName
     * and records the range 27 to 70.
     */
    public Page__BSUNDHEDSBIDRAG__sid1(Form form, Section section, String pName, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            pName
        });
        firstAttrNo = 27;
        lastAttrNo = 70;
    }

    public Page__BSUNDHEDSBIDRAG__sid1(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // Twenty-six children: eight page attributes numbered 27 to 34, then eighteen fields at
        // the odd numbers 35 to 69. buildRef assigns an expression to every even number from 36 to
        // 70.
        subNode = new Section[26];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Attr(form, this, "PageLocked", 34, Type.typeBool, 1);
        // Each field gets a literal three-entry name array: a code such as F11, a name, and an
        // empty string. The names ending in _1 and _2 all come in pairs.
        subNode[8] = new Field__StandardPercent(form, this, new String[] {
            "F11", "satsSundhedsbidrag_1", ""
        }, 35);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {
            "F2", "SundhedsbidragGrundl_1", ""
        }, 37);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {
            "F21", "SundhedsbidragGrundlPeriode_1", ""
        }, 39);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {
            "F22", "SundhedsbidragGrundlPeriode_2", ""
        }, 41);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {
            "F259", "DisLempSundhedsbidrag_1", ""
        }, 43);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {
            "F260", "DisLempSundhedsbidrag_2", ""
        }, 45);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {
            "F265", "DisLempKomp_1", ""
        }, 47);
        subNode[15] = new Field__StandardCurrency(form, this, new String[] {
            "F266", "DisLempKomp_2", ""
        }, 49);
        subNode[16] = new Field__StandardCurrency(form, this, new String[] {
            "F267", "SamletKompPsl11_1", ""
        }, 51);
        subNode[17] = new Field__StandardCurrency(form, this, new String[] {
            "F268", "SamletKompPsl11_2", ""
        }, 53);
        subNode[18] = new Field__StandardCurrency(form, this, new String[] {
            "F3", "SundhedsbidragGrundl_2", ""
        }, 55);
        subNode[19] = new Field__StandardString(form, this, new String[] {
            "F33", "ForNavn_1", ""
        }, 57);
        subNode[20] = new Field__StandardString(form, this, new String[] {
            "F34", "ForNavn_2", ""
        }, 59);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] {
            "F578", "DisLempFordeltKomp_1", ""
        }, 61);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] {
            "F579", "DisLempFordeltKomp_2", ""
        }, 63);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] {
            "F580", "SamletKompPsl26_1", ""
        }, 65);
        subNode[24] = new Field__StandardCurrency(form, this, new String[] {
            "F581", "SamletKompPsl26_2", ""
        }, 67);
        subNode[25] = new Field__StandardPercent(form, this, new String[] {
            "F9", "satsSundhedsbidrag_2", ""
        }, 69);
    }
}
