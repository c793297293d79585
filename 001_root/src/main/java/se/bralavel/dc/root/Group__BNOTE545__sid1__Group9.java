/*
 * Builds the calculation rules for a form group made of two currency fields and a button, and
 * creates those three child nodes. The two fields are wired the same way. An external call fetches
 * the account list for a row list. A flag-gated external call reads a balance, which is cached and
 * then shown negated or as is according to a sign flag. If no accounts come back, the field shows
 * a value typed in locally. The two fields differ only in the second argument passed to the
 * balance lookup. The constructor has to create the children before buildRef runs, because
 * buildRef walks subNode and attaches every rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * All state lives in shared attribute slots of formRoot.attr, addressed by fixed index. Every rule
 * here reads or writes those slots, so changing an index on one side breaks the links between the
 * rules on the other.
 */
public class Group__BNOTE545__sid1__Group9 extends Group {
	@Override
public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is set up before anything else, including the base class pass on the
        // next line.
        initSubNodeHash();
        // The flag keeps the base class wiring from running a second time if buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Children are wired before this group's rules. In the handler below, the connect call's
        // result is bound to three locals. Local 0 decides whether the rest runs; local 1 goes
        // into 687 and 697, local 2 into 690 and 700, and both amounts 683 and 693 are reset to 0.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 

        // Button: connect to the row manager and, if that succeeds, copy the results into both amount fields
        eventHandler = new EventHandler[] {
                new EventHandler("Button",
                                 null,
                                 0,
                                 new Expr[] {
                            new ExprLocBind(
                                new LocBind(3,
                                    new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
                                        new VariableAttr(attr[687]),
                                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(
                                                new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
                                new ActionList(new Expr[] {
                                    new ExprIf(new VariableLocal(0),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[690],new VariableLocal(2),false),
                                            new ActionAssign(attr[687],new VariableLocal(1),false),
                                            new ActionAssign(attr[683],ValueInt.New(0),true),
                                            new ActionAssign(attr[700],new VariableLocal(2),false),
                                            new ActionAssign(attr[697],new VariableLocal(1),false),
                                            new ActionAssign(attr[693],ValueInt.New(0),true)}),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // The shown amount is picked in order. If 684 is set, the locally kept 691 is shown.
        // Otherwise, if 686 is empty, nothing is shown. Otherwise the balance 688 is shown,
        // negated when 690 is set. For example, with 690 = 1 and 688 = 250 the field shows -250.
        // The literal 0 in the OR is false, so that test depends only on the emptiness of 686.
        attr[683].setExpr(
            new ExprIf(
                new VariableAttr(attr[684]),
                new VariableAttr(attr[691]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[686]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[690]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[688])),
                        new VariableAttr(attr[688])))));
        // The amount is held with zero decimal places.
        attr[683].setDecimals(0);
        // Two steps run in order. If the amount is locked, the account list 686 and row list 687
        // are emptied, and the cache 689 and sign flag 690 are zeroed. Then 691 copies the amount
        // whenever 684 holds or 686 is empty, and is cleared to nothing otherwise. Expression 72
        // reads 691 back under the 684 condition, so a value typed in without accounts is what the
        // field keeps showing.
        attr[683].setRestriction(
            new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[683])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[686],new ExprList(new Expr[] {}),false),
                        new ActionAssign(attr[687],new ExprList(new Expr[] {}),false),
                        new ActionAssign(attr[689],ValueInt.New(0),true),
                        new ActionAssign(attr[690],ValueInt.New(0),true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[684]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[686])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[691],new VariableAttr(attr[683]),false)}),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[691],ValueNothing.valueNothing,false)}))}));
        // These attributes are listed as observers of the amount. The numeric arguments of the
        // selection reference are used as given.
        attr[683].setObserver(
            new AttrRef[] {
                attr[1575],
                attr[1261],
                attr[1259],
                attr[1257],
                new AttrRefWithSelection(143, 1265, 2, 7),
                attr[1255],
                attr[1436]});
        // 684 is the negation of ExprNotEmpty on the account list 686. Expression 72 uses it to
        // choose the locally kept value.
        attr[684].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[686]))));
        // When 684 turns false, the amount 683 is assigned 0.
        attr[684].setRestriction(
            new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[684])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[683],ValueInt.New(0),true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 683 is the only attribute listed to observe 684.
        attr[684].setObserver(
            attr[683]);
        // 685 starts at 0 and acts as the trigger for the one-shot lookup of the account list and
        // the balance.
        attr[685].setExpr(
            0);
        // The guard is 685 itself, where the other restrictions here use the constant 1. The
        // account list is refetched from the row list 687 with the flag 24 AND NOT 26. It becomes
        // a one-element list holding nothing only when all three hold: the fetch returned zero
        // accounts, 687 is non-empty and 683 is not locked. The list's length is then 1 instead of
        // 0.
        attr[685].setRestriction(
            new Restriction(new VariableAttr(attr[685]),new Expr[] {
                new ActionAssign(attr[686],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                    new VariableAttr(attr[687]),
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                            new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[686])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[687])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[683])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[686],new ExprList(new Expr[] {
                            ValueNothing.valueNothing}),false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 688 observes the trigger so that the balance can be recomputed when 685 changes.
        attr[685].setObserver(
            new AttrRef[] {
                attr[688]});
        // The account list starts as an empty list, so expression 72 shows nothing until a fetch
        // fills it.
        attr[686].setExpr(
            new ExprList(new Expr[] {}));
        // Both 684 and the amount 683 depend on the account list.
        attr[686].setObserver(
            new AttrRef[] {
                attr[684],
                attr[683]});
        // The row list starts with one entry taken from Cache.FieldTable.
        attr[687].setExpr(
            new ExprList(new Expr[] {
                Cache.FieldTable.guidF62E50781}));
        // Whenever 687 changes, the account list is refetched first, with the same rule as 135,
        // but only if 685 is already set. After that, 685 is set to 1 in every case, which arms
        // the balance lookup in 208.
        attr[687].setRestriction(
            new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[685]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[686],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                            new VariableAttr(attr[687]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                    new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[686])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[687])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[683])),
                                    ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[686],new ExprList(new Expr[] {
                                    ValueNothing.valueNothing}),false)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[685],ValueInt.New(1),false)}));
        // The balance 688 observes the row list.
        attr[687].setObserver(
            attr[688]);
        // The external balance lookup runs only while 685 is set and the indexed reference holds.
        // Its arguments are the row list, 0 and the flag 24 AND NOT 26. Otherwise the cached 689
        // is returned, so after the reset in 222 the value stays stable without calling out again.
        attr[688].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[685]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                    new VariableAttr(attr[687]),
                    ValueInt.valueInt0,
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                            new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[689])));
        // This has the same guard as expression 208. After a lookup it sets 685 back to 0 and
        // stores the new balance in 689. Trace: 687 changes, 174 sets 685 to 1, 208 calls the
        // lookup and gets, say, 500, 222 saves 500 in 689 and clears 685, and 208 now returns 689,
        // which is 500.
        attr[688].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[685]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1))),new Expr[] {
                new ActionAssign(attr[685],ValueInt.New(0),false),
                new ActionAssign(attr[689],new VariableAttr(attr[688]),false)}));
        // A new balance reaches the amount through this observer.
        attr[688].setObserver(
            new AttrRef[] {
                attr[683]});
        // The balance cache starts as nothing. It is zeroed in 88 when the amount is locked and
        // filled in 222.
        attr[689].setExpr(
            ValueNothing.valueNothing);
        // 688 reads the cache on its fallback path, so it observes 689.
        attr[689].setObserver(
            attr[688]);
        // The sign flag starts at 0, so the balance is shown unnegated until the Button handler or
        // a lock assigns it.
        attr[690].setExpr(
            0);
        // A change of sign reaches the amount through this observer.
        attr[690].setObserver(
            attr[683]);
        // 691 holds the locally entered amount. It starts as nothing and is written only by the
        // restriction at 88.
        attr[691].setExpr(
            ValueNothing.valueNothing);
        // Expression 72 returns 691 under 684, hence the observer.
        attr[691].setObserver(
            attr[683]);
        // This is the same selection as 72, for the second field: 694 chooses 701, an empty 696
        // gives nothing, and 700 negates 698.
        attr[693].setExpr(
            new ExprIf(
                new VariableAttr(attr[694]),
                new VariableAttr(attr[701]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[696]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[700]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[698])),
                        new VariableAttr(attr[698])))));
        // The second amount is also held with zero decimal places.
        attr[693].setDecimals(0);
        // These are the same two steps as 88. A lock clears 696 and 697 and zeroes 699 and 700,
        // then 701 copies or drops the amount.
        attr[693].setRestriction(
            new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[693])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[696],new ExprList(new Expr[] {}),false),
                        new ActionAssign(attr[697],new ExprList(new Expr[] {}),false),
                        new ActionAssign(attr[699],ValueInt.New(0),true),
                        new ActionAssign(attr[700],ValueInt.New(0),true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[694]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[696])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[701],new VariableAttr(attr[693]),false)}),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[701],ValueNothing.valueNothing,false)}))}));
        // The observers are the same as at 110 except for the selection reference's second number
        // and the last attribute.
        attr[693].setObserver(
            new AttrRef[] {
                attr[1575],
                attr[1261],
                attr[1259],
                attr[1257],
                new AttrRefWithSelection(143, 1263, 2, 7),
                attr[1255],
                attr[1438]});
        // 694 negates ExprNotEmpty on 696, as 684 does for the first field.
        attr[694].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[696]))));
        // When 694 turns false, the second amount is set to 0.
        attr[694].setRestriction(
            new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[694])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[693],ValueInt.New(0),true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Only 693 observes 694.
        attr[694].setObserver(
            attr[693]);
        // 695 is the trigger of the second field and starts at 0.
        attr[695].setExpr(
            0);
        // Guarded by 695, this does the same refetch as 135, using the row list 697 and the lock
        // state of 693.
        attr[695].setRestriction(
            new Restriction(new VariableAttr(attr[695]),new Expr[] {
                new ActionAssign(attr[696],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                    new VariableAttr(attr[697]),
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                            new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[696])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[697])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[693])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[696],new ExprList(new Expr[] {
                            ValueNothing.valueNothing}),false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // The second balance 698 recomputes when its trigger changes.
        attr[695].setObserver(
            new AttrRef[] {
                attr[698]});
        // The second account list starts empty.
        attr[696].setExpr(
            new ExprList(new Expr[] {}));
        // Both 694 and 693 depend on 696.
        attr[696].setObserver(
            new AttrRef[] {
                attr[694],
                attr[693]});
        // The second row list starts with the same cached entry as 687.
        attr[697].setExpr(
            new ExprList(new Expr[] {
                Cache.FieldTable.guidF62E50781}));
        // This has the same order as 174. A refetch runs only if 695 is set, and then 695 is set
        // to 1 in every case.
        attr[697].setRestriction(
            new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[695]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[696],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                            new VariableAttr(attr[697]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                    new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[696])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[697])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[693])),
                                    ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[696],new ExprList(new Expr[] {
                                    ValueNothing.valueNothing}),false)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[695],ValueInt.New(1),false)}));
        // 698 observes the second row list.
        attr[697].setObserver(
            attr[698]);
        // This is the only rule that differs from the first field. The balance lookup gets -1 as
        // its second argument instead of 0.
        attr[698].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[695]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                    new VariableAttr(attr[697]),
                    new ExprUminusInt(ValueInt.valueInt1),
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                            new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[699])));
        // As in 222, the trigger 695 is cleared and the result is cached in 699 after each lookup.
        attr[698].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[695]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1))),new Expr[] {
                new ActionAssign(attr[695],ValueInt.New(0),false),
                new ActionAssign(attr[699],new VariableAttr(attr[698]),false)}));
        // The second amount observes its balance.
        attr[698].setObserver(
            new AttrRef[] {
                attr[693]});
        // The second balance cache starts as nothing.
        attr[699].setExpr(
            ValueNothing.valueNothing);
        // 698 falls back to 699, so it observes it.
        attr[699].setObserver(
            attr[698]);
        // The second sign flag starts at 0 and is set by the Button handler through local 2.
        attr[700].setExpr(
            0);
        // A sign change recomputes the second amount.
        attr[700].setObserver(
            attr[693]);
        // The locally kept value of the second field starts as nothing.
        attr[701].setExpr(
            ValueNothing.valueNothing);
        // 693 shows 701 when 694 holds.
        attr[701].setObserver(
            attr[693]);
        // 703 only gets an expression of nothing, with no restriction or observers.
        attr[703].setExpr(
            ValueNothing.valueNothing);
    }

    /**
     * The no-argument constructor only runs the base constructor and creates no children, so
     * subNode is never assigned here.
     */
    public Group__BNOTE545__sid1__Group9() {
        super();
    }

    /**
     * A single name is wrapped into a one-element array after the array constructor has run with
     * null.
     */
    public Group__BNOTE545__sid1__Group9(Form formRoot,Section parent,String name,int nodeId) {
        this(formRoot,parent,(String [])null,nodeId);
        this.name = new String[]{name};
    }

    /**
     * This constructor creates the three child nodes that buildRef later walks.
     */
    public Group__BNOTE545__sid1__Group9(Form formRoot,Section parent,String[] name,int nodeId) {
        super(formRoot,parent,name,nodeId);
        // The size 3 must match the three children assigned below, since the loop at 46 visits
        // every slot.
        subNode = new Section[3];
        // The two currency fields are created with node ids 682 and 692 and different field keys,
        // and the rest of their arguments are the same.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey401,682,0);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey403,692,0);
        // The button is created with node id 702.
        subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey66,702);
    }
}
