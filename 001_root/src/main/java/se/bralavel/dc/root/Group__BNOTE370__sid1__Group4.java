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
    public Group__BNOTE370__sid1__Group4(Form f, Section parent, String[] g, int id) {
        super(f, parent, g, id);
        // Sub-node order fixes the indexes initSubNodeHash sees: amount field first, button
        // second.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65,499,0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey328,509);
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
        // true are the negation switch 507 and the row list 504 taken over; the amount 500 is
        // reset to 0 after them.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
      new Expr[] {
                    new ExprLocBind(
                        new LocBind(3,
                                    new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
                                                   new Expr[] {
                                                       new VariableAttr(attr[504]),
                                                       new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)),
                                    new ActionList(new Expr[] {
                                        new ExprIf(new VariableLocal(0),
                                                        new ActionList(new Expr[] {
                                                            new ActionAssign(attr[507], new VariableLocal(2),false),
                                                            new ActionAssign(attr[504], new VariableLocal(1),false),
                                                            new ActionAssign(attr[500], ValueInt.New(0),true) }),
                         new ActionList(Cache.PageFieldKeys.exprArr18)) }))
          }) ,
        };

        // Priority: while 501 holds, the stored value 508 wins. Otherwise an empty 503 gives
        // nothing. Otherwise 505 is used, negated when 507 is set. The constant 0 in the OR leaves
        // only the emptiness test.
        attr[500].setExpr(
        new ExprIf(new VariableAttr(attr[501]),new VariableAttr(attr[508]),
                   new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[503]))),ValueNothing.valueNothing,
                              new ExprIf(new VariableAttr(attr[507]),
                                         new ExprUminusDouble(new VariableAttr(attr[505])),
                                         new VariableAttr(attr[505])))));
        attr[500].setDecimals(0);
        // Always active. A locked amount clears both lists and resets 506 and 507. Then 508 keeps
        // a copy of the amount while 501 holds or 503 is empty, and is cleared otherwise.
        attr[500].setRestriction(
        new Restriction(ValueInt.New(1),
                        new Expr[] {
                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[500])),
                                                    new ActionList(new Expr[] {
                           new ActionAssign(attr[503], new ExprList( new Expr[] { }),false),
                           new ActionAssign(attr[504], new ExprList( new Expr[] { }),false),
                           new ActionAssign(attr[506], ValueInt.New(0),true),
                           new ActionAssign(attr[507], ValueInt.New(0),true) }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                 new ExprIf(new ExprOrBool(new VariableAttr(attr[501]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[503])))),
                                                    new ActionList(new Expr[] { new ActionAssign(attr[508], new VariableAttr(attr[500]),false)}),
                                                    new ActionList(new Expr[] { new ActionAssign(attr[508], ValueNothing.valueNothing,false) }))
                        }));
        // Each observer list names the attributes whose expressions read this one. Keep the lists
        // in step when an expression changes.
        attr[500].setObserver(new AttrRef[] { attr[1564], attr[1517] });
        // True exactly when 503 is empty.
        attr[501].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[503]))));
        // Once 503 gains entries, the amount is reset to 0.
        attr[501].setRestriction(
        new Restriction(ValueInt.New(1),
                        new Expr[] {
                 new ExprIf(new ExprNot(new VariableAttr(attr[501])),
                                                    new ActionList(new Expr[] {
                           new ActionAssign(attr[500], ValueInt.New(0),true) }),
                          new ActionList(Cache.PageFieldKeys.exprArr18))  }));
        attr[501].setObserver(attr[500]);
        // Refresh trigger; stays 0 until 504 changes.
        attr[502].setExpr(0);
        // Runs while 502 is set and reloads 503 from the row manager. If that result is empty
        // although 504 has rows and 500 is unlocked, 503 becomes a one-element list holding
        // nothing, so it no longer counts as empty.
        attr[502].setRestriction(
        new Restriction(new VariableAttr(attr[502]),
      new Expr[] {
                                           new ActionAssign(attr[503],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                                                                                     new Expr[] { new VariableAttr(attr[504]),
                     new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) },
                                                                                     Cache.PageFieldKeys.typeArr170),false),
           new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[503])),ValueInt.valueInt0),
                   new ExprGtInt(new ExprLength(new VariableAttr(attr[504])),ValueInt.valueInt0)),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[500])),ValueInt.New(0))),
               new ActionList(new Expr[] {
               new ActionAssign(attr[503],
                          new ExprList( new Expr[] {
                    ValueNothing.valueNothing }),false) }),
              new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[502].setObserver(new AttrRef[] { attr[505] });
        attr[503].setExpr(new ExprList( new Expr[] { }));
        attr[503].setObserver(new AttrRef[] { attr[501], attr[500] });
        attr[504].setExpr(new ExprList( new Expr[] { }));
        // Always active. It reloads 503 only if a refresh is already pending, then sets 502 so
        // that 505 recomputes.
        attr[504].setRestriction(
        new Restriction(ValueInt.New(1),
      new Expr[] {
                 new ExprIf(new VariableAttr(attr[502]),
                                                    new ActionList(new Expr[] {
                           new ActionAssign(attr[503], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[504]),
                                     new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) },Cache.PageFieldKeys.typeArr170),false),
           new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[503])),ValueInt.valueInt0),
                   new ExprGtInt(new ExprLength(new VariableAttr(attr[504])),ValueInt.valueInt0)),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[500])),ValueInt.New(0))),
               new ActionList(new Expr[] {
               new ActionAssign(attr[503],
                          new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),
               new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                 new ActionAssign(attr[502], ValueInt.New(1),false) }));
        attr[504].setObserver(attr[505]);
        // Computes the balance from 504 only while 502 and the AttrRefWithIndex value are both
        // set; otherwise returns the cached 506. The second argument here is -1.
        attr[505].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[502]),
            new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
              new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
                             new Expr[] {
                    new VariableAttr(attr[504]),new ExprUminusInt(ValueInt.valueInt1),
                    new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) },
                             Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[506])));
        // After a computation, clears 502 and caches the result in 506, so the external call runs
        // once per row-list change. For example, 504 changes, 502 becomes 1, 505 is computed, then
        // 502 returns to 0 and 505 reads 506.
        attr[505].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[502]),new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
      new Expr[] {
                    new ActionAssign(attr[502], ValueInt.New(0),false),
                    new ActionAssign(attr[506], new VariableAttr(attr[505]),false) }));
        attr[505].setObserver(new AttrRef[] { attr[500] });
        // Balance cache; starts as nothing, so 505 yields nothing until a first computation.
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[506].setObserver(attr[505]);
        attr[507].setExpr(0);
        attr[507].setObserver(attr[500]);
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[508].setObserver(attr[500]);
        attr[510].setExpr(ValueNothing.valueNothing);
    }
}
