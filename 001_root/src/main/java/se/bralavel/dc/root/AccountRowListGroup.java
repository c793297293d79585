/*
 * Wires two currency fields and a connect button into a reactive attribute graph. The constructor
 * creates the three sub nodes, and buildRef, run afterwards, gives the attributes their formulas,
 * restrictions and observer lists. Slots 246 to 254 serve the first field and 256 to 264 the
 * second. Each field shows a saldo read from an account row list, negated when its sign flag is
 * set, or a stored manual value while its resolved account list is empty. The button calls an
 * external connect function and, when it succeeds, writes the returned list and sign into both
 * fields.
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

/**
 * Group with two currency fields backed by account row lists and a button that connects them to the row manager.
 */
public class AccountRowListGroup extends Group {
    /**
     * Needs formRoot.attr to already hold every slot indexed here and subNode to be filled by the
     * constructor. Each setObserver call here lists the shown attributes whose formula reads that
     * attribute; for example 249 is read by both 247 and 246.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] sr = formRoot.node;
        initSubNodeHash();
        // The flag limits the base wiring to one run, but the sub nodes, the handler and the
        // attribute settings below are redone on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub nodes are wired before this group's own handler and attributes are set.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The handler binds the results of BKFieldConnectToRowManager into locals. It calls that
        // function with the second field's list 260 and with attr 24 AND NOT attr 26. Local 0
        // decides success. On success, local 1 becomes both account lists (250, 260), local 2
        // becomes both sign flags (253, 263), and both values (246, 256) are set to 0. Otherwise
        // exprArr18 runs, the same else branch the restrictions below use.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[260]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[263], new VariableLocal(2), false), new ActionAssign(attr[260], new VariableLocal(1), false), new ActionAssign(attr[256], ValueInt.New(0), true), new ActionAssign(attr[253], new VariableLocal(2), false), new ActionAssign(attr[250], new VariableLocal(1), false), new ActionAssign(attr[246], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // When 247 reports no resolved accounts, the stored manual value 254 is shown. Otherwise
        // the saldo 251 is shown, negated when flag 253 is set. Example: with 249 non-empty, 251 =
        // 500 and 253 = 1 give -500; with 249 empty the field shows whatever 254 holds.
        attr[246].setExpr(new ExprIf(new VariableAttr(attr[247]), new VariableAttr(attr[254]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[249]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[253]), new ExprUminusDouble(new VariableAttr(attr[251])), new VariableAttr(attr[251])))));
        attr[246].setDecimals(0);
        // Runs on every change (condition 1). A locked field has both account lists emptied and
        // the cached saldo 252 and sign 253 zeroed. Next, while 247 is true or 249 is empty, the
        // current value is copied into 254, which formula 48 then shows; otherwise 254 is cleared.
        attr[246].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[246])), new ActionList(new Expr[]{new ActionAssign(attr[249], new ExprList(new Expr[]{}), false), new ActionAssign(attr[250], new ExprList(new Expr[]{}), false), new ActionAssign(attr[252], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[247]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[249])))), new ActionList(new Expr[]{new ActionAssign(attr[254], new VariableAttr(attr[246]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[254], ValueNothing.valueNothing, false)}))}));
        attr[246].setObserver(new AttrRef[]{attr[914], attr[1140]});
        // True exactly when the resolved account list 249 is empty.
        attr[247].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[249]))));
        // Once accounts are resolved (247 false), 246 is assigned 0.
        attr[247].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[247])), new ActionList(new Expr[]{new ActionAssign(attr[246], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[247].setObserver(attr[246]);
        // Reload flag: it starts at 0, the restriction on 250 raises it, and the restriction on
        // 251 lowers it after a saldo read.
        attr[248].setExpr(0);
        // While the flag is up, 249 is refetched from the row manager for the list in 250. If
        // nothing comes back although 250 has entries and 246 is unlocked, 249 becomes a
        // one-element list holding nothing. Its length is then 1 rather than 0.
        attr[248].setRestriction(new Restriction(new VariableAttr(attr[248]), new Expr[]{new ActionAssign(attr[249], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[250]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[249])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[250])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[246])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[249], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[248].setObserver(new AttrRef[]{attr[251]});
        // Starts empty, so 247 starts true and the field starts by showing the manual value 254.
        attr[249].setExpr(new ExprList(new Expr[]{}));
        attr[249].setObserver(new AttrRef[]{attr[247], attr[246]});
        // The account row list starts with one entry taken from the field table.
        attr[250].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // On any change, 249 is refetched when 248 is already up, using the same steps as in 56.
        // Then 248 is set to 1 so the next read of 251 calls the external saldo function.
        attr[250].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[248]), new ActionList(new Expr[]{new ActionAssign(attr[249], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[250]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[249])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[250])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[246])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[249], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[248], ValueInt.New(1), false)}));
        attr[250].setObserver(attr[251]);
        // The saldo comes from GetSaldoFromAccountRowList only when 248 and the indexed attribute
        // (2, 41, 7, 1) are both true; otherwise the cached 252 is returned. The first field
        // passes -1 as the second argument, the second field 0.
        attr[251].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[250]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[252])));
        // Under the same condition, 248 is lowered and the fresh saldo is copied to 252. Later
        // reads return the cached value until 250 raises the flag again.
        attr[251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[248], ValueInt.New(0), false), new ActionAssign(attr[252], new VariableAttr(attr[251]), false)}));
        attr[251].setObserver(new AttrRef[]{attr[246]});
        // Saldo cache, holding nothing until the first read.
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setObserver(attr[251]);
        // Sign flag: it starts at 0, the button sets it from local 2, and a lock zeroes it.
        attr[253].setExpr(0);
        attr[253].setObserver(attr[246]);
        // Manual value, filled by 246's restriction while no accounts are resolved.
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setObserver(attr[246]);
        // The second field repeats the wiring of 246 to 254 with every slot shifted by 10. Its
        // value's observer list names 912 where the first field's names 914.
        attr[256].setExpr(new ExprIf(new VariableAttr(attr[257]), new VariableAttr(attr[264]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[259]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[263]), new ExprUminusDouble(new VariableAttr(attr[261])), new VariableAttr(attr[261])))));
        attr[256].setDecimals(0);
        attr[256].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[256])), new ActionList(new Expr[]{new ActionAssign(attr[259], new ExprList(new Expr[]{}), false), new ActionAssign(attr[260], new ExprList(new Expr[]{}), false), new ActionAssign(attr[262], ValueInt.New(0), true), new ActionAssign(attr[263], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[257]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[259])))), new ActionList(new Expr[]{new ActionAssign(attr[264], new VariableAttr(attr[256]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[264], ValueNothing.valueNothing, false)}))}));
        attr[256].setObserver(new AttrRef[]{attr[912], attr[1140]});
        attr[257].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[259]))));
        attr[257].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ActionList(new Expr[]{new ActionAssign(attr[256], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[257].setObserver(attr[256]);
        attr[258].setExpr(0);
        attr[258].setRestriction(new Restriction(new VariableAttr(attr[258]), new Expr[]{new ActionAssign(attr[259], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[260]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[259])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[260])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[256])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[259], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[258].setObserver(new AttrRef[]{attr[261]});
        attr[259].setExpr(new ExprList(new Expr[]{}));
        attr[259].setObserver(new AttrRef[]{attr[257], attr[256]});
        attr[260].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        attr[260].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[258]), new ActionList(new Expr[]{new ActionAssign(attr[259], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[260]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[259])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[260])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[256])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[259], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[258], ValueInt.New(1), false)}));
        attr[260].setObserver(attr[261]);
        // Same saldo read as 251, but with 0 instead of -1 as the second argument.
        attr[261].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[258]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[260]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[262])));
        attr[261].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[258]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[258], ValueInt.New(0), false), new ActionAssign(attr[262], new VariableAttr(attr[261]), false)}));
        attr[261].setObserver(new AttrRef[]{attr[256]});
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setObserver(attr[261]);
        attr[263].setExpr(0);
        attr[263].setObserver(attr[256]);
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setObserver(attr[256]);
        // Slot 266, next after the button's node id 265, is given the value nothing.
        attr[266].setExpr(ValueNothing.valueNothing);
    }

    public AccountRowListGroup() {
    }

    /**
     * The delegated constructor receives a null name, so the single name is wrapped into a
     * one-element array afterwards.
     */
    public AccountRowListGroup(final Form formRoot, final Section parent, final String l__name, final int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        name = new String[]{l__name};
    }

    /**
     * Creates the two currency fields (node ids 245 and 255) and the button (265). The attribute
     * slots that buildRef uses, 246 to 254 and 256 to 264, follow directly after these ids.
     */
    public AccountRowListGroup(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 245, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 255, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 265);
    }
}
