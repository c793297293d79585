/*
 * Builds a form group with a currency field and a row-manager field, and in buildRef ties
 * formRoot.attr slots 130 to 138 into a dataflow. The button handler writes
 * BKFieldConnectToRowManager results into attr[135] and attr[136]. The flag attr[134] gates a
 * GetAccountsAndValueOnRowManager fetch into attr[137], which attr[138] keeps, and attr[130] sums
 * the rows. This group differs by starting attr[135] as a five-element list and attr[136] at 0
 * rather than 1.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BEXPORT__sid1__Group2 extends Group {

    public Group__BEXPORT__sid1__Group2() {}

    /**
     * Delegates with a null array, then stores the single name as a one-element array.
     */
    public Group__BEXPORT__sid1__Group2(
            Form formRoot,
            Section superNode,
            String name,
            int index) {
        this(formRoot,superNode,(String[]) null,index);
        this.name = new String[]{name};
    }
    public Group__BEXPORT__sid1__Group2(
            Form formRoot,
            Section superNode,
            String[] name,
            int index) {
        super(formRoot,superNode,name,index);

        // These two children are the ones buildRef visits, in array order.
        subNode = new Section[2];
        subNode[0] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey65,129, 0);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey36,132);
    }

    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // Only while buildRef_hasBeenCalled is false is the superclass buildRef invoked, whereas
        // both children are rebuilt on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // The tuple from BKFieldConnectToRowManager(attr[135], 0) fills locals 0 to 2: local 0
        // picks the branch, locals 1 and 2 overwrite attr[135] and attr[136], and otherwise
        // exprArr18 runs.
        eventHandler = new EventHandler [] {
            new EventHandler("Button", null, 0,new Expr [] {
            new ExprLocBind(	new LocBind(
            3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
            new Expr [] {
            new VariableAttr(attr[135]),
            ValueInt.New(0)
            },Cache.PageFieldKeys.typeArr170)
            )
            ,new ActionList(new Expr [] {
            new ExprIf(	new VariableLocal (
            0
            )
            ,new ActionList(new Expr [] {
            new ActionAssign(
            attr[135]
            ,new VariableLocal (
            1
            )
            ,false),
            new ActionAssign(
            attr[136]
            ,new VariableLocal (
            2
            )
            ,false)
            }),new ActionList(Cache.PageFieldKeys.exprArr18)
            )
            })
            )
            })
            };
        // Sums the second component of each row in attr[137], so (a,300) and (b,-50) give 250,
        // with zero decimals.
        attr[130].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal (0)),new VariableAttr(attr[137])))));
        attr[130].setDecimals(0);
        attr[130].setObserver(new AttrRefWithSelection(5,30,2,7));
        // True when attr[49] is empty.
        attr[131].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[49]))));
        attr[133].setExpr(ValueNothing.valueNothing);
        // Flag starting at 0: the restrictions on attr[135] and attr[136] set it to 1, and the
        // restriction on attr[137] clears it.
        attr[134].setExpr(0);
        attr[134].setObserver(new AttrRef [] {attr[137]});
        attr[135].setExpr(new ExprList(new Expr [] {Cache.CodeAndLabelGroup.sumGuid1905,Cache.AccountingReportStrings.Int24,Cache.AccountingReportStrings.Int33,Cache.PageFieldKeys.intConst42,Cache.FieldTable.intConst75})
        );
        attr[135].setRestriction(new Restriction (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
        new Expr [] {
        new ActionAssign(attr[134],ValueInt.New(1),false)
        }));
        attr[135].setObserver(attr[137]);
        // Starts at 0, whereas the other groups start this slot at 1.
        attr[136].setExpr(0
        );
        attr[136].setRestriction(new Restriction (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
        new Expr [] {
        new ActionAssign(attr[134],ValueInt.New(1),false)
        }));
        attr[136].setObserver(attr[137]);
        // Calls the lookup with attr[135], attr[136] and two zeros only when the flag and the
        // indexed attribute are both true; otherwise it returns attr[138].
        attr[137].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[134])
        ,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
        ),
        new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
        new Expr [] {
        new VariableAttr(attr[135]),
        new VariableAttr(attr[136]),
        ValueInt.New(0),
        ValueInt.New(0)
        },Cache.PageFieldKeys.typeArr174)
        ,new VariableAttr(attr[138])
        )
        );
        // When the fetch condition holds, clears the flag and copies the new rows into attr[138]
        // so later evaluations reuse them.
        attr[137].setRestriction(new Restriction (
        new ExprAndBool(
        new VariableAttr(attr[134])
        ,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
        ),
        new Expr [] {
        new ActionAssign(attr[134],ValueInt.New(0),false),
        new ActionAssign(attr[138],new VariableAttr(attr[137]),false)
        }));
        attr[137].setObserver(attr[130]);
        // Nothing until the first fetch, so attr[137] starts empty.
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setObserver(attr[137]);
    }

}
