/*
 * Builds one form section: the constructors allocate 182-slot node and attribute tables, register
 * the form at its index, set its requirement list and instance limits, and create the child
 * sections. The children are four header attributes, thirty-four typed attributes numbered 6 to 39
 * and one page section numbered 40. buildRef later reads attributes by number from formRoot.attr.
 * It gives each one a constant or computed expression, attaches restrictions that run assignment
 * actions, and lists the attributes that observe it. A constructor that fills subNode must run
 * before buildRef, because buildRef recurses into every subNode entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__BNOT49 extends Form
{
    /**
     * Calls initSubNodeHash, then the superclass buildRef, then initSharedExpr, and then buildRef
     * on every child, including the page section. Only after all of that does it set this form's
     * own expressions, restrictions and observers.
     */
    public final void buildRef()
    {
        Attr at[] = formRoot.attr;
        Section se[] = formRoot.node;
        initSubNodeHash();
        // The superclass wiring is skipped when buildRef_hasBeenCalled is already set, so calling
        // this method again does not repeat it.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // subNode holds 39 entries: four header attributes, thirty-four numbered attributes and
        // one page.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        at[6].setExpr(0);
        // These are the attributes registered as observers of at[6]. The list includes at[7],
        // whose own observer list below is a subset of this one.
        at[6].setObserver(new AttrRef[] {
            at[181], at[179], at[178], at[177], at[176], at[174], at[173], at[172], at[170], at[168], 
            at[167], at[166], at[165], at[163], at[161], at[159], at[157], at[155], at[153], at[151], 
            at[149], at[148], at[147], at[146], at[144], at[142], at[141], at[140], at[139], at[137], 
            at[135], at[134], at[132], at[131], at[129], at[128], at[126], at[125], at[123], at[122], 
            at[120], at[119], at[118], at[117], at[116], at[115], at[114], at[113], at[112], at[111], 
            at[110], at[109], at[108], at[107], at[106], at[105], at[104], at[103], at[102], at[101], 
            at[100], at[99], at[98], at[96], at[94], at[93], at[92], at[91], at[89], at[88], 
            at[87], at[86], at[84], at[83], at[82], at[80], at[79], at[78], at[77], at[74], 
            at[71], at[70], at[69], at[68], at[67], at[66], at[65], at[64], at[63], at[62], 
            at[60], at[59], at[58], at[56], at[54], at[53], at[52], at[51], at[50], at[49], 
            at[48], at[47], at[46], at[45], at[44], at[43], at[42], at[41], at[39], at[38], 
            at[37], at[36], at[35], at[34], at[33], at[32], at[31], at[30], at[29], at[28], 
            at[27], at[26], at[25], at[24], at[23], at[22], at[21], at[20], at[19], at[18], 
            at[17], at[16], at[15], at[14], at[13], at[12], at[11], at[10], at[9], at[8], 
            at[7]
        });
        at[7].setExpr(0);
        at[7].setObserver(new AttrRef[] {
            at[181], at[179], at[178], at[177], at[176], at[174], at[173], at[172], at[170], at[168], 
            at[167], at[166], at[165], at[163], at[161], at[159], at[157], at[155], at[153], at[151], 
            at[149], at[144], at[142], at[137], at[135], at[134], at[132], at[131], at[129], at[128], 
            at[126], at[125], at[123], at[122], at[118], at[117], at[116], at[115], at[114], at[113], 
            at[112], at[111], at[110], at[109], at[108], at[107], at[106], at[104], at[103], at[100], 
            at[99], at[98], at[96], at[94], at[93], at[92], at[91], at[89], at[88], at[87], 
            at[86], at[84], at[83], at[82], at[80], at[74], at[68], at[67], at[66], at[65], 
            at[64], at[63], at[62], at[60], at[59], at[56], at[54], at[53], at[52], at[51], 
            at[50], at[49], at[48], at[47], at[45], at[44], at[43], at[39], at[38], at[37], 
            at[36], at[35], at[32], at[30], at[29], at[27], at[25], at[24], at[22], at[19], 
            at[18], at[15], at[14], at[11]
        });
        at[8].setExpr(0);
        at[9].setExpr(0);
        at[10].setExpr(0);
        // at[11] takes its value from at[53] rather than holding a constant.
        at[11].setExpr(new VariableAttr(at[53]));
        at[12].setExpr(0);
        at[13].setExpr(0);
        // The default is an empty list, not nothing.
        at[14].setExpr(new ExprList(new Expr[0]));
        at[15].setExpr(ValueNothing.valueNothing);
        at[16].setExpr(1);
        at[17].setExpr(1);
        at[18].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, the restriction runs two actions. It stores the length of the
        // at[18] list in at[139], and it fills column at[144] with the result of
        // GetAccountRowManagerRowCaptions applied to at[18].
        at[18].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.c1.ta44), new Expr[] {
    new ActionAssign(at[139], new ExprLength(new VariableAttr(at[18])), false), new ActionAssignColumn(at[144], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {
        new VariableAttr(at[18])
    }, Cache.c5.ta2235), false)
}));
        // at[30] is registered as an observer because its expression reads at[18].
        at[18].setObserver(at[30]);
        at[19].setExpr(ValueNothing.valueNothing);
        at[20].setExpr(0);
        at[21].setExpr(0);
        at[22].setExpr(ValueNothing.valueNothing);
        // at[36] reads at[22] in both branches of its expression, so it is one of the observers.
        at[22].setObserver(new AttrRef[] {
            at[170], at[36]
        });
        at[23].setExpr(0);
        at[24].setExpr(new VariableAttr(at[172]));
        // The restriction fires only when IsEvalOn(1) holds and at[24] is locked. It then copies
        // at[24] into at[172] and assigns 0 to at[24], with that second assignment flagged true.
        // The expression of at[24] itself reads at[172].
        at[24].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(at[24]))), new Expr[] {
    new ActionAssign(at[172], new VariableAttr(at[24]), false), new ActionAssign(at[24], ValueInt.New(0), true)
}));
        // at[38] embeds at[24] as the second element of its tuple, so it is registered as an
        // observer.
        at[24].setObserver(at[38]);
        at[25].setExpr(0);
        // at[60] and at[59] observe both at[25] and at[27].
        at[25].setObserver(new AttrRef[] {
            at[60], at[59]
        });
        at[26].setExpr(0);
        at[27].setExpr(0);
        at[27].setObserver(new AttrRef[] {
            at[60], at[59]
        });
        at[28].setExpr(0);
        // Evaluates to -1, through unary minus applied to the int 1.
        at[29].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The value comes from an external boolean function of at[18]. It is recomputed through
        // the observer link set on at[18] above.
        at[30].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
        new VariableAttr(at[18])
    }, Cache.c5.ta2235));
        // These four attributes are notified when at[30] changes.
        at[30].setObserver(new AttrRef[] {
            at[159], at[157], at[155], at[153]
        });
        at[31].setExpr(1);
        at[32].setExpr(0);
        at[32].setObserver(at[66]);
        at[33].setExpr(0);
        at[34].setExpr(0);
        at[35].setExpr(new VariableAttr(at[161]));
        // The result is true when at[22] > 0 and the indexed reference is not 3, or when at[22] ==
        // 0 and the reference equals 1. For example, at[22]=0 with reference 1 gives true,
        // at[22]=2 with reference 3 gives false, and any negative at[22] gives false.
        at[36].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(at[22]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(149, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(at[22]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
        at[37].setExpr(ValueNothing.valueNothing);
        // Builds a tuple of a cached constant, at[24], and a list of four tuples tagged 1, 3, 0
        // and 1. The first tuple appends at[176] to a cached string, and the last carries at[165].
        // The tuples tagged 3 and 0 each hold three 8-field row tuples, a three-entry value list
        // and a one-element list. In the tuple tagged 0, the value list is at[82] followed by maps
        // of ExprDouble2String on local 0 over at[86] and at[91].
        at[38].setExpr(new ExprTuple(new Expr[] {
    Cache.c10.s4899, new VariableAttr(at[24]), new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {
        ValueInt.valueInt1, ValueNothing.valueNothing, new ExprAddString(Cache.c5.s2421, new VariableAttr(at[176]))
    }), new ExprTuple(new Expr[] {
        ValueInt.valueInt3, new ExprTuple(new Expr[] {
        new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
            ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2277, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[0])
        }), new ExprTuple(new Expr[] {
            ValueInt.valueInt1, Cache.c5.s2278, Cache.c3.i1284, Cache.c1.i153, Cache.c5.s2279, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[0])
        }), new ExprTuple(new Expr[] {
            ValueInt.valueInt1, Cache.c5.s2280, Cache.c3.i1284, Cache.c1.i153, Cache.c5.s2281, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[0])
        })
    }), new ExprList(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing
    }), new ExprList(new Expr[] {
            ValueInt.valueInt4
    })
    }), ValueNothing.valueNothing
    }), new ExprTuple(new Expr[] {
        ValueInt.valueInt0, new ExprTuple(new Expr[] {
        new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
            ValueInt.valueInt0, Cache.c6.s2559, Cache.c5.i2277, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {
                ValueInt.valueInt9, ValueInt.valueInt10
            })
        }), new ExprTuple(new Expr[] {
            ValueInt.valueInt1, Cache.c5.s2278, Cache.c3.i1284, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {
                ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89, Cache.c2.i632
            })
        }), new ExprTuple(new Expr[] {
            ValueInt.valueInt1, Cache.c5.s2280, Cache.c3.i1284, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {
                ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89
            })
        })
    }), new ExprList(new Expr[] {
            new VariableAttr(at[82]), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(at[86])), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(at[91]))
    }), new ExprList(new Expr[] {
            ValueInt.valueInt0
    })
    }), ValueNothing.valueNothing
    }), new ExprTuple(new Expr[] {
        ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(at[165])
})
    })
}));
        // The default is a one-element list holding a cached constant.
        at[39].setExpr(new ExprList(new Expr[] {
    Cache.c4.s1737
}));
    }

    /**
     * This form has no shared expressions, but buildRef still calls this method before visiting
     * its children.
     */
    void initSharedExpr()
    {
    }

    public Form__BNOT49()
    {
        // Delegates with a null parent, section and name array and with index 1, so the form
        // registers itself in node[1].
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * This constructor only prints a message. It allocates none of the tables or children that the
     * other constructors set up.
     */
    public Form__BNOT49(final int no)
    {
        System.out.println("Loading Form__BNOT49");
    }

    public Form__BNOT49(final Form parent, final Section section, final String sectionName, final int index)
    {
        this(parent, section, (String[])null, index);
        // This assignment runs after the delegated constructor, so it replaces the three-element
        // name set there with just sectionName.
        name = (new String[] {
            sectionName
        });
    }

    public Form__BNOT49(final Form parent, final Section section, final String sectionNames[], final int index)
    {
        super(parent, section, sectionNames, index);
        // 182 slots cover indices 0 to 181, and 181 is the highest index buildRef uses.
        node = new Section[182];
        attr = new Attr[182];
        node[index] = this;
        // Runs before requires, excludes, minInstances and maxInstances are given values and
        // placed in subNode below.
        initHeaderAttr();
        name = (new String[] {
    "BNOT49", "", ""
});
        // A single row holding one cached value, which becomes the requirement list.
        Value v[][] = {
            {
                Cache.c5.s2273
            }
        };
        requires.setExpr(ValueList.New(v));
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is Integer.MAX_VALUE, so together with a minimum of 0 the instance count is
        // effectively unbounded.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // The 39 slots are 4 header entries, 34 attributes numbered 6 to 39, and the page.
        subNode = new Section[39];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's number is the index that buildRef uses in formRoot.attr. For example,
        // "_FormDep" here is at[6].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F5", 11, Cache.c1.t13);
        subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
        subNode[11] = new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t13);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
        subNode[16] = new Attr(this, this, "AccountRowManagerRows", 18, Cache.c1.t13);
        subNode[17] = new Attr(this, this, "DGDInstanceId", 19, Cache.c5.t2275);
        subNode[18] = new Attr(this, this, "NoteUsed", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteUsedSet", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "NoteNumber", 22, Type.typeAmount);
        subNode[21] = new Attr(this, this, "NoteFinished", 23, Type.typeBool, 0);
        subNode[22] = new Attr(this, this, "NoteCaption", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "NoteIsConsolidated", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteUseImportedDGD", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsParent", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteIsDuplicate", 28, Type.typeBool, 0);
        subNode[27] = new Attr(this, this, "NoteOtherInstance", 29, Type.typeInt);
        subNode[28] = new Attr(this, this, "IsIncomeStatement", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "ShowNoteInDGD", 31, Type.typeBool, 1);
        subNode[30] = new Attr(this, this, "NoteIsCreated", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
        subNode[33] = new Attr(this, this, "NoteBalance", 35, Type.typeCurrency);
        subNode[34] = new Attr(this, this, "ShowNoteName", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
        subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
        // The page section takes number 40, the next one after the last attribute.
        subNode[38] = new Page__BNOT49__sid1(this, this, "sid1", 40);
        // These casts hold because slots 4 to 8 and 12 were just filled with Attr objects.
        // Reordering subNode would break them.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[12];
    }
}
