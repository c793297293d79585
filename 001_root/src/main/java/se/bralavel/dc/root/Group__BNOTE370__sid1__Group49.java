/*
 * Wires this group's two sub-sections into the shared form attribute array and attaches
 * expressions, restrictions and observers to attributes 620 to 630. Data moves in a loop: the
 * button asks the row manager for 624 and 627, a change to 624 sets 622, the lookup in 625 fetches
 * a saldo and caches it in 626, and 625 feeds the displayed value 620, which is mirrored into 628.
 * The constructor must build the sub nodes before buildRef runs, because buildRef walks them.
 * Attributes 36 and 38 are read, and 1358 and 1562 are notified, all outside this group's own
 * range.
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
 * A Group subclass with no fields of its own; all its behaviour is installed by buildRef.
 */
public class Group__BNOTE370__sid1__Group49 extends Group {
    /**
     * The base setup runs only on the first call, guarded by buildRef_hasBeenCalled. The children
     * are then built, and only after that are this group's handler and attribute rules installed.
     * Each call rebuilds the eventHandler array and sets every expression again.
     */
    public final void buildRef() {
        // attr is indexed by attribute id, so every index used below must lie inside the form's
        // array or the access throws.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built in array order: the currency field 619 first, then the button 629.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The button links 624 to the row manager. Only if the first tuple element is true are the
        // second and third elements written to 624 and 627, and 620 reset to 0. All row-manager
        // calls share the flag 36 and not 38.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
        { new VariableAttr(attr[624]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
        { new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
          { new ActionAssign(attr[627], new VariableLocal(2), false), new ActionAssign(attr[624], new VariableLocal(1), false), new ActionAssign(attr[620], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // 620 is the stored 628 while 621 holds, nothing when 623 is empty, and otherwise 625,
        // sign-flipped when 627 is set. Example: 625 = 80 with 627 set gives -80. The 0 operand of
        // the OR has no effect.
        attr[620].setExpr(new ExprIf(new VariableAttr(attr[621]), new VariableAttr(attr[628]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[623]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[627]),
                                                                                                                                                                                                                                                                                                              new ExprUminusDouble(new VariableAttr(attr[625])),
                                                                                                                                                                                                                                                                                                              new VariableAttr(attr[625])))));
        // The zero-decimal setting applies to 620 alone; 625, 626 and 628 get no decimal setting
        // here.
        attr[620].setDecimals(0);
        // This applies on every change. Locking 620 empties 623 and 624 and zeroes 626 and 627.
        // Afterwards 628 mirrors 620 while 621 holds or 623 is empty, and becomes nothing
        // otherwise.
        attr[620].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[620])), new ActionList(new Expr[]
        { new ActionAssign(attr[623], new ExprList(new Expr[0]), false), new ActionAssign(attr[624], new ExprList(new Expr[0]), false), new ActionAssign(attr[626], ValueInt.New(0), true), new ActionAssign(attr[627], ValueInt.New(0), true) }),
                                                                                         new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[621]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[623])))), new ActionList(new Expr[]
        { new ActionAssign(attr[628], new VariableAttr(attr[620]), false) }), new ActionList(new Expr[]
        { new ActionAssign(attr[628], ValueNothing.valueNothing, false) })) }));
        // Changes to 620 notify 1562 and 1358; the sibling group notifies the same 1358 from its
        // own value attribute.
        attr[620].setObserver(new AttrRef[] { attr[1562], attr[1358] });
        // Worked case: with 623 empty, not-empty is false, so 621 is true. With the one-element
        // nothing list written by the lookup rules, not-empty is true, so 621 is false.
        attr[621].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[623]))));
        // 621 holds exactly while 623 is empty. When 623 gets entries, 620 is set back to 0.
        attr[621].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[621])), new ActionList(new Expr[]
        { new ActionAssign(attr[620], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // 621 notifies 620 because the first branch of 620 tests 621.
        attr[621].setObserver(attr[620]);
        // 622 starts at 0, so 625 takes its value from the cached 626 until 624 first changes and
        // sets 622.
        attr[622].setExpr(0);
        // No accounts returned while 624 holds rows and 620 is unlocked puts a single nothing
        // entry into 623, so 623 stops counting as empty.
        attr[622].setRestriction(new Restriction(new VariableAttr(attr[622]), new Expr[] { new ActionAssign(attr[623],
                                                                                                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
                                                                                                            { new VariableAttr(attr[624]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170),
                                                                                                            false),
                                                                                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[623])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[624])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[620])), ValueInt.New(0))),
                                                                                            new ActionList(new Expr[]
                                                                                            { new ActionAssign(attr[623], new ExprList(new Expr[]
                                                                                              { ValueNothing.valueNothing }), false) }),
                                                                                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // 622 notifies 625, so setting it triggers a fresh saldo.
        attr[622].setObserver(new AttrRef[] { attr[625] });
        // 623 starts as an empty list. At start, 621 is therefore true and 620 reads 628, which
        // itself starts as nothing.
        attr[623].setExpr(new ExprList(new Expr[0]));
        // Both 621 and 620 test whether 623 is empty, so both are notified when it changes.
        attr[623].setObserver(new AttrRef[] { attr[621], attr[620] });
        // 624 starts empty. While it has no rows, the rule that fills 623 with a single nothing
        // entry cannot fire, because that rule needs the length of 624 to be above 0.
        attr[624].setExpr(new ExprList(new Expr[0]));
        // Any change to 624 finishes by setting 622 to 1, re-arming the saldo lookup. When 622 was
        // already set, 623 is first refetched from the row manager.
        attr[624].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[622]), new ActionList(new Expr[]
        { new ActionAssign(attr[623], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
          { new VariableAttr(attr[624]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170),
                                                    false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[623])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[624])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[620])), ValueInt.New(0))), new ActionList(new Expr[]
          { new ActionAssign(attr[623], new ExprList(new Expr[]
            { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                                                           new ActionAssign(attr[622], ValueInt.New(1), false) }));
        // 624 notifies 625 because 624 is the first argument of the saldo lookup in 625.
        attr[624].setObserver(attr[625]);
        // The lookup happens only while 622 and the indexed attribute (2, 40, 7, 1) are both true.
        // In every other case 625 is the cached 626.
        attr[625].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[622]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
                          { new VariableAttr(attr[624]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[626])));
        // After a fetch, 622 is cleared and the saldo is stored in 626. Until 622 is set again,
        // 625 reads 626 rather than calling GetSaldoFromAccountRowList.
        attr[625].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[622]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[622], ValueInt.New(0), false),
                                                                                                                                                                                      new ActionAssign(attr[626], new VariableAttr(attr[625]), false) }));
        // 625 feeds the last branch of 620, so a new saldo or a new cached value re-evaluates it.
        attr[625].setObserver(new AttrRef[] { attr[620] });
        // 626 starts as nothing, so 625 yields nothing until a fetch has run.
        attr[626].setExpr(ValueNothing.valueNothing);
        // 626 notifies 625 so that the cached copy reaches 625, and through it 620.
        attr[626].setObserver(attr[625]);
        // 627 starts at 0, so 625 reaches 620 unnegated until the button writes 627. Locking 620
        // zeroes 627 again.
        attr[627].setExpr(0);
        attr[627].setObserver(attr[620]);
        // 628 starts as nothing and gains 620's value only through the copy in 620's restriction.
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[628].setObserver(attr[620]);
        // 630 gets only this initial value here, with no restriction or observer.
        attr[630].setExpr(ValueNothing.valueNothing);
    }

    /**
     * This constructor builds no sub nodes.
     */
    public Group__BNOTE370__sid1__Group49() {
    }

    public Group__BNOTE370__sid1__Group49(Form form, Section parent, String name, int id) {
        // The name array passed on is null, so the super constructor sees no name, and the single
        // name is wrapped into the field afterwards.
        this(form, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    public Group__BNOTE370__sid1__Group49(Form form, Section parent, String[] name, int id) {
        // The super constructor runs first, as Java requires, and subNode is assigned only after
        // it returns.
        super(form, parent, name, id);
        // There are two sub nodes: the currency field with id 619 and the button with id 629.
        subNode = new Section[2];
        // The currency field uses key fieldKey159 and id 619. The sibling group uses the same
        // field class with a different key.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey159, 619, 0);
        // The button shares fieldKey66 with the sibling group's button and differs only by its id.
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 629);
    }
}
