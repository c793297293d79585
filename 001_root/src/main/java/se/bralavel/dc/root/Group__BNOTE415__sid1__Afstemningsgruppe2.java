/*
 * Sets up a second form group with the same wiring as the first, over attributes 68 to 75 and
 * keyed by the code in attr[1993]. The list in attr[72] and the value in attr[73] feed the
 * row-manager lookup in attr[74]. That lookup runs only while the flag attr[71] is set and the
 * indexed attribute (2, 38, 7, 1) is true, and otherwise falls back to the copy in attr[75].
 * attr[68] totals the lookup result and notifies attr[2219], and a Button handler can replace
 * attr[72] and attr[73] from a row-manager connection call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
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

//----------------------------------------------------------------------------
//	Group
//----------------------------------------------------------------------------

public class Group__BNOTE415__sid1__Afstemningsgruppe2
    extends Group
{

public Group__BNOTE415__sid1__Afstemningsgruppe2()
{
}

public Group__BNOTE415__sid1__Afstemningsgruppe2(Form form, Section parent, String name, int nodeId)
{
    // The super constructor sees a null name array; the given name is wrapped into a one-element
    // array only after it returns.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name};
}

public Group__BNOTE415__sid1__Afstemningsgruppe2(Form form, Section parent, String[] name, int nodeId)
{
    super(form, parent, name, nodeId);
    // Two children with node ids 67 and 69, each wired by the loop in buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode640, 67);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeysExtra.referenceCode641, 69);
}

public final void buildRef()
{
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The guard runs the base wiring only on the first call; the children are wired on every call.
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    // The button binds three locals from the row-manager call. When local 0 is true, locals 1 and
    // 2 replace attr[72] and attr[73]; otherwise the shared actions in Cache.PageFieldKeys.exprArr18 run.
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
            new VariableAttr(attr[72]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))
        }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[72], new VariableLocal(1), false), new ActionAssign(attr[73], new VariableLocal(2), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
        })
    };
    // Wired before its source attr[74]: takes the second component of every entry in attr[74],
    // sums them, wraps the sum in ExprMakeDefined, and keeps zero decimals.
    attr[68].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[74])))));
    attr[68].setDecimals(0);
    attr[68].setObserver(attr[2219]);
    attr[70].setExpr(ValueNothing.valueNothing);
    // attr[71] is the recompute flag, 0 at start; the restrictions on attr[72] and attr[73] raise
    // it to 1 and attr[74]'s restriction lowers it again.
    attr[71].setExpr(0);
    attr[71].setObserver(new AttrRef[] { attr[74]
    });
    // Matches the code in attr[1993] against six strings in turn; the first match wins, so
    // GuidAsset9 yields the four-element list elementGuid1976, assetId003, assetId004, assetId005,
    // while an unmatched code yields nothing.
    attr[72].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] {
    Cache.CodeAndLabelGroup.elementGuid1976
}), new ExprList(new Expr[] {
    Cache.AssetCategories.assetId003
}) ), new ExprList(new Expr[] {
    Cache.AssetCategories.assetId004
}) ), new ExprList(new Expr[] {
    Cache.AssetCategories.assetId005
})),
    new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] {
        Cache.AssetCategories.assetId007
    }),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] {
        Cache.CodeAndLabelGroup.elementGuid1950
    }),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId008), new ExprList(new Expr[] {
        Cache.AccountingReportStrings.reportGuid2076
        }),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId009), new ExprList(new Expr[] {
        Cache.CodeAndLabelGroup.elementGuid1980
        }),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId010), new ExprList(new Expr[] {
        Cache.AssetCategories.assetId011
        }), ValueNothing.valueNothing)))))));
    // If IsEvalOn(1) is true, this restriction sets attr[71] to 1 so the next evaluation of
    // attr[74] calls the row manager again.
    attr[72].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new Expr[] {
    new ActionAssign(attr[71], ValueInt.New(1), false)
    }));
    attr[72].setObserver(attr[74]);
    // attr[73] starts at 0 and raises the same flag as attr[72].
    attr[73].setExpr(0);
    attr[73].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new Expr[] {
    new ActionAssign(attr[71], ValueInt.New(1), false)
    }));
    attr[73].setObserver(attr[74]);
    // When both the flag and the indexed attribute are true, the lookup is called with attr[72],
    // attr[73], 0 and 0; otherwise the earlier result in attr[75] stands in.
    attr[74].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
    new VariableAttr(attr[72]), new VariableAttr(attr[73]), ValueInt.New(0), ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[75])));
    // Its actions reset attr[71] to 0 and save attr[74] into attr[75]; one edit to attr[73] thus
    // causes one external call, after which reads come from attr[75].
    attr[74].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[71]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[71], ValueInt.New(0), false), new ActionAssign(attr[75], new VariableAttr(attr[74]), false)
    }));
    attr[74].setObserver(attr[68]);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setObserver(attr[74]);
}

}
