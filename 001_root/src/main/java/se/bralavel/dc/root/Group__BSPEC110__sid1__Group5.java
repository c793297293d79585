/*
 * Wires a form group made of two currency-with-account-list fields and a button into the form's
 * shared attribute table. buildRef first builds the base group and the three sub-nodes. It then
 * installs a button handler and gives two parallel attribute blocks, 129–136 and 138–145, their
 * formulas, restrictions and observer lists. Each block holds a list attribute, an emptiness flag,
 * a recompute flag, a value computed from the list with a cached copy, a sign flag and a held
 * value, and the block's shown amount is chosen from these. The blocks differ only in the second
 * argument passed to GetSaldoFromKontoList, and the button only touches the first block.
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

public class Group__BSPEC110__sid1__Group5 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built before this group's handler, formulas and restrictions are
        // installed.
        for (int i=0;i<subNode.length; i++)
            subNode[i].buildRef();

        // On Button, GetSaldobalansList is called with list 132 and three constant 1 arguments,
        // and the LocBind makes locals 0 to 2 available. When local 0 holds, local 1 goes into
        // 132, 129 is reset to 0 and local 2 goes into the sign flag 135. Otherwise the shared
        // exprArr18 action list runs. Block 138–145 is never written here.
        eventHandler = new EventHandler[] {
 new EventHandler("Button", null, 0, new Expr[] {
 new ExprLocBind(
 new LocBind(3, 
 new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
 new VariableAttr(attr[132]), 
 ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
 }, Cache.AccountingReportStrings.FlagArrayType)), 
 new ActionList( new Expr[] {
 new ExprIf(new VariableLocal(0), 
 new ActionList( new Expr[] {
 new ActionAssign(attr[132], new VariableLocal(1), false ),
 new ActionAssign(attr[129], ValueInt.New(0), true),
 new ActionAssign(attr[135], new VariableLocal(2), false)
 })
 , new ActionList( Cache.PageFieldKeys.exprArr18)
 )
 })
 )
 })
 };
// The shown amount is picked in order. If 130 is set it is the held value 136. Otherwise, if 132
// is empty (0 OR empty reduces to just the emptiness test) it is nothing. Otherwise it is 133,
// negated when 135 is set. Example: 130 false, list non-empty, 133 = 250 and 135 = 1 give -250.
attr[129].setExpr(
 new ExprIf(new VariableAttr(attr[130]), 
 new VariableAttr(attr[136]), 
 new ExprIf(new ExprOrBool(ValueInt.New(0), 
 new ExprEmpty(new VariableAttr(attr[132]))), 
 ValueNothing.valueNothing, 
 new ExprIf(new VariableAttr(attr[135]), 
 new ExprUminusDouble(new VariableAttr(attr[133])), 
 new VariableAttr(attr[133]))))
);
attr[129].setDecimals(0);
// Both entries run under the constant guard 1. When 129 is locked, the list is cleared and 134 and
// 135 are zeroed. Then, if 130 is set or the list is empty, the current 129 is copied into 136,
// else 136 becomes nothing. That copy is what the first branch of the formula returns.
attr[129].setRestriction(new Restriction( 
 ValueInt.New(1), new Expr[] {
 new ExprIf( 
 new ExprIsLocked(
 new VariableAttr(attr[129])),
 new ActionList( new Expr[] { 
 new ActionAssign(attr[132], new ExprList(new Expr[] { }), false),
 new ActionAssign(attr[134], ValueInt.New(0), true) ,
 new ActionAssign(attr[135], ValueInt.New(0), true)
 }),
 new ActionList( Cache.PageFieldKeys.exprArr18)
 ),
 new ExprIf( 
 new ExprOrBool(
 new VariableAttr(attr[130]),
 new ExprOrBool(
 ValueInt.New(0),
 new ExprEmpty(
 new VariableAttr(attr[132])))), 
 new ActionList( new Expr[] {
 new ActionAssign(attr[136], new VariableAttr(attr[129]), false)
 }),
 new ActionList( new Expr[] {
 new ActionAssign(attr[136], ValueNothing.valueNothing ,false)
 })
 )
 }));
attr[129].setObserver( attr[614]);

// True exactly when ExprNotEmpty of list 132 is false, so the flag tracks the list's emptiness.
attr[130].setExpr( 
 new ExprNot( 
 new ExprNotEmpty(
 new VariableAttr(attr[132])))
);
// When the emptiness flag is false, that is once the list has entries, 129 is forced to 0.
attr[130].setRestriction(new Restriction( 
 ValueInt.New(1), new Expr[] {
 new ExprIf( 
 new ExprNot( 
 new VariableAttr(attr[130])
 ),
 new ActionList( new Expr[] { 
 new ActionAssign(attr[129], ValueInt.New(0), true)
 }),
 new ActionList( Cache.PageFieldKeys.exprArr18)
 )
 }));
// Each setObserver call in this method lists exactly the attributes whose formulas read the
// attribute being set up. For example, 130 is read by 129's formula alone, and 132 is read by 133,
// 130 and 129.
attr[130].setObserver( attr[129]);

// The recompute flag starts at 0, so 133 returns its cached value until the list restriction
// raises it.
attr[131].setExpr(0);
attr[131].setObserver( new AttrRef[] { attr[133] });

attr[132].setExpr( 
 new ExprList(new Expr[] { }) 
);
// Any change handled by this restriction sets 131 to 1, which lets 133 call the external function
// on its next evaluation.
attr[132].setRestriction(new Restriction( 
 ValueInt.New(1), new Expr[] {
 new ActionAssign(attr[131], ValueInt.New(1), false)
 })
 );
attr[132].setObserver( new AttrRef[] { attr[133], attr[130], attr[129] });

// When 131 and the indexed attribute both hold, the value is GetSaldoFromKontoList over list 132
// with second argument 0. Otherwise it returns the cached 134. Example: after a list edit 131 is
// 1, so the function runs once, and after the restriction below it falls back to 134.
attr[133].setExpr( 
 new ExprIf(
 new ExprAndBool(
 new VariableAttr(attr[131]), 
 new VariableAttr(
 new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
 new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(
 attr[132])
,ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), 
 new VariableAttr(attr[134]))
);
// Guarded by the same condition as the formula. It clears 131 and copies the fresh 133 into 134,
// so later evaluations reuse the cache until 132 changes again.
attr[133].setRestriction(new Restriction(
 new ExprAndBool(
 new VariableAttr(attr[131]), 
 new VariableAttr(
 new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
 new Expr[] {
 new ActionAssign(attr[131], 
 ValueInt.New(0), false),
 new ActionAssign(attr[134], 
 new VariableAttr(attr[133]), false)
 }) );
attr[133].setObserver( new AttrRef[] { attr[129] });

// The cache starts as nothing, so 133 yields nothing until the first computation has run.
attr[134].setExpr(ValueNothing.valueNothing);
attr[134].setObserver( attr[133]);

// The sign flag starts at 0, so 129 shows 133 unnegated until the button handler writes local 2
// here.
attr[135].setExpr(0);
attr[135].setObserver( attr[129]);

// The held value starts as nothing and is only filled by 129's restriction.
attr[136].setExpr( 
 ValueNothing.valueNothing
);
attr[136].setObserver( attr[129]);

        // The second block mirrors the first with 129→138, 130→139, 131→140, 132→141, 133→142,
        // 134→143, 135→144 and 136→145.
        attr[138].setExpr( 
             new ExprIf(new VariableAttr(attr[139]), 
             new VariableAttr(attr[145]), 
             new ExprIf(new ExprOrBool(ValueInt.New(0), 
             new ExprEmpty(new VariableAttr(attr[141]))), 
             ValueNothing.valueNothing, 
             new ExprIf(new VariableAttr(attr[144]), 
             new ExprUminusDouble(new VariableAttr(attr[142])), 
             new VariableAttr(attr[142]))))
            );
        attr[138].setDecimals(0);
        attr[138].setRestriction(new Restriction( 
             ValueInt.New(1), new Expr[] {
             new ExprIf( 
             new ExprIsLocked(
             new VariableAttr(attr[138])),
             new ActionList( new Expr[] { 
             new ActionAssign(attr[141], new ExprList(new Expr[] { }), false),
             new ActionAssign(attr[143], ValueInt.New(0), true) ,
             new ActionAssign(attr[144], ValueInt.New(0), true)
             }),
             new ActionList( Cache.PageFieldKeys.exprArr18)
             ),
             new ExprIf( 
             new ExprOrBool(
             new VariableAttr(attr[139]),
             new ExprOrBool(
             ValueInt.New(0),
             new ExprEmpty(
             new VariableAttr(attr[141])))), 
             new ActionList( new Expr[] {
             new ActionAssign(attr[145], new VariableAttr(attr[138]), false)
             }),
             new ActionList( new Expr[] {
             new ActionAssign(attr[145], ValueNothing.valueNothing ,false)
             })
             )
             }));
        attr[138].setObserver( attr[614]);

        attr[139].setExpr( 
             new ExprNot( 
             new ExprNotEmpty(
             new VariableAttr(attr[141])))
            );
        attr[139].setRestriction(new Restriction( 
             ValueInt.New(1), new Expr[] {
             new ExprIf( 
             new ExprNot( 
             new VariableAttr(attr[139])
             ),
             new ActionList( new Expr[] { 
             new ActionAssign(attr[138], ValueInt.New(0), true)
             }),
             new ActionList( Cache.PageFieldKeys.exprArr18)
             )
             }));
        attr[139].setObserver( attr[138]);

        attr[140].setExpr(0);
        attr[140].setObserver( new AttrRef[] { attr[142] });

        attr[141].setExpr( 
             new ExprList(new Expr[] { }) 
            );
        attr[141].setRestriction(new Restriction( 
             ValueInt.New(1), new Expr[] {
             new ActionAssign(attr[140], ValueInt.New(1), false)
             })
             );
        attr[141].setObserver( new AttrRef[] { attr[142], attr[139], attr[138] });

        // The only difference from 133 is the second argument to GetSaldoFromKontoList: minus one
        // here instead of 0.
        attr[142].setExpr( 
             new ExprIf(
             new ExprAndBool(
             new VariableAttr(attr[140]), 
             new VariableAttr(
             new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
             new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(
             attr[141])
            ,new ExprUminusInt(
            ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), 
             new VariableAttr(attr[143]))
            );
        attr[142].setRestriction(new Restriction(
             new ExprAndBool(
             new VariableAttr(attr[140]), 
             new VariableAttr(
             new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
             new Expr[] {
             new ActionAssign(attr[140], 
             ValueInt.New(0), false),
             new ActionAssign(attr[143], 
             new VariableAttr(attr[142]), false)
             }) );
        attr[142].setObserver( new AttrRef[] { attr[138] });

        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setObserver( attr[142]);

        attr[144].setExpr(0);
        attr[144].setObserver( attr[138]);

        attr[145].setExpr( 
             ValueNothing.valueNothing
            );
        attr[145].setObserver( attr[138]);

        // Attribute 147 directly follows the button node id 146 and is initialised to nothing.
        attr[147].setExpr( 
             ValueNothing.valueNothing
            );

    }

    public Group__BSPEC110__sid1__Group5() {
    }
    public Group__BSPEC110__sid1__Group5(Form f, Section parent, String n, int nodeId) {
        // Delegates with a null name array, then replaces it with a one-element array holding n.
        this(f, parent, (String[])null, nodeId);
        name = new String[] {n};
    }

    public Group__BSPEC110__sid1__Group5(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);

        // Node ids 128 and 137 sit just before the attribute blocks 129–136 and 138–145, and 146
        // is the button.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey91, 128 ,0);
        subNode[1] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey79, 137 ,0);
        subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey40, 146);
    }

}
