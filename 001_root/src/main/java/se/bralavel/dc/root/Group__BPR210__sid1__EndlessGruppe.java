/*
 * Fetches a row list for this group, filters it and spreads its components into separate column
 * attributes. A button calls BKFieldConnectToRowManager and, on success, stores its results in
 * attr[85] and attr[86]; changes to either set the flag attr[84]. attr[87] then calls
 * GetAccountsAndValueOnRowManager once and caches the list in attr[88]. The rows are filtered into
 * attr[65], whose restriction writes the row count to attr[67] and the first, second and third
 * components to columns attr[72], attr[75] and attr[78]. attr[73], attr[76] and attr[79] are
 * filled through Makelist_411. The constructor's children, including the list attribute at id 65,
 * must exist before buildRef walks them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR210__sid1__EndlessGruppe extends Group {

    /**
     * Builds the children first, then installs the handler and the attribute wiring;
     * super.buildRef runs only while buildRef_hasBeenCalled is still false.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Same pattern as the button in the sibling group: local 0 of the external result picks
        // the branch, and locals 1 and 2 land in attr[85] and attr[86]; otherwise exprArr18 runs.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, 
                             new Expr[] { 
                    new ExprLocBind(new LocBind(3, 
                                                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
                                                               new Expr[] { 
                                            new VariableAttr(attr[85]), 
                                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, 
                                                               Cache.PageFieldKeys.typeArr170)), 
                                    new ActionList(new Expr[] { 
                            new ExprIf(new VariableLocal(0), 
                                       new ActionList(new Expr[] { 
                                            new ActionAssign(attr[85], new VariableLocal(1), false), 
                                            new ActionAssign(attr[86], new VariableLocal(2), false) }), 
                                       new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // An empty attr[85] gives an empty list. Otherwise ExprForall gets, in order, a per-row
        // test (second or third component non-zero), a per-row expression, the list attr[87] and
        // false, with local 0 standing for the row. The per-row expression returns the row
        // unchanged unless AnythingIn holds on the indexed attribute (2, 23) and one of the
        // indexed flags (438, 162) or (0, 351) equals 1 while the second component is 0. In that
        // case the inner test also sees the second component as 0 and yields nothing, so row (x,
        // 0, 5) becomes nothing while (x, 4, 5) stays.
        attr[65].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0), 
                                    new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), 
                                                                  new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), 
                                                   new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, 
                    ValueInt.valueInt1))), 
                                                                              new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 
                            7, ValueInt.valueInt1)), ValueInt.New(1)), 
                                                                                                            new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), 
                            ValueInt.valueInt0)), 
                                                                                             new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, 
                            ValueInt.valueInt1)), ValueInt.New(1)), 
                                                                                                             new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), 
                            ValueInt.valueInt0)))), 
                                                                  new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), 
                        ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)), new VariableAttr(attr[87]), false), 
                                    new ExprList(new Expr[0])));
        // With rows selected, attr[67] takes the length of attr[65] directly, so 3 rows give 3,
        // and each companion column gets Makelist_411(3, 0). With attr[85] empty, only the
        // companion columns change, to Makelist_411(attr[67], 1), using the count left from the
        // last non-empty run.
        attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
                                                new Expr[] { 
                    new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0), 
                               new ActionList(new Expr[] { 
                            new ActionAssign(attr[67], new ExprLength(new VariableAttr(attr[65])), false), 
                            new ActionAssignColumn(attr[72], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[65])), false), 
                            new ActionAssignColumn(attr[73], 
                                                   new ExprFun(FunUserDef.Makelist_411, 
                                                               new Expr[] { new ExprLength(new VariableAttr(attr[65])), ValueInt.New(0) }), 
                                                   false), 
                            new ActionAssignColumn(attr[75], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65])), false), 
                            new ActionAssignColumn(attr[76], 
                                                   new ExprFun(FunUserDef.Makelist_411, 
                                                               new Expr[] { new ExprLength(new VariableAttr(attr[65])), ValueInt.New(0) }), 
                                                   false), 
                            new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[65])), false), 
                            new ActionAssignColumn(attr[79], 
                                                   new ExprFun(FunUserDef.Makelist_411, 
                                                               new Expr[] { new ExprLength(new VariableAttr(attr[65])), ValueInt.New(0) }), 
                                                   false) }), 
                               new ActionList(new Expr[] { 
                        new ActionAssignColumn(attr[73], 
                                               new ExprFun(FunUserDef.Makelist_411, 
                                                           new Expr[] { new VariableAttr(attr[67]), ValueInt.New(1) }), 
                                               false), 
                        new ActionAssignColumn(attr[76], 
                                               new ExprFun(FunUserDef.Makelist_411, 
                                                           new Expr[] { new VariableAttr(attr[67]), ValueInt.New(1) }), 
                                               false), 
                        new ActionAssignColumn(attr[79], 
                                               new ExprFun(FunUserDef.Makelist_411, 
                                                           new Expr[] { new VariableAttr(attr[67]), ValueInt.New(1) 
                                                               }), false) })) }));
        attr[83].setExpr(ValueNothing.valueNothing);
        // Refresh flag for attr[87]: it starts at 0, the restrictions on attr[85] and attr[86] set
        // it to 1, and the restriction on attr[87] resets it.
        attr[84].setExpr(0);
        attr[84].setObserver(new AttrRef[] { attr[87] });
        // Starts as a one-element list holding guidSum171, so attr[65] is non-empty from the
        // outset and the filtering branch applies.
        attr[85].setExpr(new ExprList(new Expr[] { 
                    Cache.PageFieldKeys.guidSum171 }));
        attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
                new Expr[] { 
                    new ActionAssign(attr[84], ValueInt.New(1), false) }));
        // attr[47] is notified here along with the fetched list and the filtered rows.
        attr[85].setObserver(new AttrRef[] { attr[87], attr[65], attr[47] });
        attr[86].setExpr(1);
        attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
                new Expr[] { 
                    new ActionAssign(attr[84], ValueInt.New(1), false) }));
        attr[86].setObserver(attr[87]);
        // Calls the external fetch only when attr[84] and the indexed attribute (2, 39, 7, 1) are
        // both true; otherwise it reuses the list cached in attr[88].
        attr[87].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[84]), 
                                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
                                    new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, 
                                                   new Expr[] { 
                        new VariableAttr(attr[85]), 
                        new VariableAttr(attr[86]), 
                        ValueInt.New(0), 
                        ValueInt.New(0) }, 
                                                   Cache.PageFieldKeys.typeArr174), 
                                    new VariableAttr(attr[88])));
        // Clears attr[84] and caches the fresh list in attr[88], so later evaluations skip the
        // external call until attr[85] or attr[86] changes.
        attr[87].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[84]), 
                                                                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
                                                new Expr[] { 
                    new ActionAssign(attr[84], ValueInt.New(0), false), 
                    new ActionAssign(attr[88], new VariableAttr(attr[87]), false) }));
        // Registers attr[65] as observer, so the filtered rows and the columns derived from them
        // follow each new fetch.
        attr[87].setObserver(attr[65]);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setObserver(attr[87]);
    }

    public Group__BPR210__sid1__EndlessGruppe() {
    }

    /**
     * Wraps the single name in a one-element array after delegating with null.
     */
    public Group__BPR210__sid1__EndlessGruppe(Form form, Section parent, String name, int id) {
        this(form, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    public Group__BPR210__sid1__EndlessGruppe(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
		subNode = new Section[3];
        // The list attribute at id 65 is declared with listType173, the same list type that
        // GetAccountsAndValueOnRowManager returns, since attr[65] holds a filtered subset of those
        // rows.
        subNode[0] = new Attr(form, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 66);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 82);
    }
}
