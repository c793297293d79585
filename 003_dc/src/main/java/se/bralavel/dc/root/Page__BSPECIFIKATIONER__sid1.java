/*
 * Builds a form page whose main shape is a field that shows one of two alternative values. For
 * each of eight such blocks, buildRef makes the shown attribute an ExprIf on an indexed reference
 * elsewhere in the form: a true reference picks the higher of the two numbers after it, a false
 * one the lower. It also adds a Restriction that copies the shown value back into the chosen
 * alternative. Other attributes compare attr[9] with 1 or 2 to decide which values apply. The
 * constructor must run first, since buildRef walks and casts the 22 sub nodes it creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Page__BSPECIFIKATIONER__sid1 extends Page
{

    /**
     * Calls the parent's buildRef only when buildRef_hasBeenCalled is false, then buildRef on
     * every sub node in order. Only after that does it assign expressions by number through
     * formRoot.attr.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Numbers 27 to 33 are the seven plain attributes the constructor makes first; FieldNotes
        // at 33 starts as an empty list.
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(1);
        attr[33].setExpr(new ExprList(new Expr[0]));
        // The boolean fields starting at 34 and 36 each get a comparison: 35 is true only when
        // attr[9] equals 1, and 37 only when it equals 2.
        attr[35].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));
        attr[37].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2));
        // Attribute 39, inside the boolean field starting at 38, is fixed at 1.
        attr[39].setExpr(1);
        // When the indexed reference is true, 41 takes the value of 43, otherwise the value of 42.
        // For example, a false reference makes 41 show what 42 holds.
        attr[41].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[43]), new VariableAttr(attr[42])));
        // Fires only when IsEvalOn(1) is true and 41 is locked, since both are joined by
        // ExprAndBool. The value of 41 is then copied into 43 or 42, using the same reference test
        // that computes 41. After that, 41 is assigned 0 with the last flag true. The copy is
        // listed before the reset, so it reads 41 before 0 is written.
        attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[41]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[43], new VariableAttr(attr[41]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[42], new VariableAttr(attr[41]), false)
            })), new ActionAssign(attr[41], ValueInt.New(0), true)
        }));
        // Both alternatives pass 41 to setObserver, because 41 is the attribute computed from
        // them.
        attr[42].setExpr(Cache.OnAccountTaxLabels.textTypeDa);
        attr[42].setObserver(attr[41]);
        attr[43].setExpr(Cache.OnAccountTaxLabels.textTypeEn);
        attr[43].setObserver(attr[41]);
        // The same pattern repeats for 45 from 46 and 47, and likewise for 49, 53, 57, 61, 67 and
        // 71, each with a Restriction of the same shape.
        attr[45].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[47]), new VariableAttr(attr[46])));
        attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[45]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[47], new VariableAttr(attr[45]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[46], new VariableAttr(attr[45]), false)
            })), new ActionAssign(attr[45], ValueInt.New(0), true)
        }));
        attr[46].setExpr(Cache.OnAccountTaxLabels.amountTypeDa);
        attr[46].setObserver(attr[45]);
        attr[47].setExpr(Cache.OnAccountTaxLabels.amountTypeEn);
        attr[47].setObserver(attr[45]);
        attr[49].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[51]), new VariableAttr(attr[50])));
        attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[49]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[51], new VariableAttr(attr[49]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[50], new VariableAttr(attr[49]), false)
            })), new ActionAssign(attr[49], ValueInt.New(0), true)
        }));
        attr[50].setExpr(Cache.TaxTextConstants.totalTaxDa);
        attr[50].setObserver(attr[49]);
        attr[51].setExpr(Cache.OnAccountTaxLabels.salaryTaxEn);
        attr[51].setObserver(attr[49]);
        attr[53].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[55]), new VariableAttr(attr[54])));
        attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[53]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[55], new VariableAttr(attr[53]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[54], new VariableAttr(attr[53]), false)
            })), new ActionAssign(attr[53], ValueInt.New(0), true)
        }));
        // Both alternatives for 53 give ValueString.valueString0 unless attr[65] is true, so 53
        // depends on 65 as well as on the indexed reference.
        attr[54].setExpr(new ExprIf(new VariableAttr(attr[65]), Cache.OnAccountTaxLabels.annualizeAmountsDa, ValueString.valueString0));
        attr[54].setObserver(attr[53]);
        attr[55].setExpr(new ExprIf(new VariableAttr(attr[65]), Cache.OnAccountTaxLabels.annualAmountCalcEn, ValueString.valueString0));
        attr[55].setObserver(attr[53]);
        attr[57].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[59]), new VariableAttr(attr[58])));
        attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[57]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[59], new VariableAttr(attr[57]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
            })), new ActionAssign(attr[57], ValueInt.New(0), true)
        }));
        // The alternatives for 57 use the same attr[65] condition as those for 53.
        attr[58].setExpr(new ExprIf(new VariableAttr(attr[65]), Cache.DeductionConstants.annualAmountLabel, ValueString.valueString0));
        attr[58].setObserver(attr[57]);
        attr[59].setExpr(new ExprIf(new VariableAttr(attr[65]), Cache.OnAccountTaxLabels.annualAmountEn, ValueString.valueString0));
        attr[59].setObserver(attr[57]);
        attr[61].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[63]), new VariableAttr(attr[62])));
        attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[61]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[63], new VariableAttr(attr[61]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[62], new VariableAttr(attr[61]), false)
            })), new ActionAssign(attr[61], ValueInt.New(0), true)
        }));
        attr[62].setExpr(Cache.DeductionLabels.feltLabel);
        attr[62].setObserver(attr[61]);
        attr[63].setExpr(Cache.OnAccountTaxLabels.fieldEn);
        attr[63].setObserver(attr[61]);
        // Reads index 506 when attr[9] is 2 and index 503 for any other value; for example,
        // attr[9] of 1 reads 503. Attributes 58, 59, 54 and 55 go to its setObserver because all
        // four use 65 as their condition.
        attr[65].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1))));
        attr[65].setObserver(new AttrRef[] {
            attr[58], attr[59], attr[54], attr[55]
        });
        attr[67].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[69]), new VariableAttr(attr[68])));
        attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[67]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[69], new VariableAttr(attr[67]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[68], new VariableAttr(attr[67]), false)
            })), new ActionAssign(attr[67], ValueInt.New(0), true)
        }));
        attr[68].setExpr(Cache.CapitalIncomeLabels.amContributionWithheldLabel);
        attr[68].setObserver(attr[67]);
        attr[69].setExpr(Cache.OnAccountTaxLabels.amContribWithheldEn);
        attr[69].setObserver(attr[67]);
        attr[71].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[73]), new VariableAttr(attr[72])));
        attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[71]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[73], new VariableAttr(attr[71]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[72], new VariableAttr(attr[71]), false)
            })), new ActionAssign(attr[71], ValueInt.New(0), true)
        }));
        attr[72].setExpr(Cache.OnAccountTaxLabels.remarkLabelDa);
        attr[72].setObserver(attr[71]);
        attr[73].setExpr(Cache.OnAccountTaxLabels.remarkLabelEn);
        attr[73].setObserver(attr[71]);
        // When attr[9] is 1, attr[75] is the negation of this: the reference at 817 and-ed with
        // whether the reference at 800 equals 1. For any other attr[9], it is 0; for example, with
        // attr[9] at 2, attr[75] is 0.
        attr[75].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprNot(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.New(0)));
        // Mirrors 75 for attr[9] equal to 2, testing the reference at 805 instead of 800.
        attr[77].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprNot(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.New(0)));
        // Attribute 79 starts with no value. Afterwards the first two sub nodes get 27 and 79, the
        // same bounds the single-name constructor stores.
        attr[79].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(27);
        ((Attr)subNode[1]).setExpr(79);
    }

    public Page__BSPECIFIKATIONER__sid1()
    {
        System.out.println("Loading Page__BSPECIFIKATIONER__sid1");
    }

    /**
     * Delegates with null names, then wraps the single name in a one-element array and sets the
     * bounds 27 and 79, which the names-array constructor leaves unset.
     */
    public Page__BSPECIFIKATIONER__sid1(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
        firstAttrNo = 27;
        lastAttrNo = 79;
    }

    /**
     * Each of the 22 sub nodes gets the first attribute number of its block. Each boolean field
     * spans two numbers, e.g. 34 and 35. Each EngStandardString field spans four, e.g. 40 to 43,
     * which holds the shown value at 41 and its alternatives at 42 and 43.
     */
    public Page__BSPECIFIKATIONER__sid1(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[22];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {
            "F1789", "Person_1", ""
        }, 34);
        subNode[8] = new Field__StandardBoolean(form, this, new String[] {
            "F1790", "Person_2", ""
        }, 36);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] {
            "F1791", "InkluderNotefelt", ""
        }, 38);
        subNode[10] = new Field__EngStandardString(form, this, Cache.OnAccountTaxLabels.codesF1793, 40);
        subNode[11] = new Field__EngStandardString(form, this, Cache.IncomeCodes.FormF1794, 44);
        subNode[12] = new Field__EngStandardString(form, this, Cache.OnAccountTaxLabels.codesF1795, 48);
        subNode[13] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1796, 52);
        subNode[14] = new Field__EngStandardString(form, this, Cache.OnAccountTaxLabels.codesF1797, 56);
        subNode[15] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1798, 60);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] {
            "F1799", "VisOmregn", ""
        }, 64);
        subNode[17] = new Field__EngStandardString(form, this, Cache.IncomeCodes.FormF1800, 66);
        subNode[18] = new Field__EngStandardString(form, this, Cache.IncomeCodes.FormF1801, 70);
        subNode[19] = new Field__StandardBoolean(form, this, new String[] {
            "F1802", "PrintPerson1", ""
        }, 74);
        subNode[20] = new Field__StandardBoolean(form, this, new String[] {
            "F1803", "PrintPerson2", ""
        }, 76);
        // The final string field starts at 78, so lastAttrNo 79 falls inside its block.
        subNode[21] = new Field__StandardString(form, this, new String[] {
            "F57000", "_ScrollDummy_1", ""
        }, 78);
    }
}
