/*
 * Defines a group node with a currency field (node 332) and a button (node 342), and attaches
 * rules to attributes 333 to 341 and 343 of the form. A button press hands row list 337 and a flag
 * built from attributes 36 and 38 to an external connect call, whose results fill 340 and 337 and
 * reset 333. Flag 335 arms a reload of list 336 from 337. Attribute 338 is a currency balance from
 * 337 while 335 and an indexed attribute hold, and otherwise the value saved in 339. Attribute 333
 * presents 338, negated by 340, or the saved 341 when 336 is empty, and each setObserver call
 * lists the attributes whose expressions read the one being set.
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
 * Group Group29. Absent from the given sources: written from the page's constructor call (node 331) in
 * the layout of its sibling Group28 (node 318, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group29 extends Group {
    public final void buildRef() {
        // Both arrays are taken from formRoot, so every index below addresses form-wide attribute
        // slots, not slots local to this group.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef is run only while buildRef_hasBeenCalled is false. The loop below and
        // the handler assignment are not guarded and repeat on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Local slot 0 of the binding decides the branch. Slot 2 goes to 340 and slot 1 replaces
        // row list 337, and only then is 333 set to 0. On failure the shared list
        // Cache.PageFieldKeys.exprArr18 runs.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] { 
                new ExprLocBind(new LocBind(
                        3, 
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                              new VariableAttr(attr[337]), 
                              new ExprAndBool(
                                  new VariableAttr(attr[36]), 
                                  new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), 
                        new ActionList(new Expr[] { 
                            new ExprIf(
                                new VariableLocal(0), 
                                new ActionList(new Expr[] { 
                                    new ActionAssign(attr[340], new VariableLocal(2), false), 
                                    new ActionAssign(attr[337], new VariableLocal(1), false), 
                                    new ActionAssign(attr[333], ValueInt.New(0), true) }), 
                                new ActionList(Cache.PageFieldKeys.exprArr18))}))})
            };
        // Traced case: if 336 has rows, 334 is false, so the first branch is skipped. Then
        // ExprOrBool(0, empty 336) equals the emptiness test alone. With 340 = 1 and 338 = 40, the
        // result is -40. If 336 is empty, 334 is true and 341 is returned.
        attr[333].setExpr(new ExprIf(
                new VariableAttr(attr[334]), 
                new VariableAttr(attr[341]), 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(new VariableAttr(attr[336]))),
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[340]), 
                        new ExprUminusDouble(new VariableAttr(attr[338])), 
                        new VariableAttr(attr[338])))));
        attr[333].setDecimals(0);
        // This restriction's condition is the constant 1, so it does not wait on any flag. The
        // lock check runs first, clearing 336 and 337 and zeroing 339 and 340 when 333 is locked.
        // The second step then saves 333 into 341 when 334 is set or 336 is empty, and clears 341
        // otherwise.
        attr[333].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] { 
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[333])), 
                        new ActionList(new Expr[] { 
                            new ActionAssign(attr[336], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[337], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[339], ValueInt.New(0), true), 
                            new ActionAssign(attr[340], ValueInt.New(0), true)}), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)), 
                     new ExprIf(
                         new ExprOrBool(
                             new VariableAttr(attr[334]), 
                             new ExprOrBool(
                                 ValueInt.New(0), 
                                 new ExprEmpty(new VariableAttr(attr[336])))), 
                         new ActionList(new Expr[] { 
                             new ActionAssign(attr[341], new VariableAttr(attr[333]), false) }), 
                         new ActionList(new Expr[] { 
                             new ActionAssign(attr[341], ValueNothing.valueNothing, false) }))}));
        // Changes to 333 are reported to form attribute 1293.
        attr[333].setObserver(attr[1293]);
        // Equals true exactly when list 336 has no elements.
        attr[334].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[336]))));
        // Whenever 334 is false, meaning 336 has elements, 333 is forced to 0.
        attr[334].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] { 
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[334])), 
                        new ActionList(new Expr[] { 
                            new ActionAssign(attr[333], ValueInt.New(0), true) }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[334].setObserver(attr[333]);
        // Starts at 0, so neither the reload below nor the balance branch of 338 applies until
        // 337's restriction arms it.
        attr[335].setExpr(0);
        // Gated on 335 itself. The first action refreshes 336 from 337 through an external call.
        // The second replaces an empty result with a one-element list holding nothing, but only
        // when 337 has elements and 333 is unlocked (lock test equal to 0).
        attr[335].setRestriction(new Restriction(
                new VariableAttr(attr[335]),
                new Expr[] {
                    new ActionAssign(
                        attr[336],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                            new VariableAttr(attr[337]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
                        false), 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[336])), 
                                    ValueInt.valueInt0), 
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[337])), 
                                    ValueInt.valueInt0)), 
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[333])), 
                                ValueInt.New(0))), 
                        new ActionList(new Expr[] { 
                            new ActionAssign(
                                attr[336], 
                                new ExprList(new Expr[] { ValueNothing.valueNothing }), 
                                false)}), 
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Attribute 338 reads 335 in both its expression and its restriction, hence this observer
        // link.
        attr[335].setObserver(attr[338]);
        attr[336].setExpr(new ExprList(new Expr[0]));
        // Both 334, through its emptiness test, and 333, through its branch test, read 336.
        attr[336].setObserver(new AttrRef[] {attr[334],attr[333]});
        // Starts as an empty list. The length test in the reload needs a non-empty 337, so the
        // one-element placeholder is never produced before rows arrive.
        attr[337].setExpr(new ExprList(new Expr[0]));
        // The steps run in the listed order: the reload is attempted only if 335 is already true,
        // and 335 is set to 1 last. Example: with 335 = 0, the first pass skips the reload and
        // ends with 335 = 1; a later pass with 335 still at 1 reloads 336.
        attr[337].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[335]), 
                        new ActionList(new Expr[] { 
                            new ActionAssign(
                                attr[336], 
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                    new VariableAttr(attr[337]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
                                false), 
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(new VariableAttr(attr[336])), 
                                            ValueInt.valueInt0), 
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[337])), 
                                            ValueInt.valueInt0)), 
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[333])), 
                                        ValueInt.New(0))), 
                                new ActionList(new Expr[] { 
                                    new ActionAssign(
                                        attr[336], 
                                        new ExprList(new Expr[] { ValueNothing.valueNothing }), 
                                        false)}), 
                                new ActionList(Cache.PageFieldKeys.exprArr18))}), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)), 
                    new ActionAssign(attr[335], ValueInt.New(1), false)}));
        attr[337].setObserver(attr[338]);
        // When 335 and the indexed attribute are both true, the balance comes from the external
        // function over 337 with two zero arguments and is typed as currency. Otherwise the saved
        // value 339 is returned.
        attr[338].setExpr(new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[335]), 
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[337]), 
                    ValueInt.valueInt0, 
                    ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(attr[339])));
        // Uses the same condition as the expression above. When it holds, 335 is reset to 0 and
        // the computed balance is saved in 339, so from then on 338 returns 339. For example, a
        // balance of 55 stays 55 until 335 is armed again.
        attr[338].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[335]), 
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                new Expr[] { 
                    new ActionAssign(attr[335], ValueInt.New(0), false), 
                    new ActionAssign(attr[339], new VariableAttr(attr[338]), false)}));
        attr[338].setObserver(attr[333]);        
        // Starts as nothing, so until a balance has been saved, 338's fallback branch yields
        // nothing.
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[339].setObserver(attr[338]);
        // Starts at 0, so 333 shows the balance unnegated until the button stores a connect result
        // here.
        attr[340].setExpr(0);
        attr[340].setObserver(attr[333]);
        // Starts as nothing. Attribute 333's restriction sets it to a copy of 333 or back to
        // nothing.
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[341].setObserver(attr[333]);
        // Attribute 343 gets only an initial value of nothing; no expression here reads it and no
        // observer list here names it.
        attr[343].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group29() {}
    public Group__BNODK21__sid1__Group29(Form formRoot,
                                         Section parent,
                                         String s,
                                         int nodeId) {
        // Delegates with a null name array, then sets name to a one-element array holding s.
        this(formRoot, parent, (String[]) null, nodeId);
        name = new String[] { s };
    }
    public Group__BNODK21__sid1__Group29(Form formRoot,
                                         Section parent,
                                         String[] name,
                                         int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Exactly two children are created. The field ids 332 and 342 bracket the attribute ids
        // 333 to 341 wired in buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, new String[0], 332, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, new String[0], 342);
    }
}
