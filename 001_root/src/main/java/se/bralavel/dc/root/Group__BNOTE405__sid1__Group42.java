/*
 * Wires two parallel currency fields, each driven by an account row list, and a button into the
 * form's shared attribute graph. The constructor creates the three child sections, and buildRef
 * later attaches expressions, restrictions, observer lists and the button's event handler to
 * entries of the form-wide attr array. In each field block, a list attribute holds row keys, a
 * flag attribute marks that those keys changed, and external functions fetch accounts and a result
 * for those keys. The field's value is derived from that result, a sign flag and a stored value.
 * Children must exist before buildRef runs, because it calls buildRef on each of them.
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
 * The two field blocks in buildRef differ only in their attr indices, their observer targets and
 * the second argument passed to GetSaldoFromAccountRowList.
 */
public class Group__BNOTE405__sid1__Group42 extends Group {
    /**
     * attr is the form-wide array, so every setExpr, setRestriction and setObserver here changes a
     * shared entry. Indices such as 24, 26 and 984 are not assigned in this method.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while all the
        // wiring below is reassigned on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are linked first, so this group's assignments below always come after theirs
        // within a call.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // The button handler binds the result of BKFieldConnectToRowManager to locals 0 to 2; the
        // call takes the first field's key list attr[391] and the flag attr[24] && !attr[26]. When
        // local 0 is true, local 2 goes to both sign flags (attr[394], attr[404]), local 1 goes to
        // both key lists (attr[391], attr[401]), and both field values are set to 0. Otherwise the
        // shared exprArr18 action list runs. So the second field receives keys obtained from the
        // first field's list.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[394], new VariableLocal(2), false), new ActionAssign(attr[391], new VariableLocal(1), false), new ActionAssign(attr[387], ValueInt.New(0), true), new ActionAssign(attr[404], new VariableLocal(2), false), new ActionAssign(attr[401], new VariableLocal(1), false), new ActionAssign(attr[397], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // If attr[388] is true, the first field's value is the stored attr[395]. Otherwise an
        // empty attr[390] gives nothing, since the 0 operand of the or is constant false.
        // Otherwise the value is attr[392], negated when attr[394] is set. Example: attr[388]
        // false, attr[390] non-empty, attr[394] = 1 and attr[392] = 150 gives -150.
        attr[387].setExpr(new ExprIf(new VariableAttr(attr[388]), new VariableAttr(attr[395]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[394]), new ExprUminusDouble(new VariableAttr(attr[392])), new VariableAttr(attr[392])))));
        attr[387].setDecimals(0);
        {
            // If the field is locked, the account list, key list, cached result attr[393] and sign
            // flag are reset. Then attr[395] saves the current value when attr[388] is true or
            // attr[390] is empty, and is set to nothing otherwise; the first branch of the value
            // expression reads it back.
            attr[387].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[387])), new ActionList(new Expr[]{new ActionAssign(attr[390], new ExprList(new Expr[0]), false), new ActionAssign(attr[391], new ExprList(new Expr[0]), false), new ActionAssign(attr[393], ValueInt.New(0), true), new ActionAssign(attr[394], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[388]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390])))), new ActionList(new Expr[]{new ActionAssign(attr[395], new VariableAttr(attr[387]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[395], ValueNothing.valueNothing, false)}))}));
            attr[387].setObserver(new AttrRef[]{attr[984], attr[834]});
        }
        // True when the account list attr[390] is empty, so it starts true because attr[390]
        // starts as an empty list.
        attr[388].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[390]))));
        {
            // Whenever attr[388] is false, meaning attr[390] holds entries, the field value
            // attr[387] is reset to 0.
            attr[388].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[388])), new ActionList(new Expr[]{new ActionAssign(attr[387], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
            attr[388].setObserver(attr[387]);
        }
        // attr[389] starts at 0 and acts as a pending flag. The key-list restriction sets it to 1,
        // its own restriction refetches accounts while it is set, and the attr[392] restriction
        // clears it after computing a result.
        attr[389].setExpr(0);
        {
            // With attr[389] as first argument, this refetches attr[390] from
            // GetAccountsOnRowManager for the keys in attr[391]. If the call returns zero accounts
            // while attr[391] has at least one key and attr[387] is not locked, attr[390] becomes
            // a one-element list holding nothing. Example: one key with no matching accounts gives
            // [nothing] instead of an empty list.
            attr[389].setRestriction(new Restriction(new VariableAttr(attr[389]), new Expr[]{new ActionAssign(attr[390], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[390], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
            attr[389].setObserver(new AttrRef[]{attr[392]});
        }
        // Starts empty, so attr[388] starts true and the field value first comes from attr[395].
        attr[390].setExpr(new ExprList(new Expr[0]));
        // attr[388] and attr[387] are exactly the attributes above whose value expressions read
        // attr[390].
        attr[390].setObserver(new AttrRef[]{attr[388], attr[387]});
        // The key list starts with the single key sid1Key.
        attr[391].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
        {
            // Each pass refetches accounts only if attr[389] is already set, then sets attr[389]
            // to 1. The next evaluation of attr[392] can then call GetSaldoFromAccountRowList.
            attr[391].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[389]), new ActionList(new Expr[]{new ActionAssign(attr[390], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[390], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[389], ValueInt.New(1), false)}));
            attr[391].setObserver(attr[392]);
        }
        // GetSaldoFromAccountRowList is called with the keys, 0 and the attr[24] && !attr[26] flag
        // only while attr[389] and the indexed reference (2, 41, 7, 1) are both true. Otherwise
        // the cached attr[393] is returned.
        attr[392].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[391]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[393])));
        {
            // This uses the same first argument as the expression above. After a fetch it clears
            // attr[389] and copies the result into attr[393], so later evaluations return the
            // cached value without calling the external function.
            attr[392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[389], ValueInt.New(0), false), new ActionAssign(attr[393], new VariableAttr(attr[392]), false)}));
            attr[392].setObserver(new AttrRef[]{attr[387]});
        }
        // Cache for attr[392]; it holds nothing until the first fetch.
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[393].setObserver(attr[392]);
        // Sign flag, 0 by default; the button handler sets it from local 2.
        attr[394].setExpr(0);
        attr[394].setObserver(attr[387]);
        // Stored value read by attr[387] while attr[388] is true; only the attr[387] restriction
        // writes it.
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setObserver(attr[387]);
        // The second field repeats the chain shifted by 10: attr[397] to attr[405] mirror
        // attr[387] to attr[395], and its observers are 984 and 836.
        attr[397].setExpr(new ExprIf(new VariableAttr(attr[398]), new VariableAttr(attr[405]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[404]), new ExprUminusDouble(new VariableAttr(attr[402])), new VariableAttr(attr[402])))));
        attr[397].setDecimals(0);
        {
            attr[397].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[397])), new ActionList(new Expr[]{new ActionAssign(attr[400], new ExprList(new Expr[0]), false), new ActionAssign(attr[401], new ExprList(new Expr[0]), false), new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[404], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[398]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400])))), new ActionList(new Expr[]{new ActionAssign(attr[405], new VariableAttr(attr[397]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[405], ValueNothing.valueNothing, false)}))}));
            attr[397].setObserver(new AttrRef[]{attr[984], attr[836]});
        }
        attr[398].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[400]))));
        {
            attr[398].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[398])), new ActionList(new Expr[]{new ActionAssign(attr[397], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
            attr[398].setObserver(attr[397]);
        }
        attr[399].setExpr(0);
        {
            attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]), new Expr[]{new ActionAssign(attr[400], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[401]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[400], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
            attr[399].setObserver(new AttrRef[]{attr[402]});
        }
        attr[400].setExpr(new ExprList(new Expr[0]));
        attr[400].setObserver(new AttrRef[]{attr[398], attr[397]});
        attr[401].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
        {
            attr[401].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[399]), new ActionList(new Expr[]{new ActionAssign(attr[400], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[401]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[400], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[399], ValueInt.New(1), false)}));
            attr[401].setObserver(attr[402]);
        }
        // Unlike attr[392], this passes -1 instead of 0 as the second argument of
        // GetSaldoFromAccountRowList.
        attr[402].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[401]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[403])));
        {
            attr[402].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[399], ValueInt.New(0), false), new ActionAssign(attr[403], new VariableAttr(attr[402]), false)}));
            attr[402].setObserver(new AttrRef[]{attr[397]});
        }
        attr[403].setExpr(ValueNothing.valueNothing);
        attr[403].setObserver(attr[402]);
        attr[404].setExpr(0);
        attr[404].setObserver(attr[397]);
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[405].setObserver(attr[397]);
        // After the second block only index 407 is set, and it is given nothing.
        attr[407].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no children; subNode stays as the base class leaves it.
     */
    public Group__BNOTE405__sid1__Group42() {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array.
     */
    public Group__BNOTE405__sid1__Group42(Form fRoot, Section parent, String name, int sid) {
        this(fRoot, parent, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BNOTE405__sid1__Group42(Form fRoot, Section parent, String[] name, int sid) {
        super(fRoot, parent, name, sid);
        // Three children in a fixed order: two currency fields with sids 386 and 396, then a
        // button with sid 406. buildRef visits them in this order.
        this.subNode = new Section[3];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(fRoot, this, Cache.PageFieldKeys.fieldKey148, 386, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowList(fRoot, this, Cache.PageFieldKeys.fieldKey262, 396, 0);
        this.subNode[2] = new Field__StandardBitBtn(fRoot, this, Cache.PageFieldKeys.fieldKey168, 406);
    }
}
