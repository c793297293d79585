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

    public Group__BEXPORT__sid1__Group11(Form formRoot,Section parentSect,String name,int slot)
    { this(formRoot,parentSect,(String[])null,slot); this.name=new String[]{name}; }

    public Group__BEXPORT__sid1__Group11(Form formRoot,Section parentSect,String[] nameVec,int slot)
    {
        super(formRoot,parentSect,nameVec,slot);
        /** sub nodes */
        subNode=new Section[2];
        {
            int referenceSlot=0;
            subNode[referenceSlot]=new Field__StandardCurrency(formRoot,this,Cache.chunk1.group11CurrencyField,194,0);
        }
        {
            int referenceSlot=1;
            subNode[referenceSlot]=new Field__GetAccountsAndValueOnRowManager(formRoot,this,Cache.chunk1.group11AccountsField,197);
        }
    }

    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
        initSubNodeHash();
        // Base references are built once, and sub-fields are built before the expressions below.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int idx=0;idx<subNode.length;idx++) subNode[idx].buildRef();

        /** event handling for the button */
        eventHandler=new EventHandler[1];
        // Binds three locals from the connect call: local 0 is success, and locals 1 and 2 become
        // attr[200] and attr[201]. On failure only the shared failure actions run, and both
        // attributes keep their values.
        eventHandler[0]=new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.chunk1.rowManagerConnectType,new Expr[]{new VariableAttr(attr[200]),ValueInt.New(0)},Cache.chunk1.rowManagerConnectArgTypes)),
                new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[200],new VariableLocal(1),false),
                                        new ActionAssign(attr[201],new VariableLocal(2),false),
                                }),
                                new ActionList(Cache.chunk1.connectFailedActions))
                })
        )});

        // Sums the second part of each entry in attr[202]; entries (a,100) and (b,250) give 350.
        // An empty or undefined list still yields a defined value.
        attr[195].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[202])))));
        attr[195].setDecimals(0);
        attr[195].setObserver(new AttrRefWithSelection(7,18,2,7));
        // True when attr[334] is empty.
        attr[196].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
        attr[198].setExpr(ValueNothing.valueNothing);
        // The flag starts at 0, so attr[202] shows attr[203], which starts as nothing, until a
        // change to attr[200] or attr[201] sets the flag.
        attr[199].setExpr(0);
        attr[199].setObserver(new AttrRef[]{attr[202]});
        // Fifty-six accounts by default, in this order; a successful connect replaces the whole
        // list.
        attr[200].setExpr(new ExprList(new Expr[]{Cache.chunk4.group11Account1,Cache.chunk4.group11Account2,Cache.chunk4.group11Account3,Cache.chunk4.group11Account4,Cache.chunk4.group11Account5,Cache.chunk4.group11Account6,Cache.chunk4.group11Account7,Cache.chunk4.group11Account8,Cache.chunk4.group11Account9,Cache.chunk4.group11Account10,Cache.chunk4.group11Account11,Cache.chunk4.group11Account12,Cache.chunk4.group11Account13,Cache.chunk4.group11Account14,Cache.chunk4.group11Account15,Cache.chunk4.group11Account16,Cache.chunk4.group11Account17,Cache.chunk4.group11Account18,Cache.chunk4.group11Account19,Cache.chunk4.group11Account20,Cache.chunk4.group11Account21,Cache.chunk4.group11Account22,Cache.chunk4.group11Account23,Cache.chunk4.group11Account24,Cache.chunk4.group11Account25,Cache.chunk4.group11Account26,Cache.chunk4.group11Account27,Cache.chunk4.group11Account28,Cache.chunk4.group11Account29,Cache.chunk4.group11Account30,Cache.chunk4.group11Account31,Cache.chunk4.group11Account32,Cache.chunk4.group11Account33,Cache.chunk4.group11Account34,Cache.chunk4.group11Account35,Cache.chunk4.group11Account36,Cache.chunk4.group11Account37,Cache.chunk4.group11Account38,Cache.chunk4.group11Account39,Cache.chunk4.group11Account40,Cache.chunk4.group11Account41,Cache.chunk4.group11Account42,Cache.chunk4.group11Account43,Cache.chunk4.group11Account44,Cache.chunk4.group11Account45,Cache.chunk4.group11Account46,Cache.chunk4.group11Account47,Cache.chunk4.group11Account48,Cache.chunk4.group11Account49,Cache.chunk4.group11Account50,Cache.chunk4.group11Account51,Cache.chunk4.group11Account52,Cache.chunk4.group11Account53,Cache.chunk4.group11Account54,Cache.chunk4.group11Account55,Cache.chunk4.group11Account56}));
        // A change to the account list while IsEvalOn(1) holds sets the dirty flag, forcing a new
        // lookup.
        attr[200].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.chunk1.isEvalOnArgTypes),new Expr[]{new ActionAssign(attr[199],ValueInt.New(1),false)}));
        attr[200].setObserver(attr[202]);
        attr[201].setExpr(0);
        attr[201].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.chunk1.isEvalOnArgTypes),new Expr[]{new ActionAssign(attr[199],ValueInt.New(1),false)}));
        attr[201].setObserver(attr[202]);
        // Re-queries the row manager only while the dirty flag attr[199] and the indexed attribute
        // are both true; otherwise it returns the copy kept in attr[203].
        attr[202].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[199]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.chunk1.accountsAndValueType,new Expr[]{new VariableAttr(attr[200]),new VariableAttr(attr[201]),ValueInt.New(0),ValueInt.New(0)},Cache.chunk1.accountsAndValueArgTypes),
                new VariableAttr(attr[203])));
        // Must use the same condition as attr[202]'s expression. When it holds, the flag is
        // cleared and the fresh result is stored in attr[203] for later reads. If the two
        // conditions differ, the flag can be reset without a lookup, or the cache can be
        // overwritten with itself.
        attr[202].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[199]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
                new ActionAssign(attr[199],ValueInt.New(0),false),
                new ActionAssign(attr[203],new VariableAttr(attr[202]),false)}));
        attr[202].setObserver(attr[195]);
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setObserver(attr[202]);
    }
}
