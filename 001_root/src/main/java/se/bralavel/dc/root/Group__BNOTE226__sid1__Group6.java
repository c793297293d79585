/*
 * Wires the computed values, edit restrictions and observer lists for a group of two currency
 * fields and a button. The group keeps no state of its own and works only on the form root's
 * shared attr array. Two parallel blocks of nine attributes (250–258 and 260–268) each hold a key
 * list, an account list fetched for it, a refresh flag, a cached balance, a sign flag and a
 * manual-entry store, and these together decide the block's shown amount. The button handler asks
 * an external function to connect both blocks to a row manager and, on success, writes the new key
 * list and sign into each block. The constructor must fill subNode before buildRef runs, because
 * buildRef builds every sub-node.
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
 * All values live in formRoot.attr and are reached by absolute index, so any index outside that
 * array would throw ArrayIndexOutOfBoundsException during buildRef.
 */
public class Group__BNOTE226__sid1__Group6 extends Group {
    /**
     * Order: base references (at most once), then each sub-node, then the button handler, then the
     * attribute rules. The handler binds the result of BKFieldConnectToRowManager(attr 254, attr
     * 24 and not attr 26) to locals. If local 0 holds, local 1 goes to key lists 254 and 264,
     * local 2 goes to sign flags 257 and 267, and amounts 250 and 260 are reset to 0. Otherwise it
     * runs the shared Cache.PageFieldKeys.exprArr18 list.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag keeps the base wiring from running a second time when buildRef is called again.
        if (!super.buildRef_hasBeenCalled)
            super.buildRef();
        // Builds the three sub-nodes made in the constructor, in array order.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Button: connects both currency fields to the row manager
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[254]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[257], new VariableLocal(2), false), new ActionAssign(attr[254], new VariableLocal(1), false), new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[267], new VariableLocal(2), false), new ActionAssign(attr[264], new VariableLocal(1), false), new ActionAssign(attr[260], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })

        };
        // Traced: if 251 holds, the amount is the manual store 258. Otherwise the or's first
        // operand is the constant 0, so the middle test reduces to whether 253 is empty, which
        // gives nothing. Otherwise it is balance 255, negated when sign flag 257 is set. Example:
        // 255 = 120 with 257 = 1 gives -120, and with 257 = 0 gives 120.
        attr[ 250].setExpr(new ExprIf(new VariableAttr(attr[251]), new VariableAttr(attr[258]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[253]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[257]), new ExprUminusDouble(new VariableAttr(attr[255])), new VariableAttr(attr[255])))));
        // The amount is kept with zero decimals.
        attr[ 250].setDecimals(0);
        // On edit, a locked amount clears account list 253 and sets 256 and 257 to 0. Then the
        // edited value is copied to 258 when 251 holds or 253 is empty; otherwise 258 is cleared.
        // So 258 only keeps an amount entered on the manual path.
        attr[ 250].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[250])), new ActionList(new Expr[] { new ActionAssign(attr[253], new ExprList(new Expr[0]), false), new ActionAssign(attr[256], ValueInt.New(0), true), new ActionAssign(attr[257], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[251]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[253])))), new ActionList(new Expr[] { new ActionAssign(attr[258], new VariableAttr(attr[250]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[258], ValueNothing.valueNothing, false) })) }));
        // The second block lists 587 and 515, so 587 observes both amounts.
        attr[ 250].setObserver(new AttrRef[] { attr[ 587], attr[ 513] });
        // True when account list 253 is not non-empty, which sends 250 to the manual store.
        attr[ 251].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[253]))));
        // Setting 251 to false resets amount 250 to 0.
        attr[ 251].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[251])), new ActionList(new Expr[] { new ActionAssign(attr[250], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[ 251].setObserver(attr[ 250]);
        // The refresh flag starts at 0. The key list's restriction sets it to 1, and the balance
        // restriction clears it again.
        attr[ 252].setExpr(0);
        // Runs only while the flag is set. It re-reads the accounts for key list 254 into 253. If
        // none came back although 254 has entries and 250 is not locked, it stores a one-element
        // list holding nothing, so 253's length becomes 1.
        attr[ 252].setRestriction(new Restriction(new VariableAttr(attr[252]), new Expr[] { new ActionAssign(attr[253], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[254]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[254])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[250])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[253], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[ 252].setObserver(new AttrRef[] { attr[ 255] });
        // The account list starts empty, so 251 starts true and 250 starts on the manual path.
        attr[ 253].setExpr(new ExprList(new Expr[0]));
        attr[ 253].setObserver(new AttrRef[] { attr[ 251], attr[ 250] });
        // The key list defaults to one entry, Cache.FieldTable.guidF62E50781.
        attr[ 254].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // On change, it re-fetches accounts exactly as 252's restriction does, but only if the
        // flag is already set. It then sets 252 to 1 in every case, which lets 255 recompute.
        attr[ 254].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[252]), new ActionList(new Expr[] { new ActionAssign(attr[253], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[254]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[254])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[250])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[253], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[252], ValueInt.New(1), false) }));
        attr[ 254].setObserver(attr[ 255]);
        // The balance is recomputed from the key list only while 252 is set and the indexed
        // attribute (2, 39, 0x7, 1) is true; otherwise cached 256 is returned. This block passes 0
        // as the second argument, while the second block passes -1.
        attr[ 255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[252]), new VariableAttr(new AttrRefWithIndex(2, 39, 0x7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[254]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[256])));
        // Under the same condition, it clears 252 and caches the new balance in 256. The external
        // call therefore runs once per refresh, and later reads come from 256.
        attr[ 255].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[252]), new VariableAttr(new AttrRefWithIndex(2, 39, 0x7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[252], ValueInt.New(0), false), new ActionAssign(attr[256], new VariableAttr(attr[255]), false) }));
        attr[ 255].setObserver(new AttrRef[] { attr[ 250] });
        // The cached balance starts as nothing until 255 first computes one.
        attr[ 256].setExpr(ValueNothing.valueNothing);
        attr[ 256].setObserver(attr[ 255]);
        // The sign flag starts at 1, so a fetched balance shows negated until a lock or the button
        // sets the flag to 0.
        attr[ 257].setExpr(1);
        attr[ 257].setObserver(attr[ 250]);
        // The manual store starts as nothing.
        attr[ 258].setExpr(ValueNothing.valueNothing);
        attr[ 258].setObserver(attr[ 250]);
        // The second block mirrors 250–258: it chooses between manual store 268, nothing, and
        // balance 265 signed by 267.
        attr[ 260].setExpr(new ExprIf(new VariableAttr(attr[261]), new VariableAttr(attr[268]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[263]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[267]), new ExprUminusDouble(new VariableAttr(attr[265])), new VariableAttr(attr[265])))));
        attr[ 260].setDecimals(0);
        // Same lock and manual-store handling as 250, applied to 263, 266, 267 and 268.
        attr[ 260].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[260])), new ActionList(new Expr[] { new ActionAssign(attr[263], new ExprList(new Expr[0]), false), new ActionAssign(attr[266], ValueInt.New(0), true), new ActionAssign(attr[267], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[261]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[263])))), new ActionList(new Expr[] { new ActionAssign(attr[268], new VariableAttr(attr[260]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[268], ValueNothing.valueNothing, false) })) }));
        attr[ 260].setObserver(new AttrRef[] { attr[ 587], attr[ 515] });
        attr[ 261].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[263]))));
        attr[ 261].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[261])), new ActionList(new Expr[] { new ActionAssign(attr[260], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[ 261].setObserver(attr[ 260]);
        attr[ 262].setExpr(0);
        // Same one-shot account refresh as 252, using key list 264 and the lock state of 260.
        attr[ 262].setRestriction(new Restriction(new VariableAttr(attr[262]), new Expr[] { new ActionAssign(attr[263], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[264]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[264])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[260])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[263], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[ 262].setObserver(new AttrRef[] { attr[ 265] });
        attr[ 263].setExpr(new ExprList(new Expr[0]));
        attr[ 263].setObserver(new AttrRef[] { attr[ 261], attr[ 260] });
        // Defaults to the same entry as 254, so both blocks start with identical key lists.
        attr[ 264].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        attr[ 264].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[262]), new ActionList(new Expr[] { new ActionAssign(attr[263], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[264]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[264])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[260])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[263], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[262], ValueInt.New(1), false) }));
        attr[ 264].setObserver(attr[ 265]);
        // Differs from 255 only in passing -1 rather than 0 as GetSaldoFromAccountRowList's second
        // argument.
        attr[ 265].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[262]), new VariableAttr(new AttrRefWithIndex(2, 39, 0x7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[264]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[266])));
        attr[ 265].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[262]), new VariableAttr(new AttrRefWithIndex(2, 39, 0x7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[262], ValueInt.New(0), false), new ActionAssign(attr[266], new VariableAttr(attr[265]), false) }));
        attr[ 265].setObserver(new AttrRef[] { attr[ 260] });
        attr[ 266].setExpr(ValueNothing.valueNothing);
        attr[ 266].setObserver(attr[ 265]);
        attr[ 267].setExpr(1);
        attr[ 267].setObserver(attr[ 260]);
        attr[ 268].setExpr(ValueNothing.valueNothing);
        attr[ 268].setObserver(attr[ 260]);
        attr[ 270].setExpr(ValueNothing.valueNothing);
    };

    public Group__BNOTE226__sid1__Group6() {}
    /**
     * Passes null names to the main constructor, then replaces name with a one-element array
     * holding aName.
     */
    public Group__BNOTE226__sid1__Group6(Form aParent, Section parent, String aName, int nodeId) {this(aParent, parent, (String[])null, nodeId); name = new String[] { aName }; }
    public Group__BNOTE226__sid1__Group6(Form aParent, Section parent, String[] aName, int nodeId) {
        super(aParent, parent, aName, nodeId);
        // Two currency fields with node ids 249 and 259 and a button with id 269; buildRef builds
        // them in this order.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(aParent, this, Cache.PageFieldKeys.fieldKey143, 249, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(aParent, this, Cache.FieldTable.codeF638, 259, 0);
        subNode[2] = new Field__StandardBitBtn(aParent, this, Cache.PageFieldKeys.fieldKey29, 269);
    }
}
