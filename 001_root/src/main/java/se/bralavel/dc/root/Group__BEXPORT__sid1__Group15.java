/*
 * Builds a form group that pairs a currency field with a row-manager field, and in buildRef links
 * formRoot.attr slots 108 to 116. The button handler stores BKFieldConnectToRowManager results in
 * attr[113] and attr[114]. A flag in attr[112] then gates a GetAccountsAndValueOnRowManager fetch
 * into attr[115], which attr[116] keeps between fetches. attr[108] shows the total of the fetched
 * rows. buildRef needs the children that the constructor creates.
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

public class Group__BEXPORT__sid1__Group15 extends Group {

    public Group__BEXPORT__sid1__Group15() {}

    /**
     * Passes a null array up, then sets name to a one-element array with the given string.
     */
    public Group__BEXPORT__sid1__Group15(
            Form formRoot,
            Section superNode,
            String name,
            int index) {
        this(formRoot,superNode,(String[]) null,index);
        this.name = new String[]{name};
    }
    public Group__BEXPORT__sid1__Group15(
            Form formRoot,
            Section superNode,
            String[] name,
            int index) {
        super(formRoot,superNode,name,index);

        // buildRef iterates over these two children, so a new child must be added here.
        subNode = new Section[2];
        subNode[0] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey33,107, 0);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey36,110);
    }

    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // The superclass buildRef runs only while buildRef_hasBeenCalled is false, but the
        // children are rebuilt on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // Binds three locals from BKFieldConnectToRowManager(attr[113], 0): local 0 chooses the
        // branch, locals 1 and 2 overwrite attr[113] and attr[114], and otherwise exprArr18 runs.
        eventHandler = new EventHandler [] {
            new EventHandler("Button", null, 0,new Expr [] {
            new ExprLocBind(	new LocBind(
            3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
            new Expr [] {
            new VariableAttr(attr[113]),
            ValueInt.New(0)
            },Cache.PageFieldKeys.typeArr170)
            )
            ,new ActionList(new Expr [] {
            new ExprIf(	new VariableLocal (
            0
            )
            ,new ActionList(new Expr [] {
            new ActionAssign(
            attr[113]
            ,new VariableLocal (
            1
            )
            ,false),
            new ActionAssign(
            attr[114]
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
        // Adds the second component of every row in attr[115], so (a,40) and (b,2) give 42, with
        // zero decimals.
        attr[108].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal (0)),new VariableAttr(attr[115])))));
        attr[108].setDecimals(0);
        attr[108].setObserver(new AttrRefWithSelection(5,30,2,7));
        // True when attr[49] is empty.
        attr[109].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[49]))));
        attr[111].setExpr(ValueNothing.valueNothing);
        // Flag starting at 0: the restrictions on attr[113] and attr[114] set it to 1, and the
        // restriction on attr[115] resets it.
        attr[112].setExpr(0);
        attr[112].setObserver(new AttrRef [] {attr[115]});
        attr[113].setExpr(new ExprList(new Expr [] {Cache.PageFieldKeys.strConst167,Cache.AccountingReportStrings.reportGuid2120})
        );
        attr[113].setRestriction(new Restriction (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
        new Expr [] {
        new ActionAssign(attr[112],ValueInt.New(1),false)
        }));
        attr[113].setObserver(attr[115]);
        attr[114].setExpr(1
        );
        attr[114].setRestriction(new Restriction (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
        new Expr [] {
        new ActionAssign(attr[112],ValueInt.New(1),false)
        }));
        attr[114].setObserver(attr[115]);
        // Fetches with attr[113], attr[114] and two zeros only when the flag and the indexed
        // attribute are both true; otherwise it returns the kept attr[116].
        attr[115].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[112])
        ,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
        ),
        new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
        new Expr [] {
        new VariableAttr(attr[113]),
        new VariableAttr(attr[114]),
        ValueInt.New(0),
        ValueInt.New(0)
        },Cache.PageFieldKeys.typeArr174)
        ,new VariableAttr(attr[116])
        )
        );
        // On a fetch, resets the flag so the lookup does not repeat, and stores the result in
        // attr[116] for later evaluations.
        attr[115].setRestriction(new Restriction (
        new ExprAndBool(
        new VariableAttr(attr[112])
        ,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
        ),
        new Expr [] {
        new ActionAssign(attr[112],ValueInt.New(0),false),
        new ActionAssign(attr[116],new VariableAttr(attr[115]),false)
        }));
        attr[115].setObserver(attr[108]);
        // Empty until the first fetch, so attr[115] yields nothing before then.
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setObserver(attr[115]);
    }

}
