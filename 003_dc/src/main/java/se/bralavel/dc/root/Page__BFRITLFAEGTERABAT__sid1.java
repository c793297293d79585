/*
 * Builds a page of rate, amount and month-count fields on the shared formRoot.attr table, and sets
 * expressions only on slots 27 to 62. The constructor creates twenty-two sub-nodes. buildRef then
 * attaches expressions, decimals, observers and one restriction. Three slots fetch values through
 * the external function GetSats, and two month counts prorate the first of them into slots 58 and
 * 62. The slots read by 58 and 62 list those two among their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFRITLFAEGTERABAT__sid1 extends Page {
    /**
     * The order matches the sibling pages: initSubNodeHash, then the inherited buildRef only while
     * buildRef_hasBeenCalled is false, then each sub-node's buildRef. Only after that are the slot
     * expressions wired.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Slots 27 to 34 get the constants 1 and 2, three empty values, 1, and an empty list. Slot
        // 34 gets 1; the constructor names that slot PageLocked.
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(1);
        attr[33].setExpr(new ExprList(new Expr[0]));
        attr[34].setExpr(1);
        // attr[36] asks GetSats for a double, passing a Cache.FormLabels2 key and two indexed
        // references. attr[38] and attr[40] use the same call shape with other keys. It keeps two
        // decimals, and its observers include attr[58] and attr[62], the prorations below.
        attr[36].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.FormLabels2.LlFreePhoneAndDataKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[36].setDecimals(2);
        attr[36].setObserver(new AttrRef[] {
            attr[116], attr[112], attr[122], attr[62], attr[58], attr[110]
        });
        attr[38].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.FormLabels2.LlSpouseDiscountFreePhoneKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes));
        // Four decimals are kept here, against two for the amounts around it.
        attr[38].setDecimals(4);
        // The restriction fires when attr 38 holds a value above
        // Cache.ParameterKeys.defaultRateValue. It shows rateTooHighMessage through Msg and
        // assigns defaultRateValue back, which caps the rate at that value. A value equal to it
        // passes unchanged.
        attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])), new ExprGtDouble(new VariableAttr(attr[38]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[38], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // attr[38], attr[40] and attr[50] all list the same two observers, attr[84] and attr[128],
        // which lie outside this page's range.
        attr[38].setObserver(new AttrRef[] {
            attr[84], attr[128]
        });
        attr[40].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.FormLabels2.LlSpouseDiscountLimitKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[40].setDecimals(2);
        attr[40].setObserver(new AttrRef[] {
            attr[84], attr[128]
        });
        // When the reference at (11, 221) holds true, attr[42] is 0. Otherwise it is the truncated
        // value of another indexed reference. attr[44], attr[46] and attr[48] test the same
        // condition, so that one input zeroes all four.
        attr[42].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new ExprTrunc1(new VariableAttr(new AttrRefWithIndex(12, 1578, 7, ValueInt.valueInt1)))));
        attr[42].setObserver(attr[110]);
        // Unlike attr[42], this slot applies no ExprTrunc1 and keeps two decimals. attr[46]
        // follows the same pattern.
        attr[44].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(12, 889, 7, ValueInt.valueInt1))));
        attr[44].setDecimals(2);
        attr[44].setObserver(new AttrRef[] {
            attr[74], attr[72]
        });
        attr[46].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(12, 894, 7, ValueInt.valueInt1))));
        attr[46].setDecimals(2);
        attr[46].setObserver(new AttrRef[] {
            attr[92], attr[86]
        });
        // attr[48] truncates like attr[42], and its observer is attr[122].
        attr[48].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new ExprTrunc1(new VariableAttr(new AttrRefWithIndex(12, 1583, 7, ValueInt.valueInt1)))));
        attr[48].setObserver(attr[122]);
        // attr[50], attr[52] and attr[54] copy indexed references unchanged, with no decimals set.
        attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(11, 277, 7, ValueInt.valueInt1)));
        attr[50].setObserver(new AttrRef[] {
            attr[84], attr[128]
        });
        attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)));
        attr[52].setObserver(new AttrRef[] {
            attr[112]
        });
        attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)));
        attr[54].setObserver(new AttrRef[] {
            attr[116]
        });
        // This counts months inclusively: the month of the (11, 592) reference minus the month of
        // the (11, 589) reference, plus one. Months 3 and 7 give 7 - 3 + 1 = 5, and two dates in
        // the same month give 1.
        attr[56].setExpr(new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1))), new ExprMonth(new VariableAttr(new AttrRefWithIndex(11, 589, 7, ValueInt.valueInt1)))), ValueInt.valueInt1));
        attr[56].setDecimals(0);
        attr[56].setObserver(attr[58]);
        // It prorates attr[36] over the attr[56] months. It first divides by
        // Cache.FormLabels.maxMonths, then multiplies by the month count, and keeps zero decimals.
        // A month count equal to maxMonths returns attr[36] itself, before rounding.
        attr[58].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[36]), Cache.FormLabels.maxMonths), new VariableAttr(attr[56])));
        attr[58].setDecimals(0);
        attr[58].setObserver(new AttrRef[] {
            attr[95], attr[102], attr[104]
        });
        // The same inclusive month count runs over the second pair of references and feeds
        // attr[62].
        attr[60].setExpr(new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1))), new ExprMonth(new VariableAttr(new AttrRefWithIndex(11, 596, 7, ValueInt.valueInt1)))), ValueInt.valueInt1));
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[62]);
        // This mirrors attr[58] but uses attr[60], and its observers differ. After it, the first
        // two sub-nodes are set to 27 and 62, the bounds the String constructor records.
        attr[62].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[36]), Cache.FormLabels.maxMonths), new VariableAttr(attr[60])));
        attr[62].setDecimals(0);
        attr[62].setObserver(new AttrRef[] {
            attr[97], attr[106], attr[108]
        });
        ((Attr) subNode[0]).setExpr(27);
        ((Attr) subNode[1]).setExpr(62);
    }
    public Page__BFRITLFAEGTERABAT__sid1() {
        // This constructor only prints a loading line and builds no sub-nodes.
        System.out.println("Loading Page__BFRITLFAEGTERABAT__sid1");
    }
    /**
     * It sets name to a one-element array of s and records 27 and 62 as bounds. The array
     * constructor does not set these.
     */
    public Page__BFRITLFAEGTERABAT__sid1(Form form, Section section, String s, int nodeId) {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {s});
        firstAttrNo = 27;
        lastAttrNo = 62;
    }
    public Page__BFRITLFAEGTERABAT__sid1(Form form, Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        // The first eight entries are page attributes numbered 27 to 34. The other fourteen are
        // fields numbered oddly from 35 to 61, and buildRef sets an expression on the slot one
        // above each field number.
        subNode = new Section[22];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Attr(form, this, "PageLocked", 34, Type.typeBool, 1);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {
            "F1", "LLfriTlfOgData", ""
        }, 35);
        // This is the one percent field. buildRef puts the rate restriction on its slot, 38.
        subNode[9] = new Field__StandardPercent(form, this, new String[] {
            "F10", "LLaegtefaelleRabatFriTlfOgData", ""
        }, 37);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {
            "F12", "LLaegtefaelleRabatFriTlfOgDataGraense", ""
        }, 39);
        subNode[11] = new Field__StandardAmount(form, this, new String[] {
            "F2", "AntalMdrFriTlf_1", ""
        }, 41);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {
            "F21", "Felt462_1", ""
        }, 43);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {
            "F22", "Felt462_2", ""
        }, 45);
        subNode[14] = new Field__StandardAmount(form, this, new String[] {
            "F3", "AntalMdrFriTlf_2", ""
        }, 47);
        // This boolean field sits among the amounts. buildRef gives its slot, 50, a plain copy of
        // an indexed reference.
        subNode[15] = new Field__StandardBoolean(form, this, new String[] {
            "F36", "SamlevendeAegtefaellerVedAaretsUdloeb", ""
        }, 49);
        subNode[16] = new Field__StandardAmount(form, this, new String[] {
            "F4", "AntalDage_1", ""
        }, 51);
        subNode[17] = new Field__StandardAmount(form, this, new String[] {
            "F5", "AntalDage_2", ""
        }, 53);
        subNode[18] = new Field__StandardCurrency(form, this, new String[] {
            "F6", "AntalMdrFriTlfBeregnet_1", ""
        }, 55);
        subNode[19] = new Field__StandardCurrency(form, this, new String[] {
            "F7", "MaxVaerdiFriTlfBeregnet_1", ""
        }, 57);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] {
            "F8", "AntalMdrFriTlfBeregnet_2", ""
        }, 59);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] {
            "F9", "MaxVaerdiFriTlfBeregnet_2", ""
        }, 61);
    }
}
