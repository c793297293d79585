/*
 * Builds a form group of two account-row currency fields and a button, then in buildRef wires the
 * attributes behind them into expressions, restrictions and observers. The two currency fields get
 * mirror-image attribute sets, 223–231 and 233–241, which differ only in the second argument
 * passed to the balance function. Each set holds a row-manager list, a fetched account list, a
 * refresh flag, a computed balance with a cached copy, a sign flag and a kept manual value. The
 * button handler reconnects both fields to a row manager through one external call. buildRef reads
 * the sub-nodes that the constructor creates, so it has to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Group with three sub-nodes: two currency fields and one button field, all created in the
 * array-name constructor.
 */
public class Group__BNOTE545__sid1__Group11 extends Group
{
    // Constructor
    public Group__BNOTE545__sid1__Group11() {} 

    // Constructor
    public Group__BNOTE545__sid1__Group11(Form formRoot, Section superNode, 
        String idAlt1, int sid) 
    { 
        // The cast picks the String[] overload; the single name is filled in afterwards because
        // the array constructor receives null.
        this(formRoot, superNode, (String[]) null, sid);
        // Replaces the null name with a one-element array, so callers of this constructor always
        // end up with exactly one name.
        name = new String[]{idAlt1};
    } 

    // Constructor
    public Group__BNOTE545__sid1__Group11(Form formRoot, Section superNode, 
        String []name, int sid) 
    { 
        // The base constructor runs first so that formRoot and the node context exist before the
        // sub-nodes are built with this group as their parent.
        super(formRoot, superNode, name, sid);
        // The sub-node array is sized for exactly the three fields assigned below; adding a field
        // means growing this length.
        this.subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, 
            Cache.PageFieldKeys.fieldKey229, 222, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, 
            Cache.PageFieldKeys.fieldKey403, 232, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, 
            Cache.PageFieldKeys.fieldKey328, 242);
    }

    /**
     * Wires this group's attribute graph; it runs the base and sub-node buildRef first and then
     * replaces this group's event handlers and attribute definitions.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up before any buildRef runs, including the base one.
        initSubNodeHash();
        // The flag check keeps the base buildRef from running a second time if it has already been
        // called for this group.
        if (super.buildRef_hasBeenCalled == false) super.buildRef();
        // Sub-nodes are wired before this group sets expressions on attributes 223–243.
        for (int nodeIdx = 0; nodeIdx < subNode.length; nodeIdx++) 
        {
            subNode[nodeIdx].buildRef();
        }
        // On "Button", the external function result is bound to three locals: local 0 decides
        // success, local 1 is the new row-manager list and local 2 the sign flag. On success, both
        // fields receive the same list and sign, and their values are reset to 0. Otherwise the
        // shared exprArr18 list runs. The call's second argument, attr[24] AND NOT attr[26], is
        // passed to every external function in this method.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                new Expr[]{new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[]{new VariableAttr(attr[227]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{new ActionAssign(attr[230], new VariableLocal(2), false),
                new ActionAssign(attr[227], new VariableLocal(1), false),
                new ActionAssign(attr[223], ValueInt.New(0), true),
                new ActionAssign(attr[240], new VariableLocal(2), false),
                new ActionAssign(attr[237], new VariableLocal(1), false),
                new ActionAssign(attr[233], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // First field's shown value: when the account list is empty (attr[224]), it is the kept
        // manual value attr[231]. Otherwise it is the balance attr[228], negated when sign flag
        // attr[230] is set. Example: 224 false, 226 non-empty, 230 = 1 and 228 = 150 gives -150.
        attr[223]
                .setExpr(new ExprIf(new VariableAttr(attr[224]), new VariableAttr(attr[231]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[226]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[230]), new ExprUminusDouble(new VariableAttr(attr[228])),
                new VariableAttr(attr[228])))));
        // The value is shown with no decimal places.
        attr[223].setDecimals(0);
        // This restriction's condition is the constant 1. When the value is locked, the account
        // list, row list, cached balance and sign flag are cleared. Then, while no accounts exist,
        // the current value is copied into attr[231]; otherwise attr[231] is set to nothing, so a
        // manual entry is kept only for the no-account case.
        attr[223]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[223])),
                new ActionList(new Expr[]{new ActionAssign(attr[226], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[227], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[229], ValueInt.New(0), true), new ActionAssign(attr[230], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[224]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[226])))),
                new ActionList(new Expr[]{new ActionAssign(attr[231], new VariableAttr(attr[223]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[231], ValueNothing.valueNothing, false)}))}));
        // Changes to the value notify these outside attributes and one selected attribute; the
        // second field differs in the selection target and in the last observer.
        attr[223]
                .setObserver(new AttrRef[]{attr[1577], attr[1273], attr[1271], attr[1269],
                new AttrRefWithSelection(143, 1277, 2, 7), attr[1267], attr[1436]});
        // True exactly when the fetched account list attr[226] is empty.
        attr[224].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[226]))));
        // When accounts appear (224 becomes false), the value is reset to 0.
        attr[224]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[224])),
                new ActionList(new Expr[]{new ActionAssign(attr[223], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // A change to the empty/non-empty state re-evaluates the shown value attr[223].
        attr[224].setObserver(attr[223]);
        // Refresh flag, starting at 0; attr[227]'s restriction sets it to 1 and attr[228]'s
        // restriction clears it.
        attr[225].setExpr(0);
        // Active while the refresh flag is set. It re-fetches the account list from the row list.
        // When the fetch is empty but the row list is not, and the value is unlocked, it stores a
        // one-element list holding nothing, which makes attr[224] false.
        attr[225]
                .setRestriction(new Restriction(new VariableAttr(attr[225]),
                new Expr[]{new ActionAssign(attr[226],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[227]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
                false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[226])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[227])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[223])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[226],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // The balance attr[228] depends on the refresh flag, so setting the flag re-evaluates it.
        attr[225].setObserver(new AttrRef[]{attr[228]});
        // Account list, initially empty, so attr[224] starts true and the value starts from
        // attr[231].
        attr[226].setExpr(new ExprList(new Expr[0]));
        attr[226].setObserver(new AttrRef[]{attr[224], attr[223]});
        // The row-manager list starts with the single entry Cache.FieldTable.guidF62E50781; the
        // button handler replaces it.
        attr[227].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // On any row-list change, the accounts are re-fetched first if a refresh is already
        // pending, and the refresh flag is then set to 1. The order matters: setting the flag last
        // schedules a fresh balance computation even when no refresh was pending.
        attr[227]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[225]),
                new ActionList(new Expr[]{new ActionAssign(attr[226],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[227]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
                false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[226])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[227])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[223])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[226],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[225], ValueInt.New(1), false)}));
        // A new row list re-evaluates the balance attr[228].
        attr[227].setObserver(attr[228]);
        // While the refresh flag and the indexed attribute (2, 41, 7, 1) are both true, the
        // balance is fetched with offset argument 0. Otherwise the cached attr[229] is returned,
        // which avoids calling the external function again after a refresh has completed.
        attr[228]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[225]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[227]), ValueInt.valueInt0,
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[229])));
        // Under the same condition, the refresh is closed: the flag goes back to 0 and the fresh
        // balance is copied into attr[229]. Trace: the row list changes, the flag becomes 1, the
        // balance is fetched, the flag becomes 0 and the cache holds the result.
        attr[228]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[225]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[225], ValueInt.New(0), false),
                new ActionAssign(attr[229], new VariableAttr(attr[228]), false)}));
        attr[228].setObserver(new AttrRef[]{attr[223]});
        // Balance cache, starting as nothing until the first refresh fills it.
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setObserver(attr[228]);
        // Sign flag; 0 shows the balance as fetched, 1 negates it. It is set by the button handler
        // and cleared when the value is locked.
        attr[230].setExpr(0);
        attr[230].setObserver(attr[223]);
        // Kept manual value, used only while the account list is empty.
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setObserver(attr[223]);
        // Second field's shown value, built the same way as attr[223] from attributes 234–241.
        attr[233]
                .setExpr(new ExprIf(new VariableAttr(attr[234]), new VariableAttr(attr[241]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[236]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[240]), new ExprUminusDouble(new VariableAttr(attr[238])),
                new VariableAttr(attr[238])))));
        attr[233].setDecimals(0);
        // Same lock-clearing and manual-value rules as the first field, applied to attributes
        // 236–241.
        attr[233]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[233])),
                new ActionList(new Expr[]{new ActionAssign(attr[236], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[237], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[239], ValueInt.New(0), true), new ActionAssign(attr[240], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[234]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[236])))),
                new ActionList(new Expr[]{new ActionAssign(attr[241], new VariableAttr(attr[233]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[241], ValueNothing.valueNothing, false)}))}));
        // Same observers as the first field, except the selection targets 1275 and the last
        // observer is attr[1438].
        attr[233]
                .setObserver(new AttrRef[]{attr[1577], attr[1273], attr[1271], attr[1269],
                new AttrRefWithSelection(143, 1275, 2, 7), attr[1267], attr[1438]});
        attr[234].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[236]))));
        attr[234]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[234])),
                new ActionList(new Expr[]{new ActionAssign(attr[233], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[234].setObserver(attr[233]);
        attr[235].setExpr(0);
        // Second field's refresh: re-fetches accounts from attr[237] and applies the same
        // single-nothing fallback.
        attr[235]
                .setRestriction(new Restriction(new VariableAttr(attr[235]),
                new Expr[]{new ActionAssign(attr[236],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[237]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
                false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[236])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[237])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[233])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[236],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[235].setObserver(new AttrRef[]{attr[238]});
        attr[236].setExpr(new ExprList(new Expr[0]));
        attr[236].setObserver(new AttrRef[]{attr[234], attr[233]});
        // Starts from the same row-list entry as the first field.
        attr[237].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        attr[237]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[235]),
                new ActionList(new Expr[]{new ActionAssign(attr[236],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[237]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
                false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[236])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[237])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[233])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[236],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[235], ValueInt.New(1), false)}));
        attr[237].setObserver(attr[238]);
        // Identical to attr[228] except that the second argument to GetSaldoFromAccountRowList is
        // -1 instead of 0.
        attr[238]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[235]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[237]), new ExprUminusInt(ValueInt.valueInt1),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[239])));
        // Closes the second field's refresh, clearing attr[235] and caching the balance in
        // attr[239].
        attr[238]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[235]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[235], ValueInt.New(0), false),
                new ActionAssign(attr[239], new VariableAttr(attr[238]), false)}));
        attr[238].setObserver(new AttrRef[]{attr[233]});
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setObserver(attr[238]);
        attr[240].setExpr(0);
        attr[240].setObserver(attr[233]);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setObserver(attr[233]);
        // Only attr[243] is given an expression here; it starts as nothing.
        attr[243].setExpr(ValueNothing.valueNothing);
    }
}
