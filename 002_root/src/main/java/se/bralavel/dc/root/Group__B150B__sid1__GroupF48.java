/*
 * Creates a group of three field nodes, then in buildRef links the form's shared attribute and
 * node tables into one calculation. attr[150] is derived from attr[475] and attr[477], attr[155]
 * is supplied from outside, and attr[153] is their product. Construction only builds the children,
 * so buildRef has to be called later: it needs formRoot.attr and formRoot.node, and it builds the
 * children's references first. Observer lists carry changes from attr[150] and attr[155] into
 * attr[153], and from there into attr[470].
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B150B__sid1__GroupF48 extends Group {

    public Group__B150B__sid1__GroupF48(){
    }
    /**
     * Calls the array constructor with a null name, then stores the given name as a one-element
     * array.
     */
    public Group__B150B__sid1__GroupF48(Form form,Section parent,String name,int id){
        this(form,parent,(String[]) null,id);
        this.name=new String[] { name };
    }

    public Group__B150B__sid1__GroupF48(Form form,Section parent,String[] name,int id){
        super(form,parent,name,id);
        // The ids 149 and 154 passed here are the same numbers buildRef uses as formRoot.node
        // indices when it sends "Set".
        this.subNode = new Section[] {
            new Field__ConditionalCurrency(form,this,Cache.c1.f165,149)
        , new Field__StandardCurrency(form,this,Cache.c1.f113,152)
        , new Field__RadioAmount(form,this,Cache.c1.f131,154)
        };
    }
    public final void buildRef(){
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        this.initSubNodeHash();
        // The parent's buildRef runs only when buildRef_hasBeenCalled is false, while the children
        // and the rules below are set again on each call.
        if(!this.buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i=0;i<this.subNode.length;i++){
            this.subNode[i].buildRef();
        }
        // On "Set" with one int argument, attr[153] is reset to 0 if IsEvalOn reports true;
        // otherwise the shared Cache.c1.ea34 actions run.
        eventHandler=new EventHandler[] {
            new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
                // resets the total while evaluation is on
                new ExprIf(
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                    	ValueInt.New(1)
                    },Cache.c1.ta44)
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[153],ValueInt.New(0),true)
                })
                ,new ActionList(Cache.c1.ea34)
                )
            })
        };

        // The value is computed only when attr[475] and attr[477] both hold something, by passing
        // the year of attr[477] to the user-defined function; otherwise it is nothing.
        attr[150].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[475]))
                ,
                    new ExprAnythingIn(new VariableAttr(attr[477]))
                )
            ,
                new ExprFun(FunUserDef.NötkreaturUngnöt1till2år_42,new Expr[] {
                new ExprYear(new VariableAttr(attr[477]))
            })

            ,ValueNothing.valueNothing
            )
        );
        attr[150].setDecimals(0);
        // Because the first restriction needs attr[150] to hold a value, an empty result runs none
        // of its actions; the trailing restriction has a constant guard.
        attr[150].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[150]))
        ,new Expr[] {
            new ExprIf(ValueInt.New(0)
            ,new ActionList(new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
                    Cache.c1.s57
                ,ValueString.valueString0
                ,ValueString.valueString0
                },Cache.c1.ta60)
            ,new ActionAssign(attr[151],ValueInt.New(0),false)
            })
            ,new ActionList(Cache.c1.ea34)
            )
            ,new ExprIf(ValueInt.New(1)
            ,
                new ActionList(new Expr[] {
                    new ActionAssign(attr[150],new VariableAttr(attr[150]),false)
                })

            ,new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0)
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[150],ValueInt.New(0),true)
                })
                ,new ActionList(Cache.c1.ea34)
                )
            })
            )
        })
        // always forwards the value to the field node
        ,new Restriction(
            ValueInt.New(1)
        ,new Expr[] {
            new ActionSend(node[149],"Set",new Expr[] {
                    Cache.c1.i483
            })
        }));

        // attr[151] and attr[153] read attr[150] in their rules, so they are listed here with
        // attr[447] to be told when it changes.
        attr[150].setObserver(new AttrRef[] {
            attr[447]
        ,
            attr[151]
        ,
            attr[153]
        });

        // Defaults to 1 and is forced to 0 by its restriction whenever attr[150] is empty, so it
        // flags whether attr[150] has a value.
        attr[151].setExpr(1);
        attr[151].setRestriction(new Restriction(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[150])))
        ,new Expr[] {
            new ActionAssign(attr[151],ValueInt.New(0),true)
        })
        );

        // product of the two attributes
        attr[153].setExpr(
            new ExprMulDouble(new VariableAttr(attr[155]),new VariableAttr(attr[150])));
        // Example: attr[155] = 4 and attr[150] = 120 give 480, kept at zero decimals.
        attr[153].setDecimals(0);
        // Changes to the product are passed on only to attr[470].
        attr[153].setObserver(attr[470]);

        // attr[155] has no formula, so only outside input fills it; when filled, its restriction
        // sends "Set" to node[154].
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[155]))
        ,new Expr[] {
            new ActionSend(node[154],"Set",new Expr[] {
                    Cache.c1.i484
            })
        }));
        // Without this, the product attr[153] would not be told of edits to attr[155].
        attr[155].setObserver(attr[153]);
    }
}
