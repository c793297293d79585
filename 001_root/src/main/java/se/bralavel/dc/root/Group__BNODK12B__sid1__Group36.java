/*
 * Wires one account-linked amount for a group that holds a currency child and a button child. It
 * mirrors the neighbouring group but uses attributes 330 to 338 and 340 and notifies 1475 instead
 * of 1473. The constructors fill the two child slots, and buildRef later builds those children and
 * sets the handler and attribute rules. 334 holds the row list: its restriction sets 332, and that
 * makes 335 fetch a saldo through GetSaldoFromAccountRowList and cache it in 336. 330 displays the
 * saldo signed by 337, or the kept 338 while the account list in 333 is empty. The button's
 * handler swaps in a new list for 334 and a new sign for 337.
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
 * Group holding a currency field and a button field, and wiring attributes 330 to 338 and 340 into
 * one account-linked amount. Each attribute's observer list names the attributes that read it, so
 * adding a read means adding that observer as well.
 */
public class Group__BNODK12B__sid1__Group36
        extends Group {

    /**
     * Sets up references in three stages: base setup, each child, then the handler and
     * per-attribute rules. The order matters because the children must exist before the rules run.
     * Every attribute index used below, including 24, 26, 1161 and 1475, has to be present in
     * formRoot.attr.
     */
    public final void buildRef() {
        // A shared form-wide table: indices such as 24, 26 and 1161 are the same slots the sibling
        // group reads, so changes to them affect both groups.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called unconditionally, so a second buildRef call repeats it even though the superclass
        // step is then skipped.
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled: once that flag is true, only the superclass step is
        // skipped, and the children and rules below are still rebuilt.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Builds the currency child at slot 0 and then the button child at slot 1, in array order.
        // Both slots must be non-null, which the array constructor guarantees.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button passes 334 and the flag (24 and not 26) to BKFieldConnectToRowManager and
        // binds the result to locals. Only when local 0 is true are 337 set from local 2 and 334
        // from local 1, with 330 then reset to 0. Otherwise no attribute changes.
        eventHandler = new EventHandler[]
                {new EventHandler("Button",
                                  null,
                                  0,
                                  new Expr[]
                                  {new ExprLocBind(new LocBind(3,
                                                               new ExprExtFun("BKFieldConnectToRowManager",
                                                                              Cache.PageFieldKeys.tupleType169,
                                                                              new Expr[]
                                                                              {new VariableAttr(attr[334]),
                                                                               new ExprAndBool(new VariableAttr(attr[ 24 ]),
                                                                                               new ExprNot(new VariableAttr(attr[ 26 ])))},
                                                                              Cache.PageFieldKeys.typeArr170)),
                                                   new ActionList(new Expr[]
                                                                  {new ExprIf(new VariableLocal(0),
                                                                              new ActionList(new Expr[]
                                                                                             {new ActionAssign(attr[337],
                                                                                                               new VariableLocal(2),
                                                                                                               false),
                                                                                              new ActionAssign(attr[334],
                                                                                                               new VariableLocal(1),
                                                                                                               false),
                                                                                              new ActionAssign(attr[330],
                                                                                                               ValueInt.New(0),
                                                                                                               true)}),
                                                                              new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

        // Value of 330. With 331 set it shows the kept value in 338. Otherwise an empty 333 yields
        // nothing, since the or with 0 adds no case. Otherwise it shows 335, negated when 337 is
        // set. Example: 335 = 80 and 337 = 1 gives -80, while 337 = 0 gives 80.
        attr[330].setExpr(new ExprIf(new VariableAttr(attr[331]),
                                     new VariableAttr(attr[338]),
                                     new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                               new ExprEmpty(new VariableAttr(attr[333]))),
                                                ValueNothing.valueNothing,
                                                new ExprIf(new VariableAttr(attr[337]),
                                                           new ExprUminusDouble(new VariableAttr(attr[335])),
                                                           new VariableAttr(attr[335])))));
        // Whole-number display of the amount. An 80 saldo with 337 set still comes out as -80,
        // with no fractional digits.
        attr[330].setDecimals(0);
        // A locked 330 first empties 333 and zeroes 336 and 337. Because 333 is then empty, the
        // next step copies 330 into 338. With 331 set or 333 empty, 338 keeps the current value.
        // Otherwise 338 is cleared.
        attr[330].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]
                                                 {new ExprIf(new ExprIsLocked(new VariableAttr(attr[330])),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[333],
                                                                                              new ExprList(new Expr[]
                                                                                                           {}),
                                                                                              false),
                                                                             new ActionAssign(attr[336],
                                                                                              ValueInt.New(0),
                                                                                              true),
                                                                             new ActionAssign(attr[337],
                                                                                              ValueInt.New(0),
                                                                                              true)}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                  new ExprIf(new ExprOrBool(new VariableAttr(attr[331]),
                                                                            new ExprOrBool(ValueInt.New(0),
                                                                                           new ExprEmpty(new VariableAttr(attr[333])))),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[338],
                                                                                              new VariableAttr(attr[330]),
                                                                                              false)}),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[338],
                                                                                              ValueNothing.valueNothing,
                                                                                              false)}))}));
        // 1475 and 1161 are notified on every change of the amount.
        attr[330].setObserver(new AttrRef[]{attr[1475], attr[1161]});

        // True exactly when 333 is empty, the same condition 330 tests for nothing.
        attr[331].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[333]))));
        // As soon as 333 has entries, 330 is forced back to 0.
        attr[331].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]
                                                 {new ExprIf(new ExprNot(new VariableAttr(attr[331])),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[330],
                                                                                              ValueInt.New(0),
                                                                                              true)}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Two links tie 331 to 330: 330's expression reads 331 first, and 331's restriction writes
        // 330. Either way 330 has to re-evaluate when 331 changes.
        attr[331].setObserver(attr[330]);

        // Starts at 0, so 335 uses the cached 336 until 334's restriction arms it.
        attr[332].setExpr(0);
        // Runs only while 332 is set. It reloads 333 from the row manager for 334. An empty result
        // while 334 has entries and 330 is unlocked is replaced by a single nothing entry, giving
        // length 1 so this step stops firing.
        attr[332].setRestriction(new Restriction(new VariableAttr(attr[332]),
                                                 new Expr[]
                                                 {new ActionAssign(attr[333],
                                                                   new ExprExtFun("GetAccountsOnRowManager",
                                                                                  Cache.PageFieldKeys.listType6,
                                                                                  new Expr[]
                                                                                  {new VariableAttr(attr[334]),
                                                                                   ValueInt.New(0)},
                                                                                  Cache.PageFieldKeys.typeArr170),
                                                                   false),
                                                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[333])),
                                                                                                            ValueInt.valueInt0),
                                                                                             new ExprGtInt(new ExprLength(new VariableAttr(attr[334])),
                                                                                                           ValueInt.valueInt0)),
                                                                             new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[330])),
                                                                                            ValueInt.New(0))),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[333],
                                                                                              new ExprList(new Expr[]
                                                                                                           {ValueNothing.valueNothing}),
                                                                                              false)}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 335 tests 332 in both its expression and its restriction. Arming or clearing 332 must
        // therefore make 335 choose between a fresh lookup and the cached 336.
        attr[332].setObserver(new AttrRef[]{attr[335]});

        // Starts empty, so 331 starts true and 330 starts out showing 338.
        attr[333].setExpr(new ExprList(new Expr[]
                                       {}));
        // Both readers are listed: 331 derives its emptiness flag from 333, and 330 tests 333 for
        // emptiness directly. A change of the account list therefore updates the flag and the
        // amount.
        attr[333].setObserver(new AttrRef[]{attr[331], attr[330]});

        // The initial list has one element, a cached field-table key, so the length-above-0 check
        // in the refresh fallback already holds before the button supplies a list.
        attr[334].setExpr(new ExprList(new Expr[]
                                       {Cache.FieldTable.guidF62E50781}));
        // The nested refresh sees 332 as it stood before this pass. 332 is set to 1 only at the
        // end, arming the saldo lookup in 335.
        attr[334].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]
                                                 {new ExprIf(new VariableAttr(attr[332]),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[333],
                                                                                              new ExprExtFun("GetAccountsOnRowManager",
                                                                                                             Cache.PageFieldKeys.listType6,
                                                                                                             new Expr[]
                                                                                                             {new VariableAttr(attr[334]),
                                                                                                              ValueInt.New(0)},
                                                                                                             Cache.PageFieldKeys.typeArr170),
                                                                                              false),
                                                                             new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[333])),
                                                                                                                                       ValueInt.valueInt0),
                                                                                                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[334])),
                                                                                                                                      ValueInt.valueInt0)),
                                                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[330])),
                                                                                                                       ValueInt.New(0))),
                                                                                        new ActionList(new Expr[]
                                                                                                       {new ActionAssign(attr[333],
                                                                                                                         new ExprList(new Expr[]
                                                                                                                                      {ValueNothing.valueNothing}),
                                                                                                                         false)}),
                                                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                  new ActionAssign(attr[332],
                                                                   ValueInt.New(1),
                                                                   false)}));
        // 335 passes 334 to the saldo lookup, so replacing the row list, for example from the
        // button handler, must trigger a fresh evaluation of 335.
        attr[334].setObserver(attr[335]);

        // Computes the saldo from 334 while 332 and the indexed flag are both true. Otherwise it
        // returns the cached 336.
        attr[335].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[332]),
                                                     new VariableAttr(new AttrRefWithIndex(2,
                                                                                           39,
                                                                                           7,
                                                                                           ValueInt.valueInt1))),
                                     new ExprExtFun("GetSaldoFromAccountRowList",
                                                    Type.typeCurrency,
                                                    new Expr[]
                                                    {new VariableAttr(attr[334]),
                                                     ValueInt.valueInt0,
                                                     ValueInt.New(0)},
                                                    Cache.PageFieldKeys.typeArr185),
                                     new VariableAttr(attr[336])));
        // After a lookup, 332 is cleared and the saldo is stored in 336. Example: a lookup of 540
        // leaves 336 = 540, and 335 reads 540 from there until 332 is set again.
        attr[335].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[332]),
                                                                 new VariableAttr(new AttrRefWithIndex(2,
                                                                                                       39,
                                                                                                       7,
                                                                                                       ValueInt.valueInt1))),
                                                 new Expr[]
                                                 {new ActionAssign(attr[332],
                                                                   ValueInt.New(0),
                                                                   false),
                                                  new ActionAssign(attr[336],
                                                                   new VariableAttr(attr[335]),
                                                                   false)}));
        // 330 alone reads 335, in its last branch. Example: 335 = 540 with 337 = 1, 331 unset and
        // 333 non-empty gives 330 = -540, which 330 then passes to 1475 and 1161.
        attr[335].setObserver(new AttrRef[]{attr[330]});

        // Empty until 335 caches a saldo.
        attr[336].setExpr(ValueNothing.valueNothing);
        // 335 returns 336 whenever 332 or the indexed flag is false, so a stored value such as 540
        // reaches 335 only through this observer.
        attr[336].setObserver(attr[335]);

        // Defaults to 1, so 330 shows the negated saldo until the button sets another value.
        attr[337].setExpr(1);
        // 337 picks the sign in 330. Both the button handler and the lock branch of 330's
        // restriction overwrite it, so each of those writes needs 330 to recompute.
        attr[337].setObserver(attr[330]);

        // Holds the value 330 shows while 331 is set. 330's restriction fills it with 330's own
        // value or clears it, depending on 331 and whether 333 is empty.
        attr[338].setExpr(ValueNothing.valueNothing);
        // 330 returns 338 first whenever 331 is true, so a write to 338 must reach 330 through
        // this observer.
        attr[338].setObserver(attr[330]);

        // Set to nothing with no observer, and no rule in this group reads 340. Its value
        // therefore changes nothing here.
        attr[340].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Performs no setup: no form, parent, name or children are assigned, so subNode is not created
     * by this constructor.
     */
    public Group__BNODK12B__sid1__Group36()
    {}

    /**
     * Convenience form taking one name: delegates to the array constructor and then wraps the name
     * in a one-element array.
     */
    public Group__BNODK12B__sid1__Group36(Form aForm,
                                          Section aParentNode,
                                          String aName,
                                          int nodeId)
    {
        // Casting null to String[] picks the array constructor. Without the cast the call would
        // match both four-argument constructors and fail to compile.
        this(aForm, aParentNode, (String[])null, nodeId);
        // Runs only after the full constructor has returned, so during construction of the
        // children name is still null.
        name = new String[]{aName};
    }

    /**
     * Primary constructor: registers this group with its form and parent, then creates the two
     * children that buildRef iterates.
     */
    public Group__BNODK12B__sid1__Group36(Form aForm,
                                          Section aParentNode,
                                          String[] aName,
                                          int nodeId)
    {
        // The superclass constructor runs first, as Java requires, so this group is set up before
        // it is passed to the children as their parent.
        super(aForm, aParentNode, aName, nodeId);

        // Two children with ids 329 and 339. buildRef visits every slot, so both must be filled.
        subNode = new Section[2];
        // Slot 0 holds the currency child, with key fieldKey287, node id 329 and a trailing
        // argument of 0.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(aForm,
                                                                  this,
                                                                  Cache.PageFieldKeys.fieldKey287,
                                                                  329,
                                                                  0);
        // Slot 1 holds the button child, with key fieldKey29 and node id 339. It is built after
        // the currency child in buildRef's loop.
        subNode[1] = new Field__StandardBitBtn(aForm,
                                               this,
                                               Cache.PageFieldKeys.fieldKey29,
                                               339);
    }

}
