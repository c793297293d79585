/*
 * Defines one form page that owns attribute numbers 32 to 206. The array constructor creates its
 * 62 child nodes, and buildRef later attaches expressions, restrictions, observers and an event
 * handler to the shared formRoot.attr array by absolute index. Most fields start as ValueNothing.
 * The derived attributes 166, 194, 195, 201, 203 and 204 are computed from others, and each plain
 * attribute they read names them in its setObserver call. attr[197] acts as a switch: it feeds
 * 194, 195, 203 and 204 and the restriction condition on attr[38].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBAS2__sid1 extends Page
{
    /**
     * Must run after construction, since it walks subNode. Each child's buildRef runs before this
     * page attaches its own rules to the shared attribute array.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step is guarded by buildRef_hasBeenCalled, while the child loop and all
        // assignments below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // A single handler, "evConvertYear", holds three assignments that set attr[142], attr[146]
        // and attr[164] to integer 0. attr[142] is the date field whose observers are 166 and 201,
        // so those derived texts depend on it too.
        eventHandler = (new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, (new Expr[] { new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true) })) });
        // attr[32] and attr[33] get 1 and 2 here. The closing statements then set subNode[0] and
        // subNode[1], built with numbers 32 and 33, to 32 and 206, the bounds the named
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[32].setExpr(1);
        attr[33].setExpr(2);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        // The value 1 matches the initial value the constructor gives the "nr" attribute at number
        // 37.
        attr[37].setExpr(1);
        attr[38].setExpr(0);
        // The condition compares attr[197] with integer 1. Its actions put 0 into attr[203] and
        // attr[194], both computed from attr[197], and into attr[77] and attr[74]. attr[197] lists
        // attr[38] among its observers, so a change of the switch reaches this rule.
        attr[38].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[197]), ValueInt.New(1)), (new Expr[] {
            new ActionAssign(attr[203], ValueInt.New(0), true), new ActionAssign(attr[194], ValueInt.New(0), true), new ActionAssign(attr[77], ValueInt.New(0), true), new ActionAssign(attr[74], ValueInt.New(0), true)
        })));
        attr[114].setExpr(ValueNothing.valueNothing);
        // The condition is true when PnrOk rejects the field's own value and ExprIsLocked holds
        // for it. The action is an ExprIf on the constant ValueInt 1, with a Msg call as one
        // branch and exprArr18 as the other. The same restriction is built for attr[116],
        // attr[140] and attr[174], so a change here must be repeated in all four.
        attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[114])
        }, Cache.PageFieldKeys.typeArr101)), new ExprIsLocked(new VariableAttr(attr[114]))), (new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                    Cache.AccountingReportStrings.CodeV, Cache.PageFieldKeys.errorVatNumber, ValueString.valueString0
                }), Cache.PageFieldKeys.typeArr35)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[116].setExpr(ValueNothing.valueNothing);
        // Same PnrOk restriction as attr[114], bound to attr[116].
        attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[116])
        }, Cache.PageFieldKeys.typeArr101)), new ExprIsLocked(new VariableAttr(attr[116]))), (new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                    Cache.AccountingReportStrings.CodeV, Cache.PageFieldKeys.errorVatNumber, ValueString.valueString0
                }), Cache.PageFieldKeys.typeArr35)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[136].setExpr(ValueNothing.valueNothing);
        // attr[203] reads attr[136] as its base text, so it is registered as an observer here.
        attr[136].setObserver((new AttrRef[] {
            attr[203]
        }));
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[140].setExpr(ValueNothing.valueNothing);
        // Same PnrOk restriction as attr[114], bound to attr[140].
        attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[140])
        }, Cache.PageFieldKeys.typeArr101)), new ExprIsLocked(new VariableAttr(attr[140]))), (new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                    Cache.AccountingReportStrings.CodeV, Cache.PageFieldKeys.errorVatNumber, ValueString.valueString0
                }), Cache.PageFieldKeys.typeArr35)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[142].setExpr(ValueNothing.valueNothing);
        // The date field created at number 141 is followed by this attribute. The condition fires
        // when a value is present and DateOk rejects it. The actions call Msg with the date error
        // constants and then assign ValueNothing back to attr[142], so a rejected date does not
        // stay in the field.
        attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[142])
        }, Cache.PageFieldKeys.typeArr56)), new ExprAnythingIn(new VariableAttr(attr[142]))), (new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                Cache.PageFieldKeys.strConst57, Cache.PageFieldKeys.errorDateFormat, Cache.PageFieldKeys.errorDateHint
            }), Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[142], ValueNothing.valueNothing, false)
        })));
        // attr[201] and attr[166] both format attr[142], so both are registered to follow it.
        attr[142].setObserver((new AttrRef[] {
            attr[201], attr[166]
        }));
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[164].setExpr(ValueNothing.valueNothing);
        // attr[142] is formatted with FormatNoteDate together with the indexed attribute reference
        // only when attr[142] holds something; an empty date yields ValueNothing instead of a
        // call.
        attr[166].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[142])), new ExprExtFun("FormatNoteDate", Type.typeString, (new Expr[] {
            new VariableAttr(attr[142]), new VariableAttr(new AttrRefWithIndex(2, 60, 7, ValueInt.valueInt1))
        }), Cache.PageFieldKeys.typeArr107), ValueNothing.valueNothing));
        attr[168].setExpr(ValueNothing.valueNothing);
        // attr[194] uses attr[168] as its base text.
        attr[168].setObserver((new AttrRef[] {
            attr[194]
        }));
        attr[170].setExpr(ValueNothing.valueNothing);
        // attr[203] appends attr[170] to its text.
        attr[170].setObserver((new AttrRef[] {
            attr[203]
        }));
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[174].setExpr(ValueNothing.valueNothing);
        // Same PnrOk restriction as attr[114], bound to attr[174].
        attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[174])
        }, Cache.PageFieldKeys.typeArr101)), new ExprIsLocked(new VariableAttr(attr[174]))), (new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                    Cache.AccountingReportStrings.CodeV, Cache.PageFieldKeys.errorVatNumber, ValueString.valueString0
                }), Cache.PageFieldKeys.typeArr35)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[192].setExpr(ValueNothing.valueNothing);
        // Only when attr[197] is true does this yield text. If attr[199] differs from
        // ValueString.valueString0, the result is attr[168], then blankSpaceLabel, then attr[199];
        // otherwise it is attr[168] alone. Example: 197 true, 168 "A", 199 "B" gives "A", the
        // label, then "B". With 197 false the result is ValueNothing.
        attr[194].setExpr(new ExprIf(new VariableAttr(attr[197]), new ExprIf(new ExprNeqString(new VariableAttr(attr[199]), ValueString.valueString0), new ExprAddString(new ExprAddString(
            new VariableAttr(attr[168]), Cache.AnnualReportLabels.blankSpaceLabel), new VariableAttr(attr[199])), new VariableAttr(attr[168])), ValueNothing.valueNothing));
        // Inverse of the switch; attr[204] is built the same way.
        attr[195].setExpr(new ExprNot(new VariableAttr(attr[197])));
        // The switch starts at 0, so 194 and 203 start as ValueNothing and 195 and 204 start true.
        attr[197].setExpr(0);
        // The list holds every attribute whose expression or restriction reads attr[197]: 204,
        // 203, 195, 194 and 38. The others, 78, 77, 75 and 74, lie outside the expressions shown,
        // and 77 and 74 are also reset by attr[38]'s rule.
        attr[197].setObserver((new AttrRef[] {
            attr[204], attr[203], attr[195], attr[194], attr[78], attr[77], attr[75], attr[74], attr[38]
        }));
        attr[199].setExpr(ValueNothing.valueNothing);
        // attr[194] appends attr[199], so it is notified here.
        attr[199].setObserver((new AttrRef[] {
            attr[194]
        }));
        // Same shape as attr[166] but calls FormatNoteEngDate, so both derived dates follow
        // attr[142] and go to ValueNothing when it is empty.
        attr[201].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[142])), new ExprExtFun("FormatNoteEngDate", Type.typeString, (new Expr[] {
            new VariableAttr(attr[142]), new VariableAttr(new AttrRefWithIndex(2, 60, 7, ValueInt.valueInt1))
        }), Cache.PageFieldKeys.typeArr107), ValueNothing.valueNothing));
        // Mirrors attr[194], using attr[136] as the base and attr[170] as the suffix. It is
        // likewise gated on attr[197] and joined with blankSpaceLabel.
        attr[203].setExpr(new ExprIf(new VariableAttr(attr[197]), new ExprIf(new ExprNeqString(new VariableAttr(attr[170]), ValueString.valueString0), new ExprAddString(new ExprAddString(
            new VariableAttr(attr[136]), Cache.AnnualReportLabels.blankSpaceLabel), new VariableAttr(attr[170])), new VariableAttr(attr[136])), ValueNothing.valueNothing));
        attr[204].setExpr(new ExprNot(new VariableAttr(attr[197])));
        attr[206].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(32);
        ((Attr)subNode[1]).setExpr(206);
    }

    /**
     * Creates no child nodes and sets no names, so buildRef on such an instance would walk an
     * unset subNode array.
     */
    public Page__BBAS2__sid1()
    {
        System.out.println("Loading Page__BBAS2__sid1");
    }

    public Page__BBAS2__sid1(Form formRoot, Section parent, String pageName, int index)
    {
        // Delegates with a null name array, then wraps pageName in a one-element array, so the
        // super constructor sees null while the page ends with a name.
        this(formRoot, parent, ((String []) (null)), index);
        name = (new String[] {
            pageName
        });
        // These bounds match the numbers of the first and last attributes configured in buildRef.
        firstAttrNo = 32;
        lastAttrNo = 206;
    }

    public Page__BBAS2__sid1(Form formRoot, Section parent, String name[], int index)
    {
        super(formRoot, parent, name, index);
        // The array size 62 must equal the count of assignments below, because buildRef calls
        // buildRef on every slot.
        subNode = new Section[62];
        // The first seven children are plain attributes numbered 32 to 38. The values 1, 2, 1 and
        // 0 given to some of them are the same ones buildRef later sets on attr[32], attr[33],
        // attr[37] and attr[38].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 32, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 33, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 34, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 35, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 36, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "NulstilIndsenderErhvervsstyrelsen", 38, Type.typeBool, 0);
        // Group start numbers step by 8 up to IndsPost at 71, which is followed by a gap of 10.
        // Each group's numbers run up to the next child's start, and the last group ends before
        // the first field at 113.
        subNode[7] = new Group__BBAS2__sid1__AdmKomm(formRoot, this, "AdmKomm", 39);
        subNode[8] = new Group__BBAS2__sid1__AdmPost(formRoot, this, "AdmPost", 47);
        subNode[9] = new Group__BBAS2__sid1__AdvKomm(formRoot, this, "AdvKomm", 55);
        subNode[10] = new Group__BBAS2__sid1__AdvPost(formRoot, this, "AdvPost", 63);
        subNode[11] = new Group__BBAS2__sid1__IndsPost(formRoot, this, "IndsPost", 71);
        subNode[12] = new Group__BBAS2__sid1__PenKomm(formRoot, this, "PenKomm", 81);
        subNode[13] = new Group__BBAS2__sid1__PenPost(formRoot, this, "PenPost", 89);
        subNode[14] = new Group__BBAS2__sid1__RevKomm(formRoot, this, "RevKomm", 97);
        subNode[15] = new Group__BBAS2__sid1__RevPost(formRoot, this, "RevPost", 105);
        // Fields start at odd numbers from 113 to 193, and buildRef configures the even number
        // after each one. For example, SSN fields at 113, 115, 139 and 173 precede the
        // PnrOk-restricted attributes 114, 116, 140 and 174.
        subNode[16] = new Field__StandardSSN(formRoot, this, Cache.PageFieldKeys.fieldKey31, 113);
        subNode[17] = new Field__StandardSSN(formRoot, this, Cache.PageFieldKeys.fieldKey31, 115);
        subNode[18] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey21, 117);
        subNode[19] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey22, 119);
        subNode[20] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey23, 121);
        subNode[21] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey24, 123);
        subNode[22] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey25, 125);
        subNode[23] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey26, 127);
        subNode[24] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey27, 129);
        subNode[25] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 131);
        subNode[26] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey29, 133);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 135);
        subNode[28] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey239, 137);
        subNode[29] = new Field__StandardSSN(formRoot, this, Cache.PageFieldKeys.fieldKey31, 139);
        subNode[30] = new Field__StandardDate(formRoot, this, Cache.PageFieldKeys.fieldKey64, 141);
        subNode[31] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey33, 143);
        subNode[32] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 145);
        subNode[33] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 147);
        subNode[34] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey36, 149);
        subNode[35] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 151);
        subNode[36] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey43, 153);
        subNode[37] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey44, 155);
        subNode[38] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey45, 157);
        subNode[39] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 159);
        subNode[40] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 161);
        subNode[41] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey48, 163);
        subNode[42] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey49, 165);
        subNode[43] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 167);
        subNode[44] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey50, 169);
        subNode[45] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey239, 171);
        subNode[46] = new Field__StandardSSN(formRoot, this, Cache.PageFieldKeys.fieldKey53, 173);
        subNode[47] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey21, 175);
        subNode[48] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 177);
        subNode[49] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 179);
        subNode[50] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 181);
        subNode[51] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey62, 183);
        subNode[52] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey63, 185);
        subNode[53] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 187);
        subNode[54] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey65, 189);
        subNode[55] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey66, 191);
        subNode[56] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey67, 193, 0);
        // The numbering leaves odd steps here: 196, 198, 200, 202 and 205 are followed by
        // attributes 197, 199, 201, 203 and 204, and 206, which carry the switch and derived
        // texts.
        subNode[57] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey69, 196);
        subNode[58] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 198);
        subNode[59] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey70, 200);
        subNode[60] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey72, 202, 0);
        subNode[61] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode679, 205);
    }
}
