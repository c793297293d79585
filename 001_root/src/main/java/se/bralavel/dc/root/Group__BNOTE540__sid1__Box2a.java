/*
 * Wires a group of two currency-with-account fields and a button into the form's shared attribute
 * array by attaching formulas, restrictions and observer links to attributes 121–128 and 130–137,
 * plus a button event handler. Each field block has an account list (124 or 133) and a flag (123
 * or 132) that the list's restriction raises. While that flag and an indexed form attribute are
 * both set, a balance is computed by the external GetSaldoFromKontoList function, and a cached
 * copy (126 or 135) is used otherwise. The shown amount (121 or 130) picks an override, nothing,
 * or the balance with an optional sign flip. The constructor must create the subnodes before
 * buildRef runs, since buildRef recurses into them.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNOTE540__sid1__Box2a extends Group
{
    @Override
	public final void buildRef()
    {
        // Every index below is a position in the form-wide attribute array reached through
        // formRoot, not an offset within this group.
        Attr[] attr = (formRoot).attr ;
        Section[] node = (formRoot).node ;

        initSubNodeHash();
        // The flag guard keeps the base-class setup from running twice; children are built after
        // it and before this group's handler and formulas are attached.
        if (!buildRef_hasBeenCalled)
            super.buildRef() ;
        for (int _i=0; _i<subNode.length; _i++)
            subNode[_i].buildRef() ;
        // On Button, calls GetSaldobalansList on list 124 with three 1 arguments and binds the
        // result so that locals 0, 1 and 2 can be read. When local 0 holds, local 1 goes into 854,
        // 124 and 133, local 2 into 127 and 136, and 851, 121 and 130 get 0 with the boolean
        // argument true. Otherwise the shared exprArr18 action list runs.
        eventHandler = new EventHandler[] {
        	new EventHandler("Button", null, 0, new Expr[] {
        		new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
        			new VariableAttr(attr[124]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
        		}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
        			new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        				new ActionAssign(attr[854], new VariableLocal(1), false),
        				new ActionAssign(attr[851], ValueInt.New(0), true),
        				new ActionAssign(attr[124], new VariableLocal(1), false),
        				new ActionAssign(attr[121], ValueInt.New(0), true),
        				new ActionAssign(attr[127], new VariableLocal(2), false),
        				new ActionAssign(attr[133], new VariableLocal(1), false),
        				new ActionAssign(attr[130], ValueInt.New(0), true),
        				new ActionAssign(attr[136], new VariableLocal(2), false)
        			}), new ActionList(Cache.PageFieldKeys.exprArr18))
        		}))
        	})
        } ;
        // If 122 is set, the amount is the override in 128. Else, if list 124 is empty, it is
        // nothing, because the leading constant 0 leaves the OR to the ExprEmpty test. Else it is
        // balance 125, negated when 127 is set. Example: a non-empty list with 127 = 1 and 125 =
        // 500 gives -500.
        attr[121].setExpr(new ExprIf(new VariableAttr(attr[122]), new VariableAttr(attr[128]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[127]), new ExprUminusDouble(new VariableAttr(attr[125])), new VariableAttr(attr[125])))));
        attr[121].setDecimals(0);
        // When 121 is locked, this clears list 124 and zeroes 126 and 127. It then copies the
        // amount into 128 while 122 is set or the list is empty, and empties 128 otherwise.
        attr[121].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        	new ExprIf(new ExprIsLocked(new VariableAttr(attr[121])), new ActionList(new Expr[] {
        		new ActionAssign(attr[124], new ExprList(new Expr[] {  }), false),
        		new ActionAssign(attr[126], ValueInt.New(0), true),
        		new ActionAssign(attr[127], ValueInt.New(0), true)
        	}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        	new ExprIf(new ExprOrBool(new VariableAttr(attr[122]), 
        		new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124])))), new ActionList(new Expr[] {
        		new ActionAssign(attr[128], new VariableAttr(attr[121]), false)
        	}), new ActionList(new Expr[] {
        		new ActionAssign(attr[128], ValueNothing.valueNothing, false)
        	}))
        }));
        attr[121].setObserver(attr[877]);
        // True exactly when list 124 has no entries; its restriction resets 121 to 0 whenever it
        // evaluates to false.
        attr[122].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[124]))));
        attr[122].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        	new ExprIf(new ExprNot(new VariableAttr(attr[122])), new ActionList(new Expr[] {
        		new ActionAssign(attr[121], ValueInt.New(0), true)
        	}), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[122].setObserver(attr[121]);
        // Flag for re-fetching the balance; it starts at 0 and is raised by the list restriction
        // below.
        attr[123].setExpr(0);
        attr[123].setObserver(new AttrRef[] { attr[125] });
        attr[124].setExpr(new ExprList(new Expr[] {  }));
        // Each change that passes this restriction sets flag 123 to 1, so the next evaluation of
        // 125 calls the external function again.
        attr[124].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        	new ActionAssign(attr[123], ValueInt.New(1), false)
        }));
        attr[124].setObserver(new AttrRef[] { attr[125], attr[122], attr[121] });
        // While flag 123 and the indexed attribute (2, 40, 7, index 1) are both true, the balance
        // comes from GetSaldoFromKontoList on list 124 with 0 as the second argument. Otherwise
        // the cached value in 126 is returned.
        attr[125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[123]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        	new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        		new VariableAttr(attr[124]), ValueInt.valueInt0
        	}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[126])));
        // Under the same condition, this clears the flag and copies the fresh balance into 126.
        // The else-branch above depends on that copy; without the flag reset, every evaluation
        // would call the external function.
        attr[125].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[123]),
        	new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        	new ActionAssign(attr[123], ValueInt.New(0), false),
        	new ActionAssign(attr[126], new VariableAttr(attr[125]), false)
        }));
        attr[125].setObserver(new AttrRef[] { attr[121] });
        // The cache and the override start empty, and the sign flag 127 starts at 0.
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setObserver(attr[125]);
        attr[127].setExpr(0);
        attr[127].setObserver(attr[121]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[121]);
        // The second field repeats the 121–128 wiring one-for-one at 130–137, with its amount
        // observed by 879 instead of 877.
        attr[130].setExpr(new ExprIf(new VariableAttr(attr[131]), new VariableAttr(attr[137]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[133]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[136]), new ExprUminusDouble(new VariableAttr(attr[134])), new VariableAttr(attr[134])))));
        attr[130].setDecimals(0);
        attr[130].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        	new ExprIf(new ExprIsLocked(new VariableAttr(attr[130])), new ActionList(new Expr[] {
        		new ActionAssign(attr[133], new ExprList(new Expr[] {  }), false),
        		new ActionAssign(attr[135], ValueInt.New(0), true),
        		new ActionAssign(attr[136], ValueInt.New(0), true)
        	}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        	new ExprIf(new ExprOrBool(new VariableAttr(attr[131]), 
        		new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[133])))), new ActionList(new Expr[] {
        		new ActionAssign(attr[137], new VariableAttr(attr[130]), false)
        	}), new ActionList(new Expr[] {
        		new ActionAssign(attr[137], ValueNothing.valueNothing, false)
        	}))
        }));
        attr[130].setObserver(attr[879]);
        attr[131].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[133]))));
        attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        	new ExprIf(new ExprNot(new VariableAttr(attr[131])), new ActionList(new Expr[] {
        		new ActionAssign(attr[130], ValueInt.New(0), true)
        	}), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[131].setObserver(attr[130]);
        attr[132].setExpr(0);
        attr[132].setObserver(new AttrRef[] { attr[134] });
        attr[133].setExpr(new ExprList(new Expr[] {  }));
        attr[133].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        	new ActionAssign(attr[132], ValueInt.New(1), false)
        }));
        attr[133].setObserver(new AttrRef[] { attr[134], attr[131], attr[130] });
        // Same balance rule as 125, except that the external function receives -1 instead of 0 as
        // its second argument.
        attr[134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[132]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        	new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        		new VariableAttr(attr[133]), new ExprUminusInt(ValueInt.valueInt1)
        	}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[135])));
        attr[134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[132]),
        	new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        	new ActionAssign(attr[132], ValueInt.New(0), false),
        	new ActionAssign(attr[135], new VariableAttr(attr[134]), false)
        }));
        attr[134].setObserver(new AttrRef[] { attr[130] });
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setObserver(attr[134]);
        attr[136].setExpr(0);
        attr[136].setObserver(attr[130]);
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setObserver(attr[130]);
        // Attribute 139, next to button node 138, only receives an empty initial value.
        attr[139].setExpr(ValueNothing.valueNothing);
    } 
    public Group__BNOTE540__sid1__Box2a()
    {
        super() ;
    }

    /**
     * Delegates with a null name array, then wraps the single name, so name is set only after the
     * base constructor has run.
     */
    public Group__BNOTE540__sid1__Box2a(Form formRoot, Section container, String name, int nodeId)
    {
        this(formRoot, container, (String[]) null, nodeId) ;
        this.name = new String[] { name } ;
    }

    public Group__BNOTE540__sid1__Box2a(Form formRoot, Section container, String[] name, int nodeId)
    {
        super(formRoot, container, name, nodeId) ;
        // Fixed children: currency fields at node ids 120 and 129, just before the attribute
        // ranges 121–128 and 130–137 configured in buildRef, and the button at 138.
        subNode = new Section[3] ;
        subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 120, 0) ;
        subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 129, 0) ;
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 138) ;
    } 
}
