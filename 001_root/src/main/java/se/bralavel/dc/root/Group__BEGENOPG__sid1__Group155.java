/*
 * Builds the references for one generated form group. The group holds a currency field backed by
 * an account row list and a button, and owns attributes 899 to 907 and 909 in the shared
 * formRoot.attr array. The button handler calls BKFieldConnectToRowManager and stores the returned
 * row list in 903 and a sign flag in 906. The actions on 903 then fetch accounts into 902 through
 * GetAccountsOnRowManager, and 904 computes a balance with GetSaldoFromAccountRowList, which 899
 * shows. buildRef iterates subNode, which the array-taking constructor fills.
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

public class Group__BEGENOPG__sid1__Group155 extends Group {

    /**
     * The steps run in this order: set up the child hash, do the inherited wiring unless
     * buildRef_hasBeenCalled is set, let each child build its references, and only then attach
     * this group's handler and expressions. The Button handler binds three locals from
     * BKFieldConnectToRowManager, given 890 and the flag 33 AND NOT 35. If local 0 is true, it
     * copies local 2 into 893 and local 1 into 890 and sets 886 to 0 with the true flag. Otherwise
     * it runs exprArr18.
     */
    public final void buildRef() 
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // eventHandler ----------------------------------------------------

        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] { 
                new ExprLocBind(new LocBind(3, 
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
                        new VariableAttr(attr[890] /*890*/), 
                        new ExprAndBool(new VariableAttr(attr[33] /*33*/), new ExprNot(new VariableAttr(attr[35] /*35*/))) }, 
                    Cache.PageFieldKeys.typeArr170)), 
                    new ActionList(new Expr[] { 
                        new ExprIf(new VariableLocal(0), 
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[893] /*893*/, new VariableLocal(2), false), 
                                new ActionAssign(attr[890] /*890*/, new VariableLocal(1), false), 
                                new ActionAssign(attr[886] /*886*/, ValueInt.New(0), true) }), 
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }))
                }) 
        }; 

        // Attributes ------------------------------------------------------

        /* 886 */ attr[886
            ].setExpr(
                new ExprIf(new VariableAttr(attr[887] /*887*/), 
                    new VariableAttr(attr[894] /*894*/), 
                    new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[889] /*889*/))), 
                        ValueNothing.valueNothing, 
                        new ExprIf(new VariableAttr(attr[893] /*893*/), 
                            new ExprUminusDouble(new VariableAttr(attr[891] /*891*/)), 
                            new VariableAttr(attr[891] /*891*/)))));
        // The expression just set on 886 checks its cases in order. It gives the saved value 894
        // when 887 is true, nothing when 889 tests empty, and otherwise balance 891, negated when
        // 893 is set. For example, with 887 false, 889 holding accounts, 891 at 150 and 893 true,
        // 886 is -150. With 893 false it is 150.
        attr[886].setDecimals(0);
        // When 886 is locked, these actions empty the lists 889 and 890 and set 892 and 893 to 0.
        // Next, 894 gets a copy of 886 when 887 is true or 889 is empty, and is set to nothing
        // otherwise. This is the value the first branch of 886's expression reads back.
        attr[886].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[886] /*886*/)), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[889] /*889*/, new ExprList(new Expr[] { }), false), 
                        new ActionAssign(attr[890] /*890*/, new ExprList(new Expr[] { }), false), 
                        new ActionAssign(attr[892] /*892*/, ValueInt.New(0), true), 
                        new ActionAssign(attr[893] /*893*/, ValueInt.New(0), true) }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[887] /*887*/), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[889] /*889*/)))), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[894] /*894*/, new VariableAttr(attr[886] /*886*/), false) }), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[894] /*894*/, ValueNothing.valueNothing, false) })) }));
        // Each observer list names the attributes whose expressions read the attribute being set
        // up. For example, 886 reads 887, 889, 891, 893 and 894, and each of those lists 886. 886
        // itself lists attributes not set up here.
        attr[886].setObserver(new AttrRef[] {
                attr[5922], attr[5892], attr[5695] });
        /* 887 */ attr[887
            ].setExpr(
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[889] /*889*/))));
        // A false 887 resets 886 to 0 with the true flag, which is the same assignment the button
        // handler makes.
        attr[887].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
                new ExprIf(new ExprNot(new VariableAttr(attr[887] /*887*/)), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[886] /*886*/, ValueInt.New(0), true) }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[887].setObserver(attr[886]);
        /* 888 */ attr[888
            ].setExpr(
                0);
        // The first argument is 888's own value, which starts at 0. The actions refetch 889 for
        // row list 890. If the fetch returns no accounts while 890 has rows and 886 is unlocked,
        // 889 becomes a one-element list holding nothing. For example, 3 rows and an empty result
        // give 889 a length of 1 instead of 0.
        attr[888].setRestriction(new Restriction(new VariableAttr(attr[888] /*888*/), new Expr[] { 
                new ActionAssign(attr[889] /*889*/, 
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                        new VariableAttr(attr[890] /*890*/), 
                        ValueInt.New(0) }, 
                    Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[889] /*889*/)), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[890] /*890*/)), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[886] /*886*/)), ValueInt.New(0))), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[889] /*889*/, new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[888].setObserver(new AttrRef[] {
                attr[891] });
        /* 889 */ attr[889
            ].setExpr(
                new ExprList(new Expr[] { }));
        attr[889].setObserver(new AttrRef[] {
                attr[887], attr[886] });
        /* 890 */ attr[890
            ].setExpr(
                new ExprList(new Expr[] { }));
        // The actions run in order. While 888 is true, they repeat the fetch and placeholder logic
        // of 888. Only afterwards do they set 888 to 1, so the test sees 888's earlier value and
        // 891's condition can then become true.
        attr[890].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
                new ExprIf(new VariableAttr(attr[888] /*888*/), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[889] /*889*/, 
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                                new VariableAttr(attr[890] /*890*/), 
                                ValueInt.New(0) }, 
                            Cache.PageFieldKeys.typeArr170), false), 
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[889] /*889*/)), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[890] /*890*/)), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[886] /*886*/)), ValueInt.New(0))), 
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[889] /*889*/, new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), 
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ActionAssign(attr[888] /*888*/, ValueInt.New(1), false) }));
        attr[890].setObserver(attr[891]);
        /* 891 */ attr[891
            ].setExpr(
                new ExprIf(new ExprAndBool(new VariableAttr(attr[888] /*888*/), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
                        new VariableAttr(attr[890] /*890*/), 
                        ValueInt.valueInt0, 
                        ValueInt.New(0) }, 
                    Cache.PageFieldKeys.typeArr185), 
                    new VariableAttr(attr[892] /*892*/)));
        // 891 computes the balance only while 888 and the indexed attribute AttrRefWithIndex(2,
        // 41, 7, 1) are both true. The same condition guards these actions, which clear 888 and
        // copy the result into 892. From then on 891 reads 892, so a balance of 150 stays 150
        // until 888 is set to 1 again.
        attr[891].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[888] /*888*/), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { 
                new ActionAssign(attr[888] /*888*/, ValueInt.New(0), false), 
                new ActionAssign(attr[892] /*892*/, new VariableAttr(attr[891] /*891*/), false) }));
        attr[891].setObserver(new AttrRef[] {
                attr[886] });
        /* 892 */ attr[892
            ].setExpr(
                ValueNothing.valueNothing);
        // 892 starts as nothing, so 891 yields nothing until a balance has been copied into it.
        attr[892].setObserver(attr[891]);
        /* 893 */ attr[893
            ].setExpr(
                0);
        // 893 is the sign flag for 886. The button handler sets it from local 2, and it is reset
        // to 0 when 886 is locked.
        attr[893].setObserver(attr[886]);
        /* 894 */ attr[894
            ].setExpr(
                ValueNothing.valueNothing);
        attr[894].setObserver(attr[886]);
        /* 896 */ attr[896
            ].setExpr(
                ValueNothing.valueNothing
                );
    }

    public Group__BEGENOPG__sid1__Group155() {}

    public Group__BEGENOPG__sid1__Group155(Form prForm, Section parent, String name, int nodeId) 
    {
        // The name array passed on is null, and the single name is wrapped afterwards, so this
        // constructor creates the same two children as the array form.
        this(prForm, parent, (String[]) null, nodeId);
        
        this.name = new String[] { name };
    }

    public Group__BEGENOPG__sid1__Group155(Form prForm, Section parent, String[] name, int nodeId) 
    {
        super(prForm, parent, name, nodeId);

        // The currency field gets node id 885 and the button gets 895. buildRef builds references
        // for both before wiring this group.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(prForm, this, Cache.PageFieldKeysExtra.referenceCode731, 885, 0);
        subNode[1] = new Field__StandardBitBtn(prForm, this, Cache.PageFieldKeysExtra.referenceCode732, 895);
    }

}
