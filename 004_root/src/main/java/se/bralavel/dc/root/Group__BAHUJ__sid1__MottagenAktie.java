/*
 * Builds a form group with one button whose click validates the entered data. On an error it shows
 * a message and returns to the eventCodeAHUJ page. Otherwise it sets flags, sends an event to a
 * related record or opens an eventCodeAHAJ page through GotoPageReplace. buildRef must run after
 * the constructor, because it wires the child button created there and reads formRoot's shared
 * attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHUJ__sid1__MottagenAktie extends Group {

    /**
     * In the handler's last branch, reached only when attr[31] has a value, only an attr[32] equal
     * to oldShareLabel acts. attr[56] and attr[58] become 1 and GotoPageReplace opens
     * eventCodeAHAJ page 1 for attr[31]; any other attr[32] runs an empty action list and leaves
     * all values as they were.
     */
    public final void buildRef(){
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        // The first matching test wins. An empty attr[66] shows the missing-date message and
        // returns to eventCodeAHUJ page 1 for attr[10]. An empty attr[31] sets attr[41], attr[56]
        // and attr[58] to 1 before the nested tests. A non-empty attr[40] with a filled (71,38,7)
        // entry shows the duplicate-share message. Matching attr[60] and attr[117] strings show
        // the same-as-sold message. A non-empty attr[40] with an empty entry sends AHAUinstans and
        // replaces the page for attr[40]. Any other case sends UppskovSkapaGo to the (70,187,7)
        // entry of attr[33].
        this.eventHandler=new EventHandler[]{new EventHandler("Button",null,0,
                new Expr[]{new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[66]))),
                    new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.CompanyNotices.deferralDateRequiredText,Cache.CompanyNotices.deferralExchangeDateText},Cache.ColumnTypes.stringTypes3),new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.AcceptNotes.eventCodeAHUJ,new VariableAttr(attr[10]),ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)}),
                    new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[31]))),
                        new ActionList(new Expr[]{new ActionAssign(attr[41],ValueInt.New(1),true),new ActionAssign(attr[56],ValueInt.New(1),true),new ActionAssign(attr[58],ValueInt.New(1),true),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[40])),new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(71,38,7,new VariableAttr(attr[40]))))),
                            new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.CompanyNotices.deferralDuplicateShareText,new ExprAddString(Cache.CompanyNotices.deferralShareClassText,Cache.CompanyNotices.deferralOneDeferralText)},Cache.ColumnTypes.stringTypes3),new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.AcceptNotes.eventCodeAHUJ,new VariableAttr(attr[10]),ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)}),
                            new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[60]),new VariableAttr(attr[117])),
                                new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.CompanyNotices.deferralSameAsSoldText,Cache.CompanyNotices.deferralCheckShareText},Cache.ColumnTypes.stringTypes3),new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.AcceptNotes.eventCodeAHUJ,new VariableAttr(attr[10]),ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)}),
                                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[40])),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(71,38,7,new VariableAttr(attr[40])))))),
                                    new ActionList(new Expr[]{new ActionSend(new AttrRefWithIndex(71,128,7,new VariableAttr(attr[40])),"AHAUinstans",new Expr[]{new VariableAttr(attr[10])}),new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[]{Cache.AcceptNotes.eventCodeAHAJ,new VariableAttr(attr[40]),ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)}),
                                    new ActionList(new Expr[]{new ActionSend(new AttrRefWithIndex(70,187,7,new VariableAttr(attr[33])),"UppskovSkapaGo",new Expr[]{new VariableAttr(attr[10])})}))}))}))}),
                    new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[31])),new ExprEqqString(new VariableAttr(attr[32]),Cache.CompanyNotices.oldShareLabel)),
                        new ActionList(new Expr[]{new ActionAssign(attr[56],ValueInt.New(1),true),new ActionAssign(attr[58],ValueInt.New(1),true),new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[]{Cache.AcceptNotes.eventCodeAHAJ,new VariableAttr(attr[31]),ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}))}))})
        };
        // attr[80] gets the ValueNothing expression.
        attr[80].setExpr(ValueNothing.valueNothing);
    }

    public Group__BAHUJ__sid1__MottagenAktie(){
    }
    public Group__BAHUJ__sid1__MottagenAktie(Form formRoot,Section parent,String name,int index){
        this(formRoot,parent,(String[])null,index);
        this.name=new String[]{name};
    }
    public Group__BAHUJ__sid1__MottagenAktie(Form formRoot,Section parent,String[] name,int index){
        // Creates the single child button with index 79; the single-name constructor passes a null
        // array here and sets name after this returns.
        super(formRoot,parent,name,index);
        subNode=new Section[1];
        subNode[0]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF30,79);
    }
}
