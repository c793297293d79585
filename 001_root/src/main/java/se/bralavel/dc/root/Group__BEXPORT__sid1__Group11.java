/*
 * Defines a form group that follows the pattern of its siblings on indices 195–203 of the shared
 * formRoot.attr array. It differs in that its default account list mixes many constants from
 * several caches. The constructors create a currency field and a row-manager field, and buildRef
 * must follow to wire the attributes. Data flows from the list attr[200] and the input attr[201],
 * through a guarded external lookup in attr[202], into the total attr[195]. attr[199] is the
 * recompute flag and attr[203] holds the cached lookup, so the external function runs only while
 * the flag and the indexed reference are both true.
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

public class Group__BEXPORT__sid1__Group11 extends Group
{
    public Group__BEXPORT__sid1__Group11(){}

    /**
     * Delegates with a null name array, then stores the given name as a single-element array.
     */
    public Group__BEXPORT__sid1__Group11(Form formRoot,Section parent,String name,int slot)
    { this(formRoot,parent,(String[])null,slot); this.name=new String[]{name}; }

    /**
     * Creates exactly two sub-nodes, which buildRef later builds in slot order.
     */
    public Group__BEXPORT__sid1__Group11(Form formRoot,Section parent,String[] name,int slot)
    {
        super(formRoot,parent,name,slot);
        /** sub nodes */
        subNode=new Section[2];
        {
            int referenceSlot=0;
            // Slot 0: the currency field, given its own numeric arguments plus a trailing 0.
            subNode[referenceSlot]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey99,194,0);
        }
        {
            int referenceSlot=1;
            // Slot 1: the row-manager field.
            subNode[referenceSlot]=new Field__GetAccountsAndValueOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey63,197);
        }
    }

    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
        // initSubNodeHash runs before anything else. The base buildRef runs only when
        // buildRef_hasBeenCalled is false, and each sub-node is then built before this group's own
        // attributes are wired.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int idx=0;idx<subNode.length;idx++) subNode[idx].buildRef();

        /** event handling for the button */
        eventHandler=new EventHandler[1];
        // The button hands attr[200] and 0 to BKFieldConnectToRowManager and binds three results.
        // If the first is true, the second replaces the account list attr[200] and the third
        // replaces attr[201]; otherwise the shared actions exprArr18 run.
        eventHandler[0]=new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[200]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[200],new VariableLocal(1),false),
                                        new ActionAssign(attr[201],new VariableLocal(2),false),
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                })
        )});

        // Sums the second component of every entry produced by attr[202]. For example, entries
        // (a,1200), (b,300) and (c,-500) give 1000, with 0 decimals.
        attr[195].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[202])))));
        attr[195].setDecimals(0);
        attr[195].setObserver(new AttrRefWithSelection(7,18,2,7));
        // True when attr[334] is empty and false otherwise.
        attr[196].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[199].setExpr(0);
        // The flag begins at 0 and lists attr[202], which branches on it, as its observer.
        attr[199].setObserver(new AttrRef[]{attr[202]});
        // The default account list is a mixed set of constants taken from several caches and
        // passed unchanged to the lookup. The button handler can replace the whole list.
        attr[200].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sumGuid1905,Cache.CodeAndLabelGroup.elementGuid1906,Cache.AccountingReportStrings.elementGuid2010,Cache.AccountingReportStrings.elementGuid2011,Cache.AccountingReportStrings.reportGuid2036,Cache.FieldTable.Int310,Cache.AccountingReportStrings.Int318,Cache.FieldTable.intConst350,Cache.FieldTable.intConst218,Cache.AnnualReportLabels.code224,Cache.AnnualReportLabels.numericCode230,Cache.AccountingReportStrings.Int127,Cache.FieldTable.intConst254,Cache.FieldTable.intConst265,Cache.PageFieldKeys.intConst72,Cache.FieldTable.intConst299,Cache.FieldTable.intConst287,Cache.AnnualReportLabels.numericCode315,Cache.FieldTable.intConst312,Cache.FieldTable.intConst320,Cache.FieldTable.intConst352,Cache.FieldTable.intConst219,Cache.AnnualReportLabels.numericCode225,Cache.AccountingReportStrings.Int231,Cache.AccountingReportStrings.Int93,Cache.AccountingReportStrings.Int105,Cache.AccountingReportStrings.Int117,Cache.PageFieldKeys.strConst28,Cache.FieldTable.intConst255,Cache.FieldTable.intConst148,Cache.AnnualReportLabels.numericCode160,Cache.PageFieldKeys.strConst32,Cache.FieldTable.intConst267,Cache.PageFieldKeys.intConst28,Cache.AnnualReportLabels.code204,Cache.FieldTable.Int278,Cache.FieldTable.intConst303,Cache.PageFieldKeys.intConst16,Cache.PageFieldKeys.intConst53,Cache.FieldTable.intConst311,Cache.PageFieldKeys.intConst35,Cache.AnnualReportLabels.code354,Cache.FieldTable.intConst220,Cache.AnnualReportLabels.numericCode226,Cache.AccountingReportStrings.Int232,Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.AnnualReportLabels.numericCode119,Cache.CodeAndLabelGroup.Int131,Cache.FieldTable.intConst256,Cache.PageFieldKeys.intConst101,Cache.AccountingReportStrings.Int162,Cache.AnnualReportLabels.numericCode174,Cache.PageFieldKeys.strConst54,Cache.FieldTable.intConst143,Cache.CodeAndLabelGroup.Int147}));
        // When IsEvalOn(1) applies, the action sets attr[199] to 1 so that attr[202] performs a
        // new lookup.
        attr[200].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[199],ValueInt.New(1),false)}));
        attr[200].setObserver(attr[202]);
        attr[201].setExpr(0);
        // attr[201] starts at 0 and carries the same flag-raising restriction, so a change to
        // either input requests a lookup.
        attr[201].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[199],ValueInt.New(1),false)}));
        attr[201].setObserver(attr[202]);
        // The lookup needs both attr[199] and the indexed reference to be true, and is then called
        // with attr[200], attr[201], 0 and 0. Otherwise the previous result in attr[203] is
        // reused.
        attr[202].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[199]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{new VariableAttr(attr[200]),new VariableAttr(attr[201]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),
                new VariableAttr(attr[203])));
        // With the same condition, clears the flag and copies the result into attr[203]; without
        // the reset, every evaluation would call the external function again.
        attr[202].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[199]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
                new ActionAssign(attr[199],ValueInt.New(0),false),
                new ActionAssign(attr[203],new VariableAttr(attr[202]),false)}));
        // attr[195] observes this value so the total follows each new lookup.
        attr[202].setObserver(attr[195]);
        // attr[203] starts as nothing, so attr[202] yields nothing until the first lookup
        // succeeds.
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setObserver(attr[202]);
    }
}
