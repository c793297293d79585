/*
 * Wires the group's computed attributes into the form root's attribute array. buildRef builds the
 * four child fields, then attaches expressions, restrictions and observer lists to attributes 51
 * to 62. attr[57] holds report rows fetched through GetAccountsAndValueEngOnRowManager from
 * attr[55] and attr[56]. attr[54] is a flag: the restrictions on those two inputs raise it and
 * attr[57]'s restriction lowers it. attr[58] keeps the last fetched list so attr[57] can fall back
 * to it. attr[51] and attr[60] total columns of those rows, and attr[62] builds a label string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BFNODK13__sid1__Afstemningsgruppe extends Group
{
    public final
    void buildRef()
    {
        Attr attr[]=formRoot.attr; //shortcut
        Section node[]=formRoot.node; //shortcut
        initSubNodeHash();
        // The base buildRef is skipped when buildRef_hasBeenCalled is already true, so a repeated
        // call still rebuilds the children and rewires every attribute below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Every subNode slot filled by the constructor is built here, before this group's own
        // attributes are wired; an unfilled slot would throw a NullPointerException in this loop.
        for(int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }
        
        // attr[51] sums the fourth element of every row in attr[57], wrapped in ExprMakeDefined
        // and shown with 0 decimals; e.g. rows whose fourth elements are 120 and -20 give 100.
        attr[51].setExpr(
                new ExprMakeDefined(
                        new ExprSum(
                                new ExprMap(
                                        new ExprFourth(
                                                new VariableLocal(0))
                                        ,new VariableAttr(
                                        attr[57])))));
        attr[51].setDecimals(0);
        // Observer lists here name the attributes whose expressions read the source. For example,
        // attr[57] reads attr[54], attr[55], attr[56] and attr[58], and each of those lists
        // attr[57].
        attr[51].setObserver(
                attr[1775]);
        
        attr[53].setExpr(
                ValueNothing.valueNothing);
        
        // attr[54] is a 0/1 flag that starts at 0. The restrictions on attr[55] and attr[56] set
        // it to 1, and attr[57]'s restriction sets it back to 0.
        attr[54].setExpr(
                0);
        
        attr[54].setObserver(
                new AttrRef[]{attr[57]});
        
        // attr[55] copies attr[17]. Its restriction, with condition IsEvalOn(1), raises the flag
        // attr[54] so that attr[57] may fetch fresh rows.
        attr[55].setExpr(
                new VariableAttr(
                        attr[17]));
        
        attr[55].setRestriction(
                new Restriction(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                        ValueInt.New(1)},
                                Cache.PageFieldKeys.typeArr14),
                        new Expr[]{
                                new ActionAssign(
                                        attr[54],
                                        ValueInt.New(1),
                                        false)}));
        
        attr[55].setObserver(
                new AttrRef[]{attr[62],attr[57]});
        
        // attr[56] starts at 0, carries the same flag-raising restriction as attr[55] and is the
        // second argument of the row fetch.
        attr[56].setExpr(
                0);
        
        attr[56].setRestriction(
                new Restriction(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                        ValueInt.New(1)},
                                Cache.PageFieldKeys.typeArr14),
                        new Expr[]{
                                new ActionAssign(
                                        attr[54],
                                        ValueInt.New(1),
                                        false)}));
        
        attr[56].setObserver(
                attr[57]);
        
        // attr[57] calls GetAccountsAndValueEngOnRowManager with attr[55], attr[56], 0 and 0 only
        // when attr[54] and the indexed attribute (2,39,7,1) both hold. Otherwise it returns the
        // copy kept in attr[58]. Example: flag 0 yields attr[58] unchanged, whatever attr[55]
        // holds.
        attr[57].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[54]),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,39,7,ValueInt.valueInt1))),
                        new ExprExtFun(
                                "GetAccountsAndValueEngOnRowManager",
                                Cache.AccountingReportStrings.ReportLineListType,
                                new Expr[]{
                                        new VariableAttr(
                                                attr[55]),
                                        new VariableAttr(
                                                attr[56]),
                                        ValueInt.New(0),
                                        ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr174),
                        new VariableAttr(
                                attr[58])));
        
        // Under the same condition as the fetch, this restriction lowers the flag to 0 and copies
        // the fetched list into attr[58]. Without the reset every evaluation would call the
        // external function again. Without the copy, the fallback branch would return a stale or
        // empty value.
        attr[57].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[54]),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,39,7,ValueInt.valueInt1))),
                        new Expr[]{
                                new ActionAssign(
                                        attr[54],
                                        ValueInt.New(0),
                                        false),
                                new ActionAssign(
                                        attr[58],
                                        new VariableAttr(
                                                attr[57]),
                                        false)}));
        
        attr[57].setObserver(
                new AttrRef[]{attr[60],attr[51]});
        
        // attr[58] starts as nothing, so attr[57] is nothing until a first fetch has been copied
        // here.
        attr[58].setExpr(
                ValueNothing.valueNothing);
        
        attr[58].setObserver(
                attr[57]);
        
        // attr[60] works like attr[51] but sums the third element of each row of attr[57], with 0
        // decimals.
        attr[60].setExpr(
                new ExprMakeDefined(
                        new ExprSum(
                                new ExprMap(
                                        new ExprThird(
                                                new VariableLocal(0))
                                        ,new VariableAttr(
                                        attr[57])))));
        attr[60].setDecimals(0);
        attr[60].setObserver(
                attr[1773]);
        
        // attr[62] binds local 0 to a label part and appends PostTypeReference to it. If attr[17]
        // and attr[55] each have exactly one element, the part is GetRowName of attr[55]'s head.
        // If attr[17] has one element but attr[55] does not, the part is nothing. Any other length
        // of attr[17] gives ValueLabel; e.g. attr[17] of length 2 yields ValueLabel followed by
        // PostTypeReference.
        attr[62].setExpr(
                new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprEqqInt(
                                                new ExprLength(
                                                        new VariableAttr(
                                                                attr[17]))
                                                ,ValueInt.valueInt1),
                                        new ExprIf(
                                                new ExprEqqInt(
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        attr[55]))
                                                        ,ValueInt.valueInt1),
                                                new ExprExtFun(
                                                        "GetRowName",
                                                        Type.typeString,
                                                        new Expr[]{
                                                                new ExprMakeDefined(
                                                                        new ExprHead(
                                                                                new VariableAttr(
                                                                                        attr[55])))},
                                                        Cache.PageFieldKeys.typeArr30),
                                                ValueNothing.valueNothing),
                                        Cache.AccountingReportStrings.ValueLabel)),
                        new ExprAddString(
                                new VariableLocal(0),
                                Cache.AccountingReportStrings.PostTypeReference)));
        
    }
    
    
    /**
     * The no-argument constructor does not create the child fields that the four-argument
     * constructor builds.
     */
    public Group__BFNODK13__sid1__Afstemningsgruppe()
    {
    }
    
    /**
     * The cast on null is needed because a bare null would match both the String and the String[]
     * overloads. The single name is then wrapped into a one-element array, replacing the null
     * handed to super.
     */
    public
    Group__BFNODK13__sid1__Afstemningsgruppe(Form parentRef,
            Section parent,
            String name,
            int id)
    {
        this(parentRef,parent,(String[])null,id);
        this.name=new String[]{name};
    }
    /**
     * subNode is sized to exactly the four children created below, because buildRef calls buildRef
     * on every slot in this order.
     */
    public
    Group__BFNODK13__sid1__Afstemningsgruppe(Form parentRef,
                                             Section parent,
                                             String[] name,
                                             int id)
    {
        super(parentRef,parent,name,id);
        this.subNode=new Section[4];
        
        this.subNode[0]=
                new Field__StandardCurrency(
                        parentRef,
                        this, //this group
                        Cache.PageFieldKeysExtra.referenceCode648,
                        50);
        
        this.subNode[1]=
                new Field__GetAccountsAndValueEngOnRowManager(
                        parentRef,
                        this, //this group
                        Cache.PageFieldKeysExtra.referenceCode649,
                        52);
        
        this.subNode[2]=
                new Field__StandardCurrency(
                        parentRef,
                        this, //this group
                        Cache.PageFieldKeysExtra.referenceCode650,
                        59);
        
        this.subNode[3]=
                new Field__StandardString(
                        parentRef,
                        this, //this group
                        Cache.PageFieldKeysExtra.referenceCode651,
                        61);
        
    }
}
