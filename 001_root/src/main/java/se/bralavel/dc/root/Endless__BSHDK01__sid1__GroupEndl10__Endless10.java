/*
 * Builds one repeating row group of a form. The constructor creates ten child nodes: four
 * row-control attributes and six fields. buildRef, which needs the subNode array the constructor
 * fills, attaches expressions, restrictions and observer links to attributes 257 to 292 of the
 * form root. Three fields share a caching pattern: a list attribute, a flag raised when the list
 * changes, a value that calls an external function only while that flag and an indexed attribute
 * are true, and a slot that keeps the last computed value. Two currency columns are summed into
 * attr 287.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute wired here gets formRoot.node[256] as its endless parent, so all of them are
 * tied to the same repeating group.
 */
public class Endless__BSHDK01__sid1__GroupEndl10__Endless10 extends Endless{
    /**
     * Order matters: sub-node hashing and the superclass setup come first, then each child builds
     * its own references, and only then are the attribute expressions attached.
     */
    public final void buildRef(){
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        // The guard lets the superclass setup run only while buildRef_hasBeenCalled is false, so
        // calling this method again does not repeat it.
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Attributes 257 to 260 carry the same ids the constructor gives RowCount, MinRows,
        // MaxRows and CurrRow, and their defaults here match: 1, 1, Integer.MAX_VALUE, and nothing
        // for CurrRow.
        attr[257].setExpr(1);
        attr[257].setEndlessParent((Endless)formRoot.node[256]);
        attr[258].setExpr(1);
        attr[258].setEndlessParent((Endless)formRoot.node[256]);
        attr[259].setExpr(Integer.MAX_VALUE);
        attr[259].setEndlessParent((Endless)formRoot.node[256]);
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setEndlessParent((Endless)formRoot.node[256]);
        // Shown value of the first field: when attr 263 is true, the cached attr 267 is used.
        // Otherwise, an empty list in attr 265 gives nothing, and any other list gives the
        // computed attr 266. The OR's first operand is the constant 0, so that test reduces to the
        // emptiness of attr 265.
        attr[262].setExpr(new ExprIf(new VariableAttr(attr[263], false), new VariableAttr(attr[267], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[265], false))), ValueNothing.valueNothing, new VariableAttr(attr[266], false))));
        attr[262].setEndlessParent((Endless)formRoot.node[256]);
        // The restriction condition is the constant 1, so both actions are always listed. When
        // attr 262 is locked, attr 265 is assigned 0 with the true flag. Attr 267 then receives
        // the current value of attr 262 in every case.
        attr[262].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[262], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[265], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ActionAssign(attr[267], new VariableAttr(attr[262], false), false)
        }));
        attr[263].setExpr(1);
        attr[263].setEndlessParent((Endless)formRoot.node[256]);
        // When attr 263 turns false, attr 262 is reset to 0 and the flag attr 264 is raised. That
        // forces the next read of attr 266 to recompute instead of returning the cache.
        attr[263].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[263], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[262], ValueInt.New(0), true), 
                new ActionAssign(attr[264], ValueInt.New(1), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)) 
        }));
        // Each observer list in this method names exactly the attributes whose expressions read
        // the observed attribute. For example, attr 263 is read only by attr 262.
        attr[263].setObserver(new EndlessInfo(attr[262], 2));
        // Attr 264 is the recompute flag for attr 266. It starts at 0, is set to 1 by changes to
        // attr 263 or attr 265, and is cleared by attr 266's restriction.
        attr[264].setExpr(0);
        attr[264].setEndlessParent((Endless)formRoot.node[256]);
        attr[264].setObserver(new AttrRef[] {
            new EndlessInfo(attr[266], 2)
        });
        attr[265].setExpr(new ExprList(new Expr[0]));
        attr[265].setEndlessParent((Endless)formRoot.node[256]);
        // Any change to the account list raises the recompute flag, so a new list always triggers
        // one fresh lookup.
        attr[265].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[264], ValueInt.New(1), false) 
        }));
        attr[265].setObserver(new AttrRef[] {
            new EndlessInfo(attr[266], 2), new EndlessInfo(attr[262], 2)
        });
        // The external lookup runs only when the flag attr 264, the indexed attribute (1, 51, 7,
        // 1) and a list length of exactly 1 all hold. Its first argument is the head of attr 265,
        // and the result is taken from local binding 4 as local 1. In any other case the cached
        // attr 267 is returned, so a two-element list keeps the old value.
        attr[266].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[264], false), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[265], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
            new ExprHead(new VariableAttr(attr[265], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
        }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[267], false)));
        attr[266].setEndlessParent((Endless)formRoot.node[256]);
        // The restriction fires under the same flag-and-index condition as the expression. It
        // clears the flag and copies the fresh result into attr 267, so later reads use the cache
        // until the list changes again.
        attr[266].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[264], false), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[264], ValueInt.New(0), false), 
            new ActionAssign(attr[267], new VariableAttr(attr[266], false), false)
        }));
        attr[266].setObserver(new EndlessInfo(attr[262], 2));
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setEndlessParent((Endless)formRoot.node[256]);
        attr[267].setObserver(new AttrRef[] {
            new EndlessInfo(attr[266], 2), new EndlessInfo(attr[262], 2)
        });
        // Currency column value: when attr 270 (empty list) is true, the stored attr 276 is used.
        // Otherwise an empty attr 272 gives nothing, and otherwise attr 273 is used, negated when
        // attr 275 is true. For example, attr 273 = 500 with attr 275 true gives -500. Decimals 0
        // applies to the result.
        attr[269].setExpr(new ExprIf(new VariableAttr(attr[270], false), new VariableAttr(attr[276], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[272], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[275], false), new ExprUminusDouble(new VariableAttr(attr[273], false)), new VariableAttr(attr[273], false)))));
        attr[269].setEndlessParent((Endless)formRoot.node[256]);
        attr[269].setDecimals(0);
        // Locking attr 269 clears its account list and assigns 0, with the true flag, to both the
        // cache attr 274 and the sign attr 275. The second action keeps attr 276 equal to the
        // column only while the list is empty, and sets it to nothing otherwise.
        attr[269].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[269], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[272], new ExprList(new Expr[0]), false), 
                new ActionAssign(attr[274], ValueInt.New(0), true), 
                new ActionAssign(attr[275], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[270], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[272], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[276], new VariableAttr(attr[269], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[276], ValueNothing.valueNothing, false)
            })) 
        }));
        attr[269].setObserver(new EndlessInfo(attr[287], 2));
        // True exactly when attr 272 is empty, since it negates the not-empty test.
        attr[270].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[272], false))));
        attr[270].setEndlessParent((Endless)formRoot.node[256]);
        // When a list appears and attr 270 becomes false, the column attr 269 is reset to 0 with
        // the true flag.
        attr[270].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[270], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[269], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)) 
        }));
        attr[270].setObserver(new EndlessInfo(attr[269], 2));
        // Attr 271 is the recompute flag for attr 273. It is raised by the restriction on attr 272
        // and cleared by the restriction on attr 273.
        attr[271].setExpr(0);
        attr[271].setEndlessParent((Endless)formRoot.node[256]);
        attr[271].setObserver(new AttrRef[] {
            new EndlessInfo(attr[273], 2)
        });
        attr[272].setExpr(new ExprList(new Expr[0]));
        attr[272].setEndlessParent((Endless)formRoot.node[256]);
        attr[272].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[271], ValueInt.New(1), false) 
        }));
        attr[272].setObserver(new AttrRef[] {
            new EndlessInfo(attr[273], 2), new EndlessInfo(attr[270], 2), new EndlessInfo(attr[269], 2)
        });
        // GetSaldoFromKontoList takes the whole list in attr 272 and the integer -1, built as the
        // negation of 1, and returns a currency value. Without both the flag and indexed attribute
        // (1, 52, 7, 1), the cached attr 274 is returned.
        attr[273].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[271], false), new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[272], false), new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[274], false)));
        attr[273].setEndlessParent((Endless)formRoot.node[256]);
        // Mirrors attr 266: once a fresh balance is computed, the flag is dropped and the result
        // is stored in attr 274.
        attr[273].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[271], false), new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[271], ValueInt.New(0), false), 
            new ActionAssign(attr[274], new VariableAttr(attr[273], false), false)
        }));
        attr[273].setObserver(new AttrRef[] {
            new EndlessInfo(attr[269], 2)
        });
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setEndlessParent((Endless)formRoot.node[256]);
        attr[274].setObserver(new EndlessInfo(attr[273], 2));
        // Attr 275 starts at 0, so the column is not negated unless this attribute is set true.
        attr[275].setExpr(0);
        attr[275].setEndlessParent((Endless)formRoot.node[256]);
        attr[275].setObserver(new EndlessInfo(attr[269], 2));
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setEndlessParent((Endless)formRoot.node[256]);
        attr[276].setObserver(new EndlessInfo(attr[269], 2));
        // Second currency column with the same structure as attr 269, using attrs 279 to 285 in
        // place of 270 to 276.
        attr[278].setExpr(new ExprIf(new VariableAttr(attr[279], false), new VariableAttr(attr[285], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[281], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[284], false), new ExprUminusDouble(new VariableAttr(attr[282], false)), new VariableAttr(attr[282], false)))));
        attr[278].setEndlessParent((Endless)formRoot.node[256]);
        attr[278].setDecimals(0);
        attr[278].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[278], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[281], new ExprList(new Expr[0]), false), 
                new ActionAssign(attr[283], ValueInt.New(0), true), 
                new ActionAssign(attr[284], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[279], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[281], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[285], new VariableAttr(attr[278], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[285], ValueNothing.valueNothing, false)
            })) 
        }));
        attr[278].setObserver(new EndlessInfo(attr[287], 2));
        attr[279].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[281], false))));
        attr[279].setEndlessParent((Endless)formRoot.node[256]);
        attr[279].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[279], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[278], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)) 
        }));
        attr[279].setObserver(new EndlessInfo(attr[278], 2));
        attr[280].setExpr(0);
        attr[280].setEndlessParent((Endless)formRoot.node[256]);
        attr[280].setObserver(new AttrRef[] {
            new EndlessInfo(attr[282], 2)
        });
        attr[281].setExpr(new ExprList(new Expr[0]));
        attr[281].setEndlessParent((Endless)formRoot.node[256]);
        attr[281].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[280], ValueInt.New(1), false) 
        }));
        attr[281].setObserver(new AttrRef[] {
            new EndlessInfo(attr[282], 2), new EndlessInfo(attr[279], 2), new EndlessInfo(attr[278], 2)
        });
        // Same lookup as attr 273, but its second argument is 0 instead of -1 and its list is attr
        // 281. The cache is attr 283 and the flag is attr 280.
        attr[282].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[280], false), new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[281], false), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[283], false)));
        attr[282].setEndlessParent((Endless)formRoot.node[256]);
        attr[282].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[280], false), new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[280], ValueInt.New(0), false), 
            new ActionAssign(attr[283], new VariableAttr(attr[282], false), false)
        }));
        attr[282].setObserver(new AttrRef[] {
            new EndlessInfo(attr[278], 2)
        });
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setEndlessParent((Endless)formRoot.node[256]);
        attr[283].setObserver(new EndlessInfo(attr[282], 2));
        attr[284].setExpr(0);
        attr[284].setEndlessParent((Endless)formRoot.node[256]);
        attr[284].setObserver(new EndlessInfo(attr[278], 2));
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setEndlessParent((Endless)formRoot.node[256]);
        attr[285].setObserver(new EndlessInfo(attr[278], 2));
        // Sums the two currency columns with decimals 0. For example, column values -500 and 200
        // give -300.
        attr[287].setExpr(new ExprAddDouble(new VariableAttr(attr[269], false), new VariableAttr(attr[278], false)));
        attr[287].setEndlessParent((Endless)formRoot.node[256]);
        attr[287].setDecimals(0);
        // Attr 665 is registered as the reader of this sum.
        attr[287].setObserver(attr[665]);
        // Attributes 289 and 290, inside the note-number field at id 288, start as nothing and get
        // no restriction or observer here.
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setEndlessParent((Endless)formRoot.node[256]);
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[290].setEndlessParent((Endless)formRoot.node[256]);
        // Self-incrementing counter. When attr 292, read with the true flag, holds anything, the
        // result is that value plus 1; otherwise it starts at 1. It lists itself as its own
        // observer, with code 3 instead of the 2 used elsewhere.
        attr[292].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[292], true)), new ExprAddInt(new VariableAttr(attr[292], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[292].setEndlessParent((Endless)formRoot.node[256]);
        attr[292].setObserver(new AttrRef[] {
            new EndlessInfo(attr[292], 3)
        });
    }
    
    /**
     * Re-evaluation of a row goes through the RowCount attribute at subNode[0], waking whatever
     * observers it has. The cast requires subNode[0] to remain an Attr.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and only then sets the single name, so name is null while
     * the superclass constructor runs.
     */
    public Endless__BSHDK01__sid1__GroupEndl10__Endless10(Form p_form, Section p_parent, String nm, int nodeId) {
        this(p_form, p_parent, (String[])null, nodeId);
        name = new String[] {nm};
    }

    public Endless__BSHDK01__sid1__GroupEndl10__Endless10(Form p_form, Section p_parent, String nm[], int nodeId) {
        super(p_form, p_parent, nm, nodeId);

        // The array length of 10 must match the ten assignments below; buildRef iterates the whole
        // array and would throw on a null slot.
        subNode = new Section[10];
        // The third argument is the node's name and the fourth is its id. The ids 257 to 260 are
        // the attr indexes buildRef configures as row-control attributes.
        subNode[0] = new AttrRowCount(p_form, this, "RowCount", 257, Type.typeInt, 1);
        subNode[1] = new Attr(p_form, this, "MinRows", 258, Type.typeInt, 1);
        subNode[2] = new Attr(p_form, this, "MaxRows", 259, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(p_form, this, "CurrRow", 260, Type.typeInt);
        // Field ids 261, 268, 277, 286, 288 and 291 sit just before the attribute blocks buildRef
        // wires for each field: 262 to 267, 269 to 276, 278 to 285, 287, 289 to 290 and 292.
        subNode[4] = new Field__BKStringWithAccountList(p_form, this, Cache.PageFieldKeys.code302, 261, 0);
        subNode[5] = new Field__CurrencyWithAccountList(p_form, this, Cache.PageFieldKeys.code306, 268, 0);
        subNode[6] = new Field__CurrencyWithAccountList(p_form, this, Cache.PageFieldKeys.fieldKey357, 277, 0);
        subNode[7] = new Field__StandardCurrency(p_form, this, Cache.PageFieldKeys.fieldKey347, 286);
        subNode[8] = new Field__NoteNumberString(p_form, this, Cache.PageFieldKeys.fieldKey351, 288);
        subNode[9] = new Field__StandardAmount(p_form, this, Cache.PageFieldKeys.fieldKey355, 291);
    }
}
