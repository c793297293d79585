/*
 * Builds a form group holding a currency field with an account row list and a button, then wires
 * the formula network for attributes 477 to 487 in buildRef. Pressing the button connects to a row
 * manager and can replace the row list 481 and the negation switch 484. A change to 481 sets the
 * refresh flag 479. That flag reloads the account list 480 and lets 482 compute a balance once,
 * which is cached in 483. The amount 477 takes the stored value 485, nothing, or 482 with its sign
 * set by 484. Observer lists are registered alongside, and buildRef must run after every attribute
 * in formRoot.attr exists.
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

public class Group__BNOTE370__sid1__Group39 extends Group {

    // dummy constructor.
    public Group__BNOTE370__sid1__Group39(){
    }

    /**
     * Delegates with a null name array and only then stores group_name as a one-element array, so
     * the name is in place after the base constructor has run.
     */
    public Group__BNOTE370__sid1__Group39(Form f, Section parent, String group_name, int id) {
        this(f, parent, (String[])null, id);
        name = new String[1];
        name[0] = group_name;
    }


    // normal usage constructor
    public Group__BNOTE370__sid1__Group39(Form f, Section parent, String[] name, int id) {
        super(f, parent, name, id);
        // The children are only created here; their references are wired when buildRef calls each
        // child's buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65,476,0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey328,486);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        /* build a hash table for getting subnode indexes by name */
        initSubNodeHash();

        // The flag keeps the base setup to a single run, but the child wiring and everything below
        // run again on each call and replace the handlers, formulas and restrictions.
        if (!buildRef_hasBeenCalled) {
            /* run the base class setup only once */
            super.buildRef();

        }


        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The connect call returns a three-part tuple bound to locals 0 to 2. Only when local 0 is
        // true are the negation switch 484 and the row list 481 replaced; the amount 477 is reset
        // to 0 after them.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
      new Expr[] {
                    new ExprLocBind(
                        new LocBind(3,
                                    new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
                                                   new Expr[] {
                                                       new VariableAttr(attr[481]),
                                                       new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)),
                                    new ActionList(new Expr[] {
                                        new ExprIf(new VariableLocal(0),
                                                        new ActionList(new Expr[] {
                                                            new ActionAssign(attr[484], new VariableLocal(2),false),
                                                            new ActionAssign(attr[481], new VariableLocal(1),false),
                                                            new ActionAssign(attr[477], ValueInt.New(0),true) }),
                         new ActionList(Cache.PageFieldKeys.exprArr18)) }))
          }) ,
        };

        // Priority: while 478 holds, the stored value 485 wins. Otherwise an empty 480 gives
        // nothing. Otherwise 482 is used, negated when 484 is set. The constant 0 in the OR leaves
        // only the emptiness test.
        attr[477].setExpr(
        new ExprIf(new VariableAttr(attr[478]),new VariableAttr(attr[485]),
                   new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[480]))),ValueNothing.valueNothing,
                              new ExprIf(new VariableAttr(attr[484]),
                                         new ExprUminusDouble(new VariableAttr(attr[482])),
                                         new VariableAttr(attr[482])))));
        // The amount is shown with zero decimals.
        attr[477].setDecimals(0);
        // Always active. A locked amount clears both lists and resets 483 and 484. Then 485 keeps
        // a copy of the amount while 478 holds or 480 is empty, and is cleared otherwise.
        attr[477].setRestriction(
        new Restriction(ValueInt.New(1),
                        new Expr[] {
                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[477])),
                                                    new ActionList(new Expr[] {
                           new ActionAssign(attr[480], new ExprList( new Expr[] { }),false),
                           new ActionAssign(attr[481], new ExprList( new Expr[] { }),false),
                           new ActionAssign(attr[483], ValueInt.New(0),true),
                           new ActionAssign(attr[484], ValueInt.New(0),true) }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                 new ExprIf(new ExprOrBool(new VariableAttr(attr[478]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[480])))),
                                                    new ActionList(new Expr[] { new ActionAssign(attr[485], new VariableAttr(attr[477]),false)}),
                                                    new ActionList(new Expr[] { new ActionAssign(attr[485], ValueNothing.valueNothing,false) }))
                        }));
        // The observers include 1562 and 1326, which lie outside this group's own block of
        // attributes.
        attr[477].setObserver(new AttrRef[] { attr[1562], attr[1326] });
        // True exactly when 480 is empty.
        attr[478].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[480]))));
        // Once 480 gains entries, 478 turns false and the amount is reset to 0.
        attr[478].setRestriction(
        new Restriction(ValueInt.New(1),
                        new Expr[] {
                 new ExprIf(new ExprNot(new VariableAttr(attr[478])),
                                                    new ActionList(new Expr[] {
                           new ActionAssign(attr[477], ValueInt.New(0),true) }),
                          new ActionList(Cache.PageFieldKeys.exprArr18))  }));
        attr[478].setObserver(attr[477]);
        // Refresh trigger; stays 0 until 481 changes.
        attr[479].setExpr(0);
        // Runs while 479 is set and reloads 480 from the row manager. If that result is empty
        // although 481 has rows and 477 is unlocked, 480 becomes a one-element list holding
        // nothing, so it no longer counts as empty.
        attr[479].setRestriction(
        new Restriction(new VariableAttr(attr[479]),
      new Expr[] {
                                           new ActionAssign(attr[480],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                                                                                     new Expr[] { new VariableAttr(attr[481]),
                     new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) },
                                                                                     Cache.PageFieldKeys.typeArr170),false),
           new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[480])),ValueInt.valueInt0),
                   new ExprGtInt(new ExprLength(new VariableAttr(attr[481])),ValueInt.valueInt0)),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[477])),ValueInt.New(0))),
               new ActionList(new Expr[] {
               new ActionAssign(attr[480],
                          new ExprList( new Expr[] {
                    ValueNothing.valueNothing }),false) }),
              new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[479].setObserver(new AttrRef[] { attr[482] });
        // Both lists start empty, so at first 478 is true and 477 reads the still empty 485.
        attr[480].setExpr(new ExprList( new Expr[] { }));
        attr[480].setObserver(new AttrRef[] { attr[478], attr[477] });
        attr[481].setExpr(new ExprList( new Expr[] { }));
        // Always active. It reloads 480 only if a refresh is already pending, then sets 479 so
        // that 482 recomputes.
        attr[481].setRestriction(
        new Restriction(ValueInt.New(1),
      new Expr[] {
                 new ExprIf(new VariableAttr(attr[479]),
                                                    new ActionList(new Expr[] {
                           new ActionAssign(attr[480], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[481]),
                                     new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) },Cache.PageFieldKeys.typeArr170),false),
           new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[480])),ValueInt.valueInt0),
                   new ExprGtInt(new ExprLength(new VariableAttr(attr[481])),ValueInt.valueInt0)),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[477])),ValueInt.New(0))),
               new ActionList(new Expr[] {
               new ActionAssign(attr[480],
                          new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),
               new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                 new ActionAssign(attr[479], ValueInt.New(1),false) }));
        attr[481].setObserver(attr[482]);
        // Computes the balance from 481 only while 479 and the AttrRefWithIndex value are both
        // set; otherwise returns the cached 483. The second argument here is 0.
        attr[482].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[479]),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
              new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
                             new Expr[] {
                    new VariableAttr(attr[481]),ValueInt.valueInt0,
                    new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) },
                             Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[483])));
        // After a computation, clears 479 and caches the result in 483, so the external call runs
        // once per row-list change. For example, 481 changes, 479 becomes 1, 482 is computed, then
        // 479 returns to 0 and 482 reads 483.
        attr[482].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[479]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[] {
                    new ActionAssign(attr[479], ValueInt.New(0),false),
                    new ActionAssign(attr[483], new VariableAttr(attr[482]),false) }));
        attr[482].setObserver(new AttrRef[] { attr[477] });
        // Balance cache; starts as nothing, so 482 yields nothing until a first computation.
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[483].setObserver(attr[482]);
        // The negation switch starts at 0, so 482 enters the amount unsigned until the button
        // handler or the lock branch assigns it.
        attr[484].setExpr(0);
        attr[484].setObserver(attr[477]);
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[485].setObserver(attr[477]);
        // 487 only gets its initial value of nothing here; nothing else in this group reads or
        // writes it.
        attr[487].setExpr(ValueNothing.valueNothing);
    }
}
