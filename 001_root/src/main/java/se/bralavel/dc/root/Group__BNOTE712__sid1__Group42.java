/*
 * Builds a form group of two currency fields with account row lists and one button field. In
 * buildRef it wires shared form attributes into a network of expressions, restrictions and
 * observer links. Two parallel blocks, 387–395 and 397–405, follow the same scheme: a row list
 * drives an external account lookup and a cached saldo. The displayed amount shows that saldo as
 * is or negated, shows blank, or shows a value copied from the amount itself. The button's event
 * handler reconnects both row lists at once, and buildRef reads formRoot's attr array, which
 * belongs to the whole form.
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

public class Group__BNOTE712__sid1__Group42 extends Group
{
    public Group__BNOTE712__sid1__Group42()
    {
        super();
    }

    /**
     * Passes a null name array to the main constructor, so the super constructor receives null and
     * the children are created before the single name is wrapped into this.name.
     */
    public Group__BNOTE712__sid1__Group42(Form form, Section parent, String name, int id)
    {
        this(form, parent, (String[]) null, id);
        this.name = new String[]{name};
    }

    public Group__BNOTE712__sid1__Group42(Form form, Section parent, String[] name, int id)
    {
        super(form, parent, name, id);
        // The size is fixed at three, and buildRef loops over subNode by its length, so a new
        // child needs a larger array here too.
        subNode = new Section[3];
        // The ids 386, 396 and 406 sit just below the attribute blocks 387–395, 397–405 and 407
        // that buildRef wires.
        subNode[0] = new Field__CurrencyWithAccountRowList
        (form, this, Cache.PageFieldKeys.fieldKey401, 386, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList
        (form, this, Cache.PageFieldKeys.fieldKey403, 396, 0);
        subNode[2] = new Field__StandardBitBtn
        (form, this, Cache.PageFieldKeysExtra.referenceCode926, 406);
    }

    public final void buildRef()
    {
        // All indexes below are absolute positions in the form-wide array, so 24, 26, 792, 794 and
        // 918 reach outside this group's blocks.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, while the inherited wiring is guarded so it runs at
        // most once.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's own settings, so the settings below are applied
        // after theirs.
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
        // On a Button event, BKFieldConnectToRowManager is called with the first row list 391 and
        // the flag attr[24] && !attr[26]. Its result is bound as locals read below as 0, 1 and 2.
        // When local 0 holds, local 1 becomes both row lists (391 and 401) and local 2 both sign
        // flags (394 and 404), and both amounts (387 and 397) reset to 0. Otherwise the shared
        // list exprArr18 runs. Both blocks are reconnected from the first block's list.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[394], new VariableLocal(2), false), new ActionAssign(attr[391], new VariableLocal(1), false), new ActionAssign(attr[387], ValueInt.New(0), true), new ActionAssign(attr[404], new VariableLocal(2), false), new ActionAssign(attr[401], new VariableLocal(1), false), new ActionAssign(attr[397], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // When 388 holds, the amount is the stored copy in 395. Otherwise it is blank
        // (ValueNothing) when the account list 390 is empty, because the constant 0 in the OR
        // never decides. Otherwise it is the saldo 392, negated when sign flag 394 is set.
        // Example: saldo 150 with 394 = 1 shows -150.
        attr[387].setExpr(new ExprIf(new VariableAttr(attr[388]), new VariableAttr(attr[395]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[394]), new ExprUminusDouble(new VariableAttr(attr[392])), new VariableAttr(attr[392])))));
        attr[387].setDecimals(0);
        // The condition is the constant 1. When the amount is locked, this clears lists 390 and
        // 391 and zeroes 393 and 394. Then, if 388 holds or 390 is empty, it copies the amount
        // into 395 so the expression above can return it; otherwise it blanks 395.
        attr[387].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[387])), new ActionList(new Expr[]{new ActionAssign(attr[390], new ExprList(new Expr[]{}), false), new ActionAssign(attr[391], new ExprList(new Expr[]{}), false), new ActionAssign(attr[393], ValueInt.New(0), true), new ActionAssign(attr[394], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[388]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390])))), new ActionList(new Expr[]{new ActionAssign(attr[395], new VariableAttr(attr[387]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[395], ValueNothing.valueNothing, false)}))}));
        attr[387].setObserver(new AttrRef[]{attr[918], attr[792]});
        // This is true when account list 390 is not non-empty, which holds at start because 390
        // begins as an empty list.
        attr[388].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[390]))));
        // Whenever 388 is false, the amount 387 is reset to 0.
        attr[388].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[388])), new ActionList(new Expr[]{new ActionAssign(attr[387], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // In this block, each setObserver names the attributes whose expressions read the
        // attribute being set up; here 387 reads 388.
        attr[388].setObserver(attr[387]);
        // Acts as a reload flag starting at 0: the row-list restriction sets it to 1, and the
        // saldo restriction clears it after a fetch.
        attr[389].setExpr(0);
        // While 389 is set, 390 is reloaded from GetAccountsOnRowManager. If the lookup gives no
        // accounts while row list 391 has entries and the amount is unlocked, 390 becomes a
        // one-element list holding ValueNothing, so it counts as non-empty. Example: 391 has one
        // entry and the lookup returns [], so 390 becomes [nothing].
        attr[389].setRestriction(new Restriction(new VariableAttr(attr[389]), new Expr[]{new ActionAssign(attr[390], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[390], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[389].setObserver(new AttrRef[]{attr[392]});
        attr[390].setExpr(new ExprList(new Expr[]{}));
        attr[390].setObserver(new AttrRef[]{attr[388], attr[387]});
        // The row list starts with one fixed entry from Cache.FieldTable, and the same entry seeds
        // 401.
        attr[391].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // With the constant condition 1, this repeats 389's account reload when 389 is already
        // set. It then sets 389 to 1 so the saldo is fetched again.
        attr[391].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[389]), new ActionList(new Expr[]{new ActionAssign(attr[390], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[390], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[389], ValueInt.New(1), false)}));
        attr[391].setObserver(attr[392]);
        // While flag 389 and the indexed reference AttrRefWithIndex(2, 41, 7, 1) both hold, the
        // saldo comes from GetSaldoFromAccountRowList, called with the row list, 0 and the shared
        // flag. Otherwise it returns the cached copy in 393.
        attr[392].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[391]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[393])));
        // After a fresh fetch, this clears 389 and caches the result in 393, so the external call
        // waits until the row list sets 389 again.
        attr[392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[389], ValueInt.New(0), false), new ActionAssign(attr[393], new VariableAttr(attr[392]), false)}));
        attr[392].setObserver(new AttrRef[]{attr[387]});
        // The cache starts as ValueNothing, so the saldo reads blank until a first fetch has run.
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[393].setObserver(attr[392]);
        // This is the sign flag: 0 shows the saldo unnegated, and the button handler sets it from
        // its local 2.
        attr[394].setExpr(0);
        attr[394].setObserver(attr[387]);
        // Holds the amount copied by 387's restriction; 387 shows it while 388 holds.
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setObserver(attr[387]);
        // This block mirrors 387–395 with every index raised by 10: 397 shows 405, shows blank, or
        // shows saldo 402, negated by 404.
        attr[397].setExpr(new ExprIf(new VariableAttr(attr[398]), new VariableAttr(attr[405]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[404]), new ExprUminusDouble(new VariableAttr(attr[402])), new VariableAttr(attr[402])))));
        attr[397].setDecimals(0);
        attr[397].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[397])), new ActionList(new Expr[]{new ActionAssign(attr[400], new ExprList(new Expr[]{}), false), new ActionAssign(attr[401], new ExprList(new Expr[]{}), false), new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[404], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[398]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400])))), new ActionList(new Expr[]{new ActionAssign(attr[405], new VariableAttr(attr[397]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[405], ValueNothing.valueNothing, false)}))}));
        // This differs from 387's observer list only in 794 taking the place of 792.
        attr[397].setObserver(new AttrRef[]{attr[918], attr[794]});
        attr[398].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[400]))));
        attr[398].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[398])), new ActionList(new Expr[]{new ActionAssign(attr[397], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[398].setObserver(attr[397]);
        attr[399].setExpr(0);
        attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]), new Expr[]{new ActionAssign(attr[400], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[401]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[400], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[399].setObserver(new AttrRef[]{attr[402]});
        attr[400].setExpr(new ExprList(new Expr[]{}));
        attr[400].setObserver(new AttrRef[]{attr[398], attr[397]});
        attr[401].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        attr[401].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[399]), new ActionList(new Expr[]{new ActionAssign(attr[400], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[401]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[400], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[399], ValueInt.New(1), false)}));
        attr[401].setObserver(attr[402]);
        // Besides the observer, this is the only difference between the blocks: the saldo call
        // passes -1 (ExprUminusInt of 1) where the first block passes 0.
        attr[402].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[401]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[403])));
        attr[402].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[399], ValueInt.New(0), false), new ActionAssign(attr[403], new VariableAttr(attr[402]), false)}));
        attr[402].setObserver(new AttrRef[]{attr[397]});
        attr[403].setExpr(ValueNothing.valueNothing);
        attr[403].setObserver(attr[402]);
        attr[404].setExpr(0);
        attr[404].setObserver(attr[397]);
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[405].setObserver(attr[397]);
        // The attribute numbered after the button's id 406 only gets ValueNothing as its
        // expression.
        attr[407].setExpr(ValueNothing.valueNothing);
    }
}
