/*
 * Builds a form group of two radio fields, backed by attr[83] and attr[85], and a Set handler that
 * adjusts their values together. Each option's restriction sends Set with Constants2.int32 to its
 * radio field, and observer lists name the attrs tied to each option. buildRef must run after the
 * constructor, since it wires the two fields created there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHUJ__sid1__TypUppskovsberakning extends Group {

    /**
     * The Set handler takes one int and acts only when IsEvalOn(1) is true and the argument equals
     * Constants2.int32. With attr[83] and attr[85] both 1, the first test matches: attr[85]
     * becomes 0 along with attr[125] and attr[148]. With both 0, attr[83] becomes 1. Mixed values
     * such as 1 and 0 match no test and change nothing.
     */
    public final void buildRef(){
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        // Keeps the two radio options mutually exclusive
        this.eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,
                new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                    new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int32),new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(attr[85]),ValueInt.New(1))),
                        new ActionList(new Expr[]{new ActionAssign(attr[85],ValueInt.New(0),false),new ActionAssign(attr[125],ValueInt.New(0),true),new ActionAssign(attr[148],ValueInt.New(0),true)}),
                        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int32),new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[85]),ValueInt.New(0))),
                            new ActionList(new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}),
                            new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int32),new ExprEqqInt(new VariableAttr(attr[85]),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.New(1))),
                                new ActionList(new Expr[]{new ActionAssign(attr[83],ValueInt.New(0),false),new ActionAssign(attr[122],ValueInt.New(0),true),new ActionAssign(attr[89],ValueInt.New(0),true)}),
                                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int32),new ExprEqqInt(new VariableAttr(attr[85]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.New(0))),
                                    new ActionList(new Expr[]{new ActionAssign(attr[85],ValueInt.New(1),false)}),
                                    new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))})
        };
        // attr[83] starts at 1 and attr[85] at 0, so exactly one option is on initially.
        attr[83].setExpr(1);
        // Changes to attr[83] trigger a Set carrying Constants2.int32 sent to node[82], the index
        // given to the first radio field; the ten attrs listed next observe it.
        attr[83].setRestriction(new Restriction(new VariableAttr(attr[83]),new Expr[]{new ActionSend(node[82],"Set",new Expr[]{Cache.Constants2.int32})}));
        attr[83].setObserver(new AttrRef[]{attr[142],attr[123],attr[118],attr[115],attr[112],attr[91],attr[125],attr[139],attr[146],attr[144]});
        attr[85].setExpr(0);
        // Same pattern for attr[85] through node[84], the second radio field's index; attr[125]
        // observes both options.
        attr[85].setRestriction(new Restriction(new VariableAttr(attr[85]),new Expr[]{new ActionSend(node[84],"Set",new Expr[]{Cache.Constants2.int32})}));
        attr[85].setObserver(new AttrRef[]{attr[149],attr[125]});
        // attr[86] is true when attr[30] equals 0.
        attr[86].setExpr(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.valueInt0));
    }

    public Group__BAHUJ__sid1__TypUppskovsberakning(){
    }
    public Group__BAHUJ__sid1__TypUppskovsberakning(Form formRoot,Section parent,String name,int index){
        this(formRoot,parent,(String[])null,index);
        this.name=new String[]{name};
    }
    public Group__BAHUJ__sid1__TypUppskovsberakning(Form formRoot,Section parent,String[] name,int index){
        super(formRoot,parent,name,index);
        // Two radio fields with indices 82 and 84; the second is created with an extra 0 argument.
        subNode=new Section[2];
        subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.ColumnTypes.formFieldF26,82);
        subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.ColumnTypes.formFieldF27,84,0);
    }
}
