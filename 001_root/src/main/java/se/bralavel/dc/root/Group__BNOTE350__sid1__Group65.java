/*
 * Wires the formulas, restrictions and a button handler for one form group holding two parallel
 * currency fields backed by account-row lists, plus an account-and-value lookup. The constructor
 * creates three sub nodes, and buildRef then attaches logic to form attribute slots 157–165,
 * 167–175 and 177–182. The first two blocks are identical except for the second argument passed to
 * GetSaldoFromAccountRowList (0 versus -1). In each block a flag attribute lets an external call
 * run once; a restriction then copies the result into a cache attribute and clears the flag, so
 * later reads return the cached value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE350__sid1__Group65 extends Group {

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false, and sub nodes are built
     * before any wiring below; attr comes from formRoot, so indexes such as 24 and 26 point into
     * the whole form's attribute array, not just this group's.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The button handler binds three locals from BKFieldConnectToRowManager. When local 0 is
        // true, local 2 goes to both sign flags (164, 174) and local 1 to both row lists (161,
        // 171), and both amounts (157, 167) are set to 0; otherwise the shared action array runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, 
                new Expr[] {
                    new ExprLocBind(new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                            new Expr[] {new VariableAttr(attr[161]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {new ActionAssign(attr[164], new VariableLocal(2), false), new ActionAssign(attr[161], new VariableLocal(1), false), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[174], new VariableLocal(2), false), new ActionAssign(attr[171], new VariableLocal(1), false), new ActionAssign(attr[167], ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                     }))
                })
        };

        // The amount takes the manual value in 165 while 158 is true; otherwise it is nothing when
        // the account list 160 is empty, else the balance 162, negated when 164 is true. Example:
        // 158 false, 160 non-empty, 164 = 1, 162 = 250 gives -250.
        attr[157].setExpr(new ExprIf(new VariableAttr(attr[158]), new VariableAttr(attr[165]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[164]), new ExprUminusDouble(new VariableAttr(attr[162])), new VariableAttr(attr[162])))));
        attr[157].setDecimals(0);
        // Runs with a constant true first argument. If the amount is locked it clears the account
        // list and zeroes 163 and 164; then it copies the amount into 165 when 158 is true or 160
        // is empty, and otherwise sets 165 to nothing, so 165 holds a value only when the amount
        // is not computed.
        attr[157].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[157])), new ActionList(new Expr[] {
				new ActionAssign(attr[160], new ExprList(new Expr[] {}), false), 
				new ActionAssign(attr[163], ValueInt.New(0), true), 
				new ActionAssign(attr[164], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[158]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160])))), new ActionList(new Expr[] {
				new ActionAssign(attr[165], new VariableAttr(attr[157]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[165], ValueNothing.valueNothing, false)
			}))
        }));
        // 157 is the only attribute in this block whose observer lies outside the slots wired
        // here.
        attr[157].setObserver(attr[249]);
        // True exactly when the account list 160 is empty.
        attr[158].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[160]))));
        // Once the account list becomes non-empty, the amount is reset to 0 with the same true
        // third argument the button handler uses.
        attr[158].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[158])), new ActionList(new Expr[] {
            new ActionAssign(attr[157], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // Slots in each block pass setObserver the attributes whose expressions read them: 158,
        // 162, 164 and 165 feed 157; 159, 161 and 163 feed 162; 160 feeds 158 and 157. Keep these
        // lists in step with any expression change.
        attr[158].setObserver(attr[157]);
        // Refresh flag, starting at 0; it is raised by 161's restriction and cleared by 162's.
        attr[159].setExpr(0);
        // While the flag is set, reloads 160 from GetAccountsOnRowManager for the rows in 161. If
        // that yields no accounts while 161 has at least one row and 157 is unlocked, 160 becomes
        // a one-element list holding nothing, so 158 stays false and 157 is not blanked.
        attr[159].setRestriction(new Restriction(new VariableAttr(attr[159]), new Expr[] {
            new ActionAssign(attr[160], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[] {new VariableAttr(attr[161]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[160], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[159].setObserver(new AttrRef[] { attr[162] });
        // Starts empty, so 158 is initially true and 157 shows the manual value in 165.
        attr[160].setExpr(new ExprList(new Expr[] {}));
        attr[160].setObserver(new AttrRef[] {attr[158], attr[157]});
        // Initial row list with a single key from Cache.FieldTable.
        attr[161].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // Refreshes 160 only if the flag is already set, then always sets the flag to 1, which
        // makes 162 recompute the balance on its next evaluation.
        attr[161].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[159]), new ActionList(new Expr[] {new ActionAssign(attr[160], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] {new VariableAttr(attr[161]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[160], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
                   }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                   new ActionAssign(attr[159], ValueInt.New(1), false)
        }));
        attr[161].setObserver(attr[162]);
        // The balance is recomputed through GetSaldoFromAccountRowList only while the flag 159 and
        // the indexed reference (2, 39, 7, 1) are both true; otherwise the cached value in 163 is
        // returned.
        attr[162].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[161]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[163])));
        // Under the same condition as the expression, clears the flag and stores the fresh balance
        // in 163. The next read then falls through to the cache, so the external call runs once
        // per raise of the flag.
        attr[162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[159], ValueInt.New(0), false),
            new ActionAssign(attr[163], new VariableAttr(attr[162]), false)
        }));
        attr[162].setObserver(new AttrRef[] { attr[157] });
        // Balance cache; nothing until the first recomputation.
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setObserver(attr[162]);
        // Sign flag; at 1 the amount shows the negated balance, as traced above.
        attr[164].setExpr(1);
        attr[164].setObserver(attr[157]);
        // Manual amount, used while 158 is true and written by 157's restriction.
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(attr[157]);
        // Mirrors slots 157–165 shifted by 10, reading 168, 170, 172, 174 and 175 and sending its
        // own observer to 251.
        attr[167].setExpr(new ExprIf(new VariableAttr(attr[168]), new VariableAttr(attr[175]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[174]), new ExprUminusDouble(new VariableAttr(attr[172])), new VariableAttr(attr[172])))));
        attr[167].setDecimals(0);
        attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[167])), new ActionList(new Expr[] {
				new ActionAssign(attr[170], new ExprList(new Expr[] {}), false), 
				new ActionAssign(attr[173], ValueInt.New(0), true), 
				new ActionAssign(attr[174], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[168]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170])))), new ActionList(new Expr[] {
				new ActionAssign(attr[175], new VariableAttr(attr[167]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[175], ValueNothing.valueNothing, false)
			}))
        }));
        attr[167].setObserver(attr[251]);
        attr[168].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[170]))));
        attr[168].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[168])), new ActionList(new Expr[] {
            new ActionAssign(attr[167], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[168].setObserver(attr[167]);
        attr[169].setExpr(0);
        attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]), new Expr[] {
            new ActionAssign(attr[170], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[] {new VariableAttr(attr[171]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[170], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[169].setObserver(new AttrRef[] { attr[172] });
        attr[170].setExpr(new ExprList(new Expr[] {}));
        attr[170].setObserver(new AttrRef[] {attr[168], attr[167]});
        attr[171].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        attr[171].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[169]), new ActionList(new Expr[] {new ActionAssign(attr[170], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] {new VariableAttr(attr[171]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[170], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
                   }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                   new ActionAssign(attr[169], ValueInt.New(1), false)
        }));
        attr[171].setObserver(attr[172]);
        // Same caching scheme as 162, but passes -1 instead of 0 as the second argument to
        // GetSaldoFromAccountRowList; the rest of this block matches the first one slot for slot.
        attr[172].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[171]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[173])));
        attr[172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[169], ValueInt.New(0), false),
            new ActionAssign(attr[173], new VariableAttr(attr[172]), false)
        }));
        attr[172].setObserver(new AttrRef[] { attr[167] });
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setObserver(attr[172]);
        attr[174].setExpr(1);
        attr[174].setObserver(attr[167]);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setObserver(attr[167]);
        // 177 gets only an initial nothing here, with no restriction or observer.
        attr[177].setExpr(ValueNothing.valueNothing);
        // Refresh flag for the lookup in 181, raised by 179 or 180 and cleared by 181's
        // restriction.
        attr[178].setExpr(0);
        attr[178].setObserver(new AttrRef[] {attr[181]});
        attr[179].setExpr(ValueNothing.valueNothing);
        // Whenever IsEvalOn(1) is true, changing this input raises the refresh flag 178; 180 below
        // does the same.
        attr[179].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[178], ValueInt.New(1), false)
        }));
        attr[179].setObserver(attr[181]);
        attr[180].setExpr(0);
        attr[180].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[178], ValueInt.New(1), false)
        }));
        attr[180].setObserver(attr[181]);
        // Returns a fresh GetAccountsAndValueOnRowManager result built from 179 and 180 only while
        // the flag 178 and the indexed reference (2, 39, 7, 1) both hold, and otherwise the cached
        // list in 182.
        attr[181].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[178]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
            new Expr[] {new VariableAttr(attr[179]), new VariableAttr(attr[180]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[182])));
        // Clears the flag and caches the new list in 182, the same once-per-raise pattern used for
        // 162.
        attr[181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[178]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[178], ValueInt.New(0), false),
            new ActionAssign(attr[182], new VariableAttr(attr[181]), false)
        }));
        // Cache for 181, starting as nothing.
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setObserver(attr[181]);
    }

    /**
     * Leaves subNode unset; buildRef loops over subNode, so this instance needs sub nodes before
     * buildRef is called.
     */
    public Group__BNOTE350__sid1__Group65() {
    }

    /**
     * Delegates with a null name array and then replaces super.name with a single-element array,
     * so the name is set after the sub nodes already exist.
     */
    public Group__BNOTE350__sid1__Group65(Form f, Section parent, String name, int idx) {
        this(f, parent, (String[])null, idx);
        super.name = new String[] { name };
    }

    /**
     * Creates the sub nodes in the order buildRef iterates them. The integers 156, 166 and 176 are
     * each one below the first slot of the attribute block wired for them in buildRef.
     */
    public Group__BNOTE350__sid1__Group65(Form f, Section parent, String[] name, int idx) {
        super(f, parent, name, idx);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey143, 156, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey151, 166, 0);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey92, 176);
    }

}
