/*
 * Sets up one form section, its attribute children and the rules between them. The four-argument
 * constructor builds the child table: the requires, excludes, minInstances and maxInstances
 * sections, typed Attr children with ids 6 to 42, and a page with id 43. buildRef must run after
 * that constructor, because it walks subNode. It first lets every child link itself, then gives
 * attributes 6 to 42 of formRoot.attr their default expressions, restrictions and observer lists.
 * Most restrictions write to other attributes, so the observer lists and restriction actions
 * together form the form's update graph.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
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

/**
 * Form subclass whose state is the child table filled by the constructor and the expressions and
 * rules attached to the shared attribute table by buildRef.
 */
public class Form__BBASJUR
    extends Form
{

    /**
     * Wires this form in a fixed order: the child hash, then the superclass pass, then the shared
     * expressions, then each child, and only then its own attributes. The indices used on attr
     * here are the same numbers, 6 to 42, that the constructor passes as ids. Observer lists name
     * attributes as far up as index 177.
     */
    public final void buildRef()
    {
        // Reads the table from formRoot rather than from this object, so the wiring below lands in
        // the root's attribute table.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass pass is skipped when buildRef_hasBeenCalled is already true.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Runs before the children are linked, so any shared expression it set up would exist when
        // they look it up.
        initSharedExpr();
        // Needs subNode to be filled in, which only the four-argument constructor does here; after
        // the int constructor this loop has no table to walk.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Index 6 starts at 0 and lists a large set of attributes between 7 and 177 as observers,
        // so they are all tied to it.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[177], attr[175], attr[173], attr[171], attr[169], attr[168], attr[167], attr[165], attr[163], attr[162], 
            attr[160], attr[159], attr[157], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[146], 
            attr[144], attr[143], attr[142], attr[141], attr[139], attr[137], attr[135], attr[134], attr[133], attr[132], 
            attr[130], attr[129], attr[127], attr[125], attr[123], attr[122], attr[120], attr[119], attr[117], attr[116], 
            attr[114], attr[111], attr[110], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], 
            attr[99], attr[98], attr[97], attr[96], attr[95], attr[92], attr[91], attr[89], attr[87], attr[85], 
            attr[84], attr[82], attr[80], attr[79], attr[77], attr[75], attr[74], attr[72], attr[71], attr[70], 
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
            attr[59], attr[58], attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
            attr[48], attr[47], attr[46], attr[45], attr[44], attr[42], attr[41], attr[40], attr[39], attr[38], 
            attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
            attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
            attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
            attr[7]
        });
        // Index 7 has a similar observer list with fewer entries than index 6; for example
        // attr[168] and attr[169] are absent from it.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[177], attr[175], attr[173], attr[171], attr[167], attr[165], attr[163], attr[162], attr[160], attr[159], 
            attr[157], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], 
            attr[142], attr[141], attr[139], attr[137], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], 
            attr[127], attr[125], attr[123], attr[122], attr[120], attr[119], attr[117], attr[116], attr[114], attr[111], 
            attr[110], attr[107], attr[106], attr[105], attr[104], attr[101], attr[99], attr[98], attr[97], attr[95], 
            attr[91], attr[87], attr[85], attr[84], attr[82], attr[80], attr[79], attr[77], attr[75], attr[74], 
            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[55], attr[54], attr[53], attr[51], 
            attr[50], attr[48], attr[47], attr[46], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], 
            attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[27], attr[26], attr[25], attr[24], 
            attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], 
            attr[9], attr[8]
        });
        // Indices 8 and 9 are observed through AttrRefWithSelection references into other sections
        // rather than through plain entries of attr.
        attr[8].setExpr(0);
        attr[8].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 33, 2, 1), new AttrRefWithSelection(1, 32, 2, 1), new AttrRefWithSelection(40, 85, 2, 1), new AttrRefWithSelection(39, 86, 2, 1)
        });
        attr[9].setExpr(0);
        attr[9].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0, 608, 2, 1), new AttrRefWithSelection(0, 572, 2, 1), new AttrRefWithSelection(1, 30, 2, 7)
        });
        attr[10].setExpr(0);
        // Indices 11, 12, 15 and 22 default to the negation of ValueInt.valueInt1.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Indices 13, 17, 26 and 29 default to an empty list; 16, 18 and 19 default to
        // ValueString.valueString0.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[0]));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Builds a choice list by joining three parts: a leading valueString0 entry, one of two
        // four-date blocks picked by attr[33], and a trailing labelOtherDate entry. In each block
        // ExprForall takes local variable 0 over four constant dates with an ExprRYear test
        // against attr[97], and ExprMap turns each kept date into a string with DateToString_452.
        // So when every date is kept, the list has six entries.
        attr[23].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[] {
            ValueString.valueString0
        }), new ExprIf(new VariableAttr(attr[33]), new ExprMap(new ExprFun(FunUserDef.DateToString_452, new Expr[] {
            new VariableLocal(0)
        }), new ExprForall(new ExprMakeDefined(new ExprRYear(new VariableAttr(attr[97]), new VariableLocal(0))), new VariableLocal(0), new ExprList(new Expr[] {
            Cache.PropertyMessages.dateApr30Of2015, Cache.PropertyMessages.dateJun30Of2015, Cache.PropertyMessages.dateAug31Of2015, Cache.ColumnTypes.endOf2015
        }), false)), new ExprMap(new ExprFun(FunUserDef.DateToString_452, new Expr[] {
            new VariableLocal(0)
        }), new ExprForall(new ExprMakeDefined(new ExprRYear(new VariableAttr(attr[97]), new VariableLocal(0))), new VariableLocal(0), new ExprList(new Expr[] {
            Cache.PropertyMessages.dateApr30Of2016, Cache.PropertyMessages.dateJun30Of2016, Cache.PropertyMessages.dateAug31Of2016, Cache.Constants2.date20161231
        }), false)))), new ExprList(new Expr[] {
            Cache.PropertyMessages.labelOtherDate
        })));
        // Same three-part shape as index 23, but the four dates of the chosen block are mapped to
        // strings directly, with no test against attr[97]. The result therefore always has six
        // entries.
        attr[24].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[] {
            ValueString.valueString0
        }), new ExprIf(new VariableAttr(attr[33]), new ExprMap(new ExprFun(FunUserDef.DateToString_452, new Expr[] {
            new VariableLocal(0)
        }), new ExprList(new Expr[] {
            Cache.PropertyMessages.dateMay2014, Cache.PropertyMessages.dateJul2014, Cache.PropertyMessages.dateSep2014, Cache.ColumnTypes.startOf2015
        })), new ExprMap(new ExprFun(FunUserDef.DateToString_452, new Expr[] {
            new VariableLocal(0)
        }), new ExprList(new Expr[] {
            Cache.PropertyMessages.dateMay2015, Cache.PropertyMessages.dateJul2015, Cache.PropertyMessages.dateSep2015, Cache.Constants2.date20160101
        })))), new ExprList(new Expr[] {
            Cache.PropertyMessages.labelOtherDate
        })));
        // Three cases: if the indexed attribute (section 1, id 35) holds true, five form labels
        // are offered; otherwise, if attr[53] is true, the list is empty; otherwise it holds only
        // the hint to choose another main form.
        attr[25].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 35, 7, ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.PropertyMessages.labelIncomeDeclaration2, Cache.PropertyMessages.labelIncomeDeclaration3, Cache.PropertyMessages.labelIncomeDeclaration4, Cache.PropertyMessages.labelForm4313, Cache.PropertyMessages.labelForm4620
        }), new ExprIf(new VariableAttr(attr[53]), new ExprList(new Expr[0]), new ExprList(new Expr[] {
            Cache.PropertyMessages.hintChooseOtherMainForm
        }))));
        attr[26].setExpr(new ExprList(new Expr[0]));
        // Default from a year constant. The restriction fires only while attr[27] is not locked,
        // and it then assigns ValueInt.New(1) to both attr[27] and attr[28] with the third
        // argument true.
        attr[27].setExpr(Cache.Constants2.year2016);
        attr[27].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[27]))), new Expr[] {
            new ActionAssign(attr[27], ValueInt.New(1), true), new ActionAssign(attr[28], ValueInt.New(1), true)
        }));
        // Uses the int overload with 4, the same number passed as the last constructor argument of
        // the OriginalMinorVersion child.
        attr[28].setExpr(4);
        attr[29].setExpr(new ExprList(new Expr[0]));
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(1);
        attr[32].setExpr(1);
        // The four observers are the attributes that the attr[33] restrictions rewrite, so they
        // are linked to attr[32], which those restrictions set to 0 before their writes and back
        // to 1 after.
        attr[32].setObserver(new AttrRef[] {
            attr[102], attr[96], attr[101], attr[95]
        });
        // True unless attr[84] equals one of the two form labels 4313 or 4620, so an empty
        // attr[84] also gives true.
        attr[33].setExpr(new ExprAndBool(new ExprNot(new ExprEqqString(new VariableAttr(attr[84]), Cache.PropertyMessages.labelForm4313)), new ExprNot(new ExprEqqString(new VariableAttr(attr[84]), Cache.PropertyMessages.labelForm4620))));
        // Two restrictions, one for attr[33] true and one for false; both also need a non-empty
        // attr[84] and IsEvalOn(1). Each sets attr[32] to 0 first and back to 1 last, and in
        // between moves attr[95] and clears attr[101] with the true flag. In the true case with a
        // year after intTwentyFifteen in attr[101], a date in attr[95] that is in the four-date
        // list moves back one year: for a date of May 1 in year Y, ExprTriNewDate builds May 1 of
        // Y minus valueInt1. If attr[95] is empty it gets startOf2015; otherwise it is blanked.
        // The false case tests the year with equality and, on a list hit, stores attr[101]'s date
        // advanced by valueInt1 via ExprAddDate, with date20160101 as the fallback. It also resets
        // attr[132] and attr[141] to 0 when they are true.
        attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[84])), new VariableAttr(attr[33])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ColumnTypes.boolTypeSingle)), new Expr[] {
            new ActionAssign(attr[32], ValueInt.New(0), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[84]), Cache.PropertyMessages.hintChooseOtherMainForm), new ExprNotEmpty(new VariableAttr(attr[101]))), new ExprGtInt(new ExprYear(new ExprExtFun("StringToDate", Type.typeDate, new Expr[] {
                new VariableAttr(attr[101])
            }, Cache.ColumnTypes.stringTypeSingle)), Cache.ColumnTypes.intTwentyFifteen)), new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[95])), new ExprNotEmpty(new VariableAttr(attr[101]))), new ExprFun(FunUserDef.Mem_451, new Expr[] {
                    new ExprList(new Expr[] {
                        Cache.PropertyMessages.dateMay2015, Cache.PropertyMessages.dateJul2015, Cache.PropertyMessages.dateSep2015, Cache.Constants2.date20160101
                    }), new ExprExtFun("StringToDate", Type.typeDate, new Expr[] {
                        new VariableAttr(attr[95])
                    }, Cache.ColumnTypes.stringTypeSingle)
                })), new ActionList(new Expr[] {
                    new ActionAssign(attr[95], new ExprFun(FunUserDef.DateToString_452, new Expr[] {
                        new ExprTriNewDate(new ExprSubInt(new ExprYear(new ExprExtFun("StringToDate", Type.typeDate, new Expr[] {
                            new VariableAttr(attr[95])
                        }, Cache.ColumnTypes.stringTypeSingle)), ValueInt.valueInt1), new ExprMonth(new ExprExtFun("StringToDate", Type.typeDate, new Expr[] {
                            new VariableAttr(attr[95])
                        }, Cache.ColumnTypes.stringTypeSingle)), new ExprDay(new ExprExtFun("StringToDate", Type.typeDate, new Expr[] {
                            new VariableAttr(attr[95])
                        }, Cache.ColumnTypes.stringTypeSingle)))
                    }), false), new ActionAssign(attr[101], ValueInt.New(0), true)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))), new ActionList(new Expr[] {
                        new ActionAssign(attr[95], new ExprFun(FunUserDef.DateToString_452, new Expr[] {
                            Cache.ColumnTypes.startOf2015
                        }), false), new ActionAssign(attr[101], ValueInt.New(0), true)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[95], ValueString.valueString0, false), new ActionAssign(attr[101], ValueInt.New(0), true)
                    }))
                }))
            }), new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[84]), Cache.PropertyMessages.hintChooseOtherMainForm), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[101])))), new ActionList(new Expr[] {
                    new ActionAssign(attr[95], new ExprFun(FunUserDef.DateToString_452, new Expr[] {
                        Cache.ColumnTypes.startOf2015
                    }), false), new ActionAssign(attr[101], ValueInt.New(0), true)
                }), new ActionList(Cache.ColumnTypes.emptyExprs))
            })), new ActionAssign(attr[32], ValueInt.New(1), false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[84])), new ExprNot(new VariableAttr(attr[33]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ColumnTypes.boolTypeSingle)), new Expr[] {
            new ActionAssign(attr[32], ValueInt.New(0), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[84]), Cache.PropertyMessages.hintChooseOtherMainForm), new ExprNotEmpty(new VariableAttr(attr[101]))), new ExprEqqInt(new ExprYear(new ExprExtFun("StringToDate", Type.typeDate, new Expr[] {
                new VariableAttr(attr[101])
            }, Cache.ColumnTypes.stringTypeSingle)), Cache.ColumnTypes.intTwentyFifteen)), new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[95])), new ExprNotEmpty(new VariableAttr(attr[101]))), new ExprFun(FunUserDef.Mem_451, new Expr[] {
                    new ExprList(new Expr[] {
                        Cache.PropertyMessages.dateApr30Of2015, Cache.PropertyMessages.dateJun30Of2015, Cache.PropertyMessages.dateAug31Of2015, Cache.ColumnTypes.endOf2015
                    }), new ExprExtFun("StringToDate", Type.typeDate, new Expr[] {
                        new VariableAttr(attr[101])
                    }, Cache.ColumnTypes.stringTypeSingle)
                })), new ActionList(new Expr[] {
                    new ActionAssign(attr[95], new ExprFun(FunUserDef.DateToString_452, new Expr[] {
                        new ExprAddDate(new ExprExtFun("StringToDate", Type.typeDate, new Expr[] {
                            new VariableAttr(attr[101])
                        }, Cache.ColumnTypes.stringTypeSingle), ValueInt.valueInt1)
                    }), false), new ActionAssign(attr[101], ValueInt.New(0), true)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))), new ActionList(new Expr[] {
                        new ActionAssign(attr[95], new ExprFun(FunUserDef.DateToString_452, new Expr[] {
                            Cache.Constants2.date20160101
                        }), false), new ActionAssign(attr[101], ValueInt.New(0), true)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[95], ValueString.valueString0, false), new ActionAssign(attr[101], ValueInt.New(0), true)
                    }))
                }))
            }), new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[84]), Cache.PropertyMessages.hintChooseOtherMainForm), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[101])))), new ActionList(new Expr[] {
                    new ActionAssign(attr[95], new ExprFun(FunUserDef.DateToString_452, new Expr[] {
                        Cache.Constants2.date20160101
                    }), false), new ActionAssign(attr[101], ValueInt.New(0), true)
                }), new ActionList(Cache.ColumnTypes.emptyExprs))
            })), new ExprIf(new VariableAttr(attr[132]), new ActionList(new Expr[] {
                new ActionAssign(attr[132], ValueInt.New(0), false)
            }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(new VariableAttr(attr[141]), new ActionList(new Expr[] {
                new ActionAssign(attr[141], ValueInt.New(0), false)
            }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[32], ValueInt.New(1), false)
        }));
        // Its observers include attr[23] and attr[24], whose lists branch on attr[33], and
        // attr[101], which its restrictions rewrite.
        attr[33].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 33, 2, 7), new AttrRefWithSelection(1, 32, 2, 7), attr[160], attr[147], attr[143], attr[139], attr[134], attr[123], attr[120], attr[117], 
            attr[52], attr[24], attr[23], new AttrRefWithSelection(1, 36, 2, 7), attr[101]
        });
        // Derived from attr[84] through NamnHuvudblankett_15; attr[106], attr[98] and one
        // selection reference observe the result.
        attr[34].setExpr(new ExprFun(FunUserDef.NamnHuvudblankett_15, new Expr[] {
            new VariableAttr(attr[84])
        }));
        attr[34].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 34, 2, 7), attr[106], attr[98]
        });
        // True if any of five indexed attributes in other sections holds anything, as tested by
        // ExprAnythingIn; the OR chain is nested pairwise from the right.
        attr[35].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 9, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 9, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(12, 9, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 8, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 8, 7, ValueInt.valueInt1))))))));
        // While attr[35] is true, attr[84] is assigned ValueInt.New(0) with the true flag.
        attr[35].setRestriction(new Restriction(new VariableAttr(attr[35]), new Expr[] {
            new ActionAssign(attr[84], ValueInt.New(0), true)
        }));
        // Filled by the external GetVPAnalysActive call with argument valueInt0.
        attr[36].setExpr(new ExprExtFun("GetVPAnalysActive", Type.typeBool, new Expr[] {
            ValueInt.valueInt0
        }, Cache.ColumnTypes.intTypeSingle));
        // Both attr[36] and attr[37] name attr[38] as observer, so a change to either one is
        // linked to the restriction on attr[38], which reads both.
        attr[36].setObserver(attr[38]);
        attr[37].setExpr(0);
        attr[37].setObserver(attr[38]);
        attr[38].setExpr(ValueNothing.valueNothing);
        // Calls CreateForm(calcCodeAhjs, valueInt1) when four things hold: the first indexed list
        // has at least valueInt2 entries, attr[36] is true, the second list has fewer than
        // valueInt1 entries, and attr[37] is false. It then sets attr[37] to 1, which makes the
        // condition false, so the create does not repeat while attr[37] stays set.
        attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(70, 8, 1))), ValueInt.valueInt2), new VariableAttr(attr[36])), new ExprLtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(75, 8, 1))), ValueInt.valueInt1)), new ExprNot(new VariableAttr(attr[37]))), new Expr[] {
            new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                Cache.ColumnTypes.calcCodeAhjs, ValueInt.valueInt1
            }, Cache.ColumnTypes.typeStringIntArray), new ActionAssign(attr[37], ValueInt.New(1), false)
        }));
        // Taken from the external AutoSruKdb call with argument 1.
        attr[39].setExpr(new ExprExtFun("AutoSruKdb", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ColumnTypes.boolTypeSingle));
        // The condition is the constant ValueInt.New(1), so each time this restriction runs it
        // writes the negation of attr[39] into attr[169].
        attr[39].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[169], new ExprNot(new VariableAttr(attr[39])), false)
        }));
        attr[40].setExpr(1);
        // Runs only while attr[40] is false: it queries AutoSruKdb again into attr[39] and sets
        // attr[40] back to 1. Clearing attr[40] is therefore what requests a refresh of attr[39].
        attr[40].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[40])), new Expr[] {
            new ActionAssign(attr[39], new ExprExtFun("AutoSruKdb", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.ColumnTypes.boolTypeSingle), false), new ActionAssign(attr[40], ValueInt.New(1), false)
        }));
        attr[41].setExpr(0);
        // Starts at 0. Its observers are attr[52] and selection references into many other
        // sections, each built with the same trailing arguments 2 and 7.
        attr[41].setObserver(new AttrRef[] {
            new AttrRefWithSelection(194, 37, 2, 7), new AttrRefWithSelection(189, 32, 2, 7), new AttrRefWithSelection(186, 32, 2, 7), new AttrRefWithSelection(126, 31, 2, 7), new AttrRefWithSelection(123, 34, 2, 7), new AttrRefWithSelection(119, 31, 2, 7), 
            new AttrRefWithSelection(118, 31, 2, 7), new AttrRefWithSelection(117, 34, 2, 7), new AttrRefWithSelection(116, 34, 2, 7), new AttrRefWithSelection(115, 47, 2, 7), new AttrRefWithSelection(114, 32, 2, 7), new AttrRefWithSelection(108, 31, 2, 7), 
            new AttrRefWithSelection(106, 31, 2, 7), new AttrRefWithSelection(105, 31, 2, 7), new AttrRefWithSelection(103, 31, 2, 7), new AttrRefWithSelection(96, 31, 2, 7), new AttrRefWithSelection(93, 31, 2, 7), new AttrRefWithSelection(92, 38, 2, 7), 
            new AttrRefWithSelection(92, 36, 2, 7), new AttrRefWithSelection(92, 34, 2, 7), new AttrRefWithSelection(92, 32, 2, 7), new AttrRefWithSelection(87, 31, 2, 7), new AttrRefWithSelection(86, 31, 2, 7), new AttrRefWithSelection(85, 31, 2, 7), 
            attr[52], new AttrRefWithSelection(80, 32, 2, 7), new AttrRefWithSelection(75, 103, 2, 7), new AttrRefWithSelection(70, 81, 2, 7), new AttrRefWithSelection(71, 78, 2, 7), new AttrRefWithSelection(63, 33, 2, 7), new AttrRefWithSelection(58, 30, 2, 7), 
            new AttrRefWithSelection(57, 30, 2, 7), new AttrRefWithSelection(56, 33, 2, 7), new AttrRefWithSelection(55, 34, 2, 7), new AttrRefWithSelection(54, 35, 2, 7), new AttrRefWithSelection(12, 31, 2, 7), new AttrRefWithSelection(34, 33, 2, 7), 
            new AttrRefWithSelection(33, 33, 2, 7), new AttrRefWithSelection(32, 33, 2, 7), new AttrRefWithSelection(31, 33, 2, 7), new AttrRefWithSelection(11, 34, 2, 7), new AttrRefWithSelection(30, 35, 2, 7), new AttrRefWithSelection(29, 33, 2, 7), 
            new AttrRefWithSelection(23, 31, 2, 7), new AttrRefWithSelection(22, 31, 2, 7), new AttrRefWithSelection(5, 34, 2, 7), new AttrRefWithSelection(7, 31, 2, 7), new AttrRefWithSelection(6, 31, 2, 7)
        });
        // A one-entry list holding labelBaseData.
        attr[42].setExpr(new ExprList(new Expr[] {
            Cache.PropertyMessages.labelBaseData
        }));
    }

    /**
     * Has no body here; buildRef still calls it between the superclass pass and the child pass.
     */
    void initSharedExpr()
    {
    }

    /**
     * Delegates with no parent form, no section, no names and node id 1, so node[1] holds this
     * form.
     */
    public Form__BBASJUR()
    {
        this(((Form) (null)), ((Section) (null)), ((String[]) null), 1);
    }

    /**
     * Runs only the superclass no-argument constructor and prints a loading message; node, attr,
     * subNode and name are not set here, and buildRef cannot walk children after this constructor.
     */
    public Form__BBASJUR(int i)
    {
        System.out.println("Loading Form__BBASJUR");
    }

    /**
     * The delegated constructor sets name to a three-entry array first; this then replaces it with
     * a one-entry array holding s.
     */
    public Form__BBASJUR(Form form, Section section, String s, int nodeId)
    {
        this(form, section, ((String[]) null), nodeId);
        name = (new String[] {
            s
        });
    }

    /**
     * Builds the complete child table; buildRef relies on everything set here.
     */
    public Form__BBASJUR(Form form, Section section, String ss[], int nodeId)
    {
        super(form, section, ss, nodeId);
        // 178 slots, which matches index 177, the highest index buildRef reads from the attribute
        // table.
        node = new Section[178];
        attr = new Attr[178];
        // nodeId must be between 0 and 177, or this store throws ArrayIndexOutOfBoundsException.
        node[nodeId] = this;
        initHeaderAttr();
        name = (new String[] {
            "BBASJUR", "", ""
        });
        Value value[][] = {
            {
                Cache.PropertyMessages.formCodeBgrund
            }
        };
        // requires holds a one-row list with one form code.
        requires.setExpr(ValueList.New(value));
        Value value1[][] = {
            {
                Cache.ColumnTypes.code1, Cache.PropertyMessages.formCodeB2199, Cache.Constants2.codeBk4, Cache.PropertyMessages.formCodeBk4a, Cache.Constants2.codeBk13, Cache.Constants2.codeBk5, Cache.Constants2.codeBk6, Cache.Constants2.codeBk10, Cache.Constants2.codeBk12, Cache.Constants2.codeBk13, 
                Cache.Constants2.codeBk15a, Cache.Constants2.codeBk15b, Cache.Constants2.codeBba, Cache.PropertyMessages.formCodeBbk5, Cache.Constants2.codeBbkf, Cache.Constants2.codeBk2, Cache.Constants2.codeBvp, Cache.Constants2.codeBn3a, Cache.Constants2.codeBn6, Cache.Constants2.codeBbn6, 
                Cache.ColumnTypes.codeBFN6, Cache.PropertyMessages.formCodeBbir, Cache.Constants2.codeBbsk, Cache.Constants2.codeBt1, Cache.Constants2.codeBt2, Cache.PropertyMessages.formCodeBds, Cache.PropertyMessages.formCodeBpgi, Cache.ColumnTypes.codeBBASFYS, Cache.Constants2.codeBne, Cache.Constants2.codeBnea, 
                Cache.PropertyMessages.formCodeBbpf, Cache.AcceptNotes.eventCodeBAH, Cache.AcceptNotes.eventCodeBAHS, Cache.PropertyMessages.formCodeB4301, Cache.ColumnTypes.codeB4302, Cache.PropertyMessages.formCodeB4303, Cache.ColumnTypes.codeB4314, Cache.PropertyMessages.formCodeBs, Cache.PropertyMessages.formCodeBs17
            }
        };
        // excludes holds a one-row list of form codes, in the same row shape as requires.
        excludes.setExpr(ValueList.New(value1));
        // Instance bounds are 0 to 1: the form is optional and occurs at most once.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // The first four slots hold the rule sections, the next 37 hold Attr children with ids 6
        // to 42 in order, and the last slot holds the page with id 43; buildRef walks all 42.
        subNode = new Section[42];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Some children get a sixth constructor argument (0, 1 or 4) and others do not.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr(this, this, "SelectionList_sid1_F29", 23, Cache.ColumnTypes.RecordType);
        subNode[22] = new Attr(this, this, "SelectionList_sid1_F28", 24, Cache.ColumnTypes.RecordType);
        subNode[23] = new Attr(this, this, "SelectionList_sid1_F1", 25, Cache.ColumnTypes.RecordType);
        subNode[24] = new Attr(this, this, "TransferOnWarnings", 26, Cache.ColumnTypes.intPairListType);
        subNode[25] = new Attr(this, this, "OriginalMajorVersion", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "OriginalMinorVersion", 28, Type.typeAmount, 4);
        subNode[27] = new Attr(this, this, "ChildList", 29, Cache.ColumnTypes.RecordType);
        subNode[28] = new Attr(this, this, "GfoSettings", 30, Type.typeInt);
        subNode[29] = new Attr(this, this, "ConvertYear", 31, Type.typeBool, 1);
        subNode[30] = new Attr(this, this, "RunRYearCheck", 32, Type.typeBool, 1);
        subNode[31] = new Attr(this, this, "VisaDettaBesk\u00c5r", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "Huvudblankett", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "MainFormExists", 35, Type.typeBool);
        subNode[34] = new Attr(this, this, "VPAModul", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "RedanSkapatAHJSInstans", 37, Type.typeBool, 0);
        subNode[36] = new Attr(this, this, "SkapaAHJSInstans", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "AutoSruKdbOn", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "AutoSruKdbUpdated", 40, Type.typeBool, 1);
        subNode[39] = new Attr(this, this, "DubbelKonvertera", 41, Type.typeBool, 0);
        subNode[40] = new Attr(this, this, "TabCaption", 42, Cache.ColumnTypes.RecordType);
        // The only child that is not an Attr, so its own buildRef runs during the child pass too.
        subNode[41] = new Page__BBASJUR__sid1(this, this, "sid1", 43);
        // These casts depend on the fixed slot positions above; moving a child to another slot
        // breaks them or points the field at the wrong attribute.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[27];
    }
}
