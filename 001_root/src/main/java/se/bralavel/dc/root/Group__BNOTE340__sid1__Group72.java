/*
 * Builds a group holding two currency fields with account row lists and a bit button. It then
 * wires two parallel sets of form attributes: 163 to 171 for the first field and 173 to 181 for
 * the second. In each set, a flag (165 or 175) is set after the row list (167 or 177) is touched.
 * That flag triggers a reload of the account list (166 or 176) through GetAccountsOnRowManager and
 * a fresh balance (168 or 178) through GetSaldoFromAccountRowList. The balance is cached in 169 or
 * 179 and becomes the amount 163 or 173, negated when the sign flag 170 or 180 is set. The button
 * handler writes one row manager result into both sets.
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

public class  Group__BNOTE340__sid1__Group72 extends Group {
    public Group__BNOTE340__sid1__Group72() {}

    /**
     * Delegates with a null name array, so the subnodes are built first, then replaces the name
     * with a one-element array holding the given name.
     */
    public Group__BNOTE340__sid1__Group72(Form parentForm, Section parent, String name, int nodeId) {
        this(parentForm, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BNOTE340__sid1__Group72(Form parentForm, Section parent, String[] name, int nodeId) {
        super(parentForm, parent, name, nodeId);
        // The two currency fields get node ids 162 and 172 and the button gets 182; the attribute
        // blocks wired in buildRef start one above each field id.
        subNode   = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn                (parentForm, this,Cache.PageFieldKeys.fieldKey143, 162, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn                (parentForm, this,Cache.FieldTable.codeF638, 172, 0);
        subNode[2] = new Field__StandardBitBtn                (parentForm, this,Cache.PageFieldKeys.fieldKey238, 182);
    }



    /**
     * Attaches the handler and all attribute expressions, reading the shared attribute table from
     * formRoot, so formRoot must already be set when this runs.
     */
    @Override
        public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false, so repeated calls
        // skip it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's own handler and expressions are attached.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        // On Button, BKFieldConnectToRowManager gets the first row list and the condition attr[24]
        // and not attr[26], and its tuple result is bound to locals. Local 0 selects the branch.
        // Local 1 goes to both row lists 167 and 177, local 2 goes to both sign flags 170 and 180,
        // and both amounts are reset to 0. The other branch runs the shared list exprArr18.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,
                new Expr[] {
                    new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr [] {new VariableAttr(attr[167]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[170],new VariableLocal(2), false),new ActionAssign(attr[167],new VariableLocal(1), false),new ActionAssign(attr[163],ValueInt.New(0), true),new ActionAssign(attr[180],new VariableLocal(2), false),new ActionAssign(attr[177],new VariableLocal(1), false),new ActionAssign(attr[173],ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))})),
                }
            )
        };
        // If 164 is true, the amount is the value kept in 171. Else, if 166 is empty, it is
        // nothing; the constant 0 in the or leaves only the emptiness test. Otherwise it is the
        // balance 168, negated when 170 is set. Example: 164 false, 166 holding one account, 168 =
        // 250 and 170 = 1 give -250.
        attr[163].setExpr(new ExprIf(new VariableAttr(attr[164]),new VariableAttr(attr[171]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[166]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[170]),new ExprUminusDouble(new VariableAttr(attr[168])),new VariableAttr(attr[168])))));
            attr[163].setDecimals(0);
        // The condition is the constant 1, so no attribute gates these actions. If the amount is
        // locked, they clear 166 and zero 169 and 170. Then, when 164 is true or 166 is empty,
        // they copy the amount into 171 so the expression above returns it; otherwise they clear
        // 171.
        attr[163].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[163])),new ActionList(new Expr[] {new ActionAssign(attr[166],new ExprList(new Expr[] {}), false),new ActionAssign(attr[169],ValueInt.New(0), true),new ActionAssign(attr[170],ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[164]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[166])))),new ActionList(new Expr[] {new ActionAssign(attr[171],new VariableAttr(attr[163]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[171],ValueNothing.valueNothing, false)}))}));
        // The amount's observer is attr[222]. Each later setObserver in this block names the
        // attributes whose expressions read the one being set, for example 163 reading 164.
        attr[163].setObserver(attr[222]);
        // True exactly when the account list 166 is empty.
        attr[164].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[166]))));
        // When accounts exist (164 false), the amount is reset to 0.
        attr[164].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[164])),new ActionList(new Expr[] {new ActionAssign(attr[163],ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[164].setObserver(attr[163]);
        // The reload flag starts at 0.
        attr[165].setExpr(0);
        // Guarded by the flag itself, this reloads 166 from the row manager for row list 167. If
        // that yields no accounts while 167 has entries and the amount is unlocked, it stores a
        // list holding one nothing element instead. Example: 167 with one entry, no accounts, 163
        // unlocked gives 0 == 0, 1 > 0 and 0 == 0, so 166 becomes [nothing].
        attr[165].setRestriction(new Restriction(new VariableAttr(attr[165]),new Expr[] {new ActionAssign(attr[166],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr [] {new VariableAttr(attr[167]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[166])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[167])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[166],new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[165].setObserver(new AttrRef[] {attr[168]});
        // The account list starts empty, so 164 starts true and 163 reads 171, which is itself
        // initially nothing.
        attr[166].setExpr(new ExprList(new Expr[] {}));
        attr[166].setObserver(new AttrRef[] {attr[164],attr[163]});
        // The row list starts with the single entry Cache.FieldTable.guidF62E50781.
        attr[167].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // Repeats the reload from the flag's restriction only if 165 is already set, then sets 165
        // to 1. The flag is therefore armed after this runs, and 168 will fetch a fresh balance.
        attr[167].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[165]),new ActionList(new Expr[] {new ActionAssign(attr[166],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr [] {new VariableAttr(attr[167]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[166])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[167])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[166],new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[165],ValueInt.New(1), false)}));
        attr[167].setObserver(attr[168]);
        // The balance is fetched fresh only while flag 165 and the indexed attribute (2,39,7,1)
        // are both true, passing 0 and 0 after the row list; otherwise the cached 169 is used.
        attr[168].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[165]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr [] {new VariableAttr(attr[167]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[169])));
        // Under the same condition as the expression, clears the flag and stores the balance in
        // 169, so later reads use the cache until 167's restriction sets the flag again.
        attr[168].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[165]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[165],ValueInt.New(0), false),new ActionAssign(attr[169],new VariableAttr(attr[168]), false)}));
        attr[168].setObserver(new AttrRef[] {attr[163]});
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setObserver(attr[168]);
        // The sign flag starts at 1, so a fetched balance is negated until the button handler
        // writes local 2.
        attr[170].setExpr(1);
        attr[170].setObserver(attr[163]);
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setObserver(attr[163]);
        // Second amount, built like 163 but from its own attributes 174, 176, 178, 180 and 181.
        attr[173].setExpr(new ExprIf(new VariableAttr(attr[174]),new VariableAttr(attr[181]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[176]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[180]),new ExprUminusDouble(new VariableAttr(attr[178])),new VariableAttr(attr[178])))));
            attr[173].setDecimals(0);
        attr[173].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[173])),new ActionList(new Expr[] {new ActionAssign(attr[176],new ExprList(new Expr[] {}), false),new ActionAssign(attr[179],ValueInt.New(0), true),new ActionAssign(attr[180],ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[174]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[176])))),new ActionList(new Expr[] {new ActionAssign(attr[181],new VariableAttr(attr[173]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[181],ValueNothing.valueNothing, false)}))}));
        // The second amount's observer is attr[224].
        attr[173].setObserver(attr[224]);
        attr[174].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[176]))));
        attr[174].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[174])),new ActionList(new Expr[] {new ActionAssign(attr[173],ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[174].setObserver(attr[173]);
        attr[175].setExpr(0);
        // The second set repeats the first set's reload logic on 175, 176 and 177.
        attr[175].setRestriction(new Restriction(new VariableAttr(attr[175]),new Expr[] {new ActionAssign(attr[176],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr [] {new VariableAttr(attr[177]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[176])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[177])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[173])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[176],new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[175].setObserver(new AttrRef[] {attr[178]});
        attr[176].setExpr(new ExprList(new Expr[] {}));
        attr[176].setObserver(new AttrRef[] {attr[174],attr[173]});
        attr[177].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        attr[177].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[175]),new ActionList(new Expr[] {new ActionAssign(attr[176],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr [] {new VariableAttr(attr[177]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[176])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[177])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[173])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[176],new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[175],ValueInt.New(1), false)}));
        attr[177].setObserver(attr[178]);
        // Unlike 168, the second balance passes -1, the unary minus of 1, as the argument after
        // the row list instead of 0.
        attr[178].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[175]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr [] {new VariableAttr(attr[177]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[179])));
        attr[178].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[175]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[175],ValueInt.New(0), false),new ActionAssign(attr[179],new VariableAttr(attr[178]), false)}));
        attr[178].setObserver(new AttrRef[] {attr[173]});
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setObserver(attr[178]);
        attr[180].setExpr(1);
        attr[180].setObserver(attr[173]);
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setObserver(attr[173]);
        // attr[183], outside both sets, starts as nothing.
        attr[183].setExpr(ValueNothing.valueNothing);
    }
}
