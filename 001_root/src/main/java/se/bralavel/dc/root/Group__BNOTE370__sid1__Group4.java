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

public class Group__BNOTE370__sid1__Group4 extends Group {

    // dummy constructor.
    public Group__BNOTE370__sid1__Group4(){
    }

    /**
     * Single-name form: delegates with a null name array, then sets name to a one-element array
     * holding group_name.
     */
    public Group__BNOTE370__sid1__Group4(Form f, Section parent, String group_name, int id) {
        this(f, parent, (String[])null, id);
        name = new String[1];
        name[0] = group_name;
    }


    // normal usage constructor
    public Group__BNOTE370__sid1__Group4(Form f, Section parent, String[] name, int id) {
        super(f, parent, name, id);
        // Sub-node order fixes the indexes initSubNodeHash sees: amount field first, button
        // second.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65,489,0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey328,499);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        /* build a hash table for getting subnode indexes by name */
        initSubNodeHash();

        // initSubNodeHash runs on every call, while the base setup is guarded by
        // buildRef_hasBeenCalled.
        if (!buildRef_hasBeenCalled) {
            /* run the base class setup only once */
            super.buildRef();

        }


        // Sub-nodes are rebuilt on every call, before this group's handler and expressions are
        // replaced.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The connect call returns a three-part tuple bound to locals 0 to 2. Only when local 0 is
        // true are the negation switch 497 and the row list 494 taken over; the amount 490 is
        // reset to 0 after them.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
      new Expr[] {
                    new ExprLocBind(
                        new LocBind(3,
                                    new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
                                                   new Expr[] {
                                                       new VariableAttr(attr[494]),
                                                       new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)),
                                    new ActionList(new Expr[] {
                                        new ExprIf(new VariableLocal(0),
                                                        new ActionList(new Expr[] {
                                                            new ActionAssign(attr[497], new VariableLocal(2),false),
                                                            new ActionAssign(attr[494], new VariableLocal(1),false),
                                                            new ActionAssign(attr[490], ValueInt.New(0),true) }),
                         new ActionList(Cache.PageFieldKeys.exprArr18)) }))
          }) ,
        };

        // Priority: while 491 holds, the stored value 498 wins. Otherwise an empty 493 gives
        // nothing. Otherwise 495 is used, negated when 497 is set. The constant 0 in the OR leaves
        // only the emptiness test.
        attr[490].setExpr(
        new ExprIf(new VariableAttr(attr[491]),new VariableAttr(attr[498]),
                   new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[493]))),ValueNothing.valueNothing,
                              new ExprIf(new VariableAttr(attr[497]),
                                         new ExprUminusDouble(new VariableAttr(attr[495])),
                                         new VariableAttr(attr[495])))));
        attr[490].setDecimals(0);
        // Always active. A locked amount clears both lists and resets 496 and 497. Then 498 keeps
        // a copy of the amount while 491 holds or 493 is empty, and is cleared otherwise.
        attr[490].setRestriction(
        new Restriction(ValueInt.New(1),
                        new Expr[] {
                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[490])),
                                                    new ActionList(new Expr[] {
                           new ActionAssign(attr[493], new ExprList( new Expr[] { }),false),
                           new ActionAssign(attr[494], new ExprList( new Expr[] { }),false),
                           new ActionAssign(attr[496], ValueInt.New(0),true),
                           new ActionAssign(attr[497], ValueInt.New(0),true) }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                 new ExprIf(new ExprOrBool(new VariableAttr(attr[491]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[493])))),
                                                    new ActionList(new Expr[] { new ActionAssign(attr[498], new VariableAttr(attr[490]),false)}),
                                                    new ActionList(new Expr[] { new ActionAssign(attr[498], ValueNothing.valueNothing,false) }))
                        }));
        // Each observer list names the attributes whose expressions read this one. Keep the lists
        // in step when an expression changes.
        attr[490].setObserver(new AttrRef[] { attr[1564], attr[1517] });
        // True exactly when 493 is empty.
        attr[491].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[493]))));
        // Once 493 gains entries, the amount is reset to 0.
        attr[491].setRestriction(
        new Restriction(ValueInt.New(1),
                        new Expr[] {
                 new ExprIf(new ExprNot(new VariableAttr(attr[491])),
                                                    new ActionList(new Expr[] {
                           new ActionAssign(attr[490], ValueInt.New(0),true) }),
                          new ActionList(Cache.PageFieldKeys.exprArr18))  }));
        attr[491].setObserver(attr[490]);
        // Refresh trigger; stays 0 until 494 changes.
        attr[492].setExpr(0);
        // Runs while 492 is set and reloads 493 from the row manager. If that result is empty
        // although 494 has rows and 490 is unlocked, 493 becomes a one-element list holding
        // nothing, so it no longer counts as empty.
        attr[492].setRestriction(
        new Restriction(new VariableAttr(attr[492]),
      new Expr[] {
                                           new ActionAssign(attr[493],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                                                                                     new Expr[] { new VariableAttr(attr[494]),
                     new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) },
                                                                                     Cache.PageFieldKeys.typeArr170),false),
           new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[493])),ValueInt.valueInt0),
                   new ExprGtInt(new ExprLength(new VariableAttr(attr[494])),ValueInt.valueInt0)),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[490])),ValueInt.New(0))),
               new ActionList(new Expr[] {
               new ActionAssign(attr[493],
                          new ExprList( new Expr[] {
                    ValueNothing.valueNothing }),false) }),
              new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[492].setObserver(new AttrRef[] { attr[495] });
        attr[493].setExpr(new ExprList( new Expr[] { }));
        attr[493].setObserver(new AttrRef[] { attr[491], attr[490] });
        attr[494].setExpr(new ExprList( new Expr[] { }));
        // Always active. It reloads 493 only if a refresh is already pending, then sets 492 so
        // that 495 recomputes.
        attr[494].setRestriction(
        new Restriction(ValueInt.New(1),
      new Expr[] {
                 new ExprIf(new VariableAttr(attr[492]),
                                                    new ActionList(new Expr[] {
                           new ActionAssign(attr[493], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[494]),
                                     new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) },Cache.PageFieldKeys.typeArr170),false),
           new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[493])),ValueInt.valueInt0),
                   new ExprGtInt(new ExprLength(new VariableAttr(attr[494])),ValueInt.valueInt0)),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[490])),ValueInt.New(0))),
               new ActionList(new Expr[] {
               new ActionAssign(attr[493],
                          new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),
               new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                 new ActionAssign(attr[492], ValueInt.New(1),false) }));
        attr[494].setObserver(attr[495]);
        // Computes the balance from 494 only while 492 and the AttrRefWithIndex value are both
        // set; otherwise returns the cached 496. The second argument here is -1.
        attr[495].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[492]),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
              new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
                             new Expr[] {
                    new VariableAttr(attr[494]),new ExprUminusInt(ValueInt.valueInt1),
                    new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) },
                             Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[496])));
        // After a computation, clears 492 and caches the result in 496, so the external call runs
        // once per row-list change. For example, 494 changes, 492 becomes 1, 495 is computed, then
        // 492 returns to 0 and 495 reads 496.
        attr[495].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[492]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[] {
                    new ActionAssign(attr[492], ValueInt.New(0),false),
                    new ActionAssign(attr[496], new VariableAttr(attr[495]),false) }));
        attr[495].setObserver(new AttrRef[] { attr[490] });
        // Balance cache; starts as nothing, so 495 yields nothing until a first computation.
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[496].setObserver(attr[495]);
        attr[497].setExpr(0);
        attr[497].setObserver(attr[490]);
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[498].setObserver(attr[490]);
        attr[500].setExpr(ValueNothing.valueNothing);
    }
}
