/*
 * Builds the references for one generated form group. The group holds a currency field backed by
 * an account row list and a button, and owns attributes 886 to 894 and 896 in the shared
 * formRoot.attr array. The button handler calls BKFieldConnectToRowManager and stores the returned
 * row list in 890 and a sign flag in 893. The actions on 890 then fetch accounts into 889 through
 * GetAccountsOnRowManager, and 891 computes a balance with GetSaldoFromAccountRowList, which 886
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

public class Group__BEGENOPG__sid1__Group156 extends Group {

    /**
     * The steps run in this order: set up the child hash, do the inherited wiring unless
     * buildRef_hasBeenCalled is set, let each child build its references, and only then attach
     * this group's handler and expressions. The Button handler binds three locals from
     * BKFieldConnectToRowManager, given 903 and the flag 33 AND NOT 35. If local 0 is true, it
     * copies local 2 into 906 and local 1 into 903 and sets 899 to 0 with the true flag. Otherwise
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
                        new VariableAttr(attr[903] /*903*/), 
                        new ExprAndBool(new VariableAttr(attr[33] /*33*/), new ExprNot(new VariableAttr(attr[35] /*35*/))) }, 
                    Cache.PageFieldKeys.typeArr170)), 
                    new ActionList(new Expr[] { 
                        new ExprIf(new VariableLocal(0), 
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[906] /*906*/, new VariableLocal(2), false), 
                                new ActionAssign(attr[903] /*903*/, new VariableLocal(1), false), 
                                new ActionAssign(attr[899] /*899*/, ValueInt.New(0), true) }), 
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }))
                }) 
        }; 

        // Attributes ------------------------------------------------------

        /* 899 */ attr[899
            ].setExpr(
                new ExprIf(new VariableAttr(attr[900] /*900*/), 
                    new VariableAttr(attr[907] /*907*/), 
                    new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[902] /*902*/))), 
                        ValueNothing.valueNothing, 
                        new ExprIf(new VariableAttr(attr[906] /*906*/), 
                            new ExprUminusDouble(new VariableAttr(attr[904] /*904*/)), 
                            new VariableAttr(attr[904] /*904*/)))));
        // The expression just set on 899 checks its cases in order. It gives the saved value 907
        // when 900 is true, nothing when 902 tests empty, and otherwise balance 904, negated when
        // 906 is set. For example, with 900 false, 902 holding accounts, 904 at 80 and 906 true,
        // 899 is -80. With 906 false it is 80.
        attr[899].setDecimals(0);
        // When 899 is locked, these actions empty the lists 902 and 903 and set 905 and 906 to 0.
        // Next, 907 gets a copy of 899 when 900 is true or 902 is empty, and is set to nothing
        // otherwise. This is the value the first branch of 899's expression reads back.
        attr[899].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[899] /*899*/)), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[902] /*902*/, new ExprList(new Expr[] { }), false), 
                        new ActionAssign(attr[903] /*903*/, new ExprList(new Expr[] { }), false), 
                        new ActionAssign(attr[905] /*905*/, ValueInt.New(0), true), 
                        new ActionAssign(attr[906] /*906*/, ValueInt.New(0), true) }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[900] /*900*/), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[902] /*902*/)))), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[907] /*907*/, new VariableAttr(attr[899] /*899*/), false) }), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[907] /*907*/, ValueNothing.valueNothing, false) })) }));
        // Each observer list names the attributes whose expressions read the attribute being set
        // up. For example, 899 reads 900, 902, 904, 906 and 907, and each of those lists 899. 899
        // itself lists attributes not set up here.
        attr[899].setObserver(new AttrRef[] {
                attr[5922], attr[5894], attr[5693] });
        /* 900 */ attr[900
            ].setExpr(
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[902] /*902*/))));
        // A false 900 resets 899 to 0 with the true flag, which is the same assignment the button
        // handler makes.
        attr[900].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
                new ExprIf(new ExprNot(new VariableAttr(attr[900] /*900*/)), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[899] /*899*/, ValueInt.New(0), true) }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[900].setObserver(attr[899]);
        /* 901 */ attr[901
            ].setExpr(
                0);
        // The first argument is 901's own value, which starts at 0. The actions refetch 902 for
        // row list 903. If the fetch returns no accounts while 903 has rows and 899 is unlocked,
        // 902 becomes a one-element list holding nothing. For example, 2 rows and an empty result
        // give 902 a length of 1 instead of 0.
        attr[901].setRestriction(new Restriction(new VariableAttr(attr[901] /*901*/), new Expr[] { 
                new ActionAssign(attr[902] /*902*/, 
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                        new VariableAttr(attr[903] /*903*/), 
                        ValueInt.New(0) }, 
                    Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[902] /*902*/)), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[903] /*903*/)), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[899] /*899*/)), ValueInt.New(0))), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[902] /*902*/, new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[901].setObserver(new AttrRef[] {
                attr[904] });
        /* 902 */ attr[902
            ].setExpr(
                new ExprList(new Expr[] { }));
        attr[902].setObserver(new AttrRef[] {
                attr[900], attr[899] });
        /* 903 */ attr[903
            ].setExpr(
                new ExprList(new Expr[] { }));
        // The actions run in order. While 901 is true, they repeat the fetch and placeholder logic
        // of 901. Only afterwards do they set 901 to 1, so the test sees 901's earlier value and
        // 904's condition can then become true.
        attr[903].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
                new ExprIf(new VariableAttr(attr[901] /*901*/), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[902] /*902*/, 
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                                new VariableAttr(attr[903] /*903*/), 
                                ValueInt.New(0) }, 
                            Cache.PageFieldKeys.typeArr170), false), 
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[902] /*902*/)), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[903] /*903*/)), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[899] /*899*/)), ValueInt.New(0))), 
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[902] /*902*/, new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), 
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ActionAssign(attr[901] /*901*/, ValueInt.New(1), false) }));
        attr[903].setObserver(attr[904]);
        /* 904 */ attr[904
            ].setExpr(
                new ExprIf(new ExprAndBool(new VariableAttr(attr[901] /*901*/), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
                        new VariableAttr(attr[903] /*903*/), 
                        ValueInt.valueInt0, 
                        ValueInt.New(0) }, 
                    Cache.PageFieldKeys.typeArr185), 
                    new VariableAttr(attr[905] /*905*/)));
        // 904 computes the balance only while 901 and the indexed attribute AttrRefWithIndex(2,
        // 41, 7, 1) are both true. The same condition guards these actions, which clear 901 and
        // copy the result into 905. From then on 904 reads 905, so a balance of 80 stays 80 until
        // 901 is set to 1 again.
        attr[904].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[901] /*901*/), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { 
                new ActionAssign(attr[901] /*901*/, ValueInt.New(0), false), 
                new ActionAssign(attr[905] /*905*/, new VariableAttr(attr[904] /*904*/), false) }));
        attr[904].setObserver(new AttrRef[] {
                attr[899] });
        /* 905 */ attr[905
            ].setExpr(
                ValueNothing.valueNothing);
        // 905 starts as nothing, so 904 yields nothing until a balance has been copied into it.
        attr[905].setObserver(attr[904]);
        /* 906 */ attr[906
            ].setExpr(
                0);
        // 906 is the sign flag for 899. The button handler sets it from local 2, and it is reset
        // to 0 when 899 is locked.
        attr[906].setObserver(attr[899]);
        /* 907 */ attr[907
            ].setExpr(
                ValueNothing.valueNothing);
        attr[907].setObserver(attr[899]);
        /* 909 */ attr[909
            ].setExpr(
                ValueNothing.valueNothing
                );
    }

    public Group__BEGENOPG__sid1__Group156() {}

    public Group__BEGENOPG__sid1__Group156(Form prForm, Section parent, String name, int nodeId) 
    {
        // The name array passed on is null, and the single name is wrapped afterwards, so this
        // constructor creates the same two children as the array form.
        this(prForm, parent, (String[]) null, nodeId);
        
        this.name = new String[] { name };
    }

    public Group__BEGENOPG__sid1__Group156(Form prForm, Section parent, String[] name, int nodeId) 
    {
        super(prForm, parent, name, nodeId);

        // The currency field gets node id 898 and the button gets 908. buildRef builds references
        // for both before wiring this group.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(prForm, this, Cache.PageFieldKeysExtra.referenceCode733, 898, 0);
        subNode[1] = new Field__StandardBitBtn(prForm, this, Cache.PageFieldKeysExtra.referenceCode734, 908);
    }

}
