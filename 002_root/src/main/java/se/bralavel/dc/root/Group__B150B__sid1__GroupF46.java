/*
 * Sets up a group of three field nodes, then in buildRef wires the form's shared attribute and
 * node tables into a small calculation. attr[142] is derived from attr[475] and attr[477],
 * attr[147] gets its value from outside, and attr[145] holds their product. The constructor only
 * creates the children, so buildRef must run afterwards: it reads formRoot.attr and formRoot.node
 * and builds the children's references before installing its own rules. Changes spread through
 * observer lists, from attr[142] and attr[147] into attr[145] and then into attr[470].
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

public class Group__B150B__sid1__GroupF46 extends Group {

    public Group__B150B__sid1__GroupF46(){
    }
    /**
     * Passes a null name array to the array constructor, then wraps the single name, so name
     * always ends as a one-element array.
     */
    public Group__B150B__sid1__GroupF46(Form form,Section parent,String name,int id){
        this(form,parent,(String[]) null,id);
        this.name=new String[] { name };
    }

    public Group__B150B__sid1__GroupF46(Form form,Section parent,String[] name,int id){
        super(form,parent,name,id);
        // Child order is fixed here, and the ids 141 and 146 are the same numbers buildRef later
        // uses to index formRoot.node for its "Set" sends.
        this.subNode = new Section[] {
            new Field__ConditionalCurrency(form,this,Cache.c1.f94,141)
        , new Field__StandardCurrency(form,this,Cache.c1.f164,144)
        , new Field__RadioAmount(form,this,Cache.c1.f130,146)
        };
    }
    public final void buildRef(){
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        this.initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the children
        // and all the rules below are rebuilt on every call.
        if(!this.buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i=0;i<this.subNode.length;i++){
            this.subNode[i].buildRef();
        }
        // A "Set" event with one int argument clears the product attr[145] to 0 only when the
        // external IsEvalOn check is true; otherwise the shared list Cache.c1.ea34 runs.
        eventHandler=new EventHandler[] {
            new EventHandler("Set",new Type[] { Type.typeInt },1,new Expr[] {
                // resets the total while evaluation is on
                new ExprIf(
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                    	ValueInt.New(1)
                    },Cache.c1.ta44)
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[145],ValueInt.New(0),true)
                })
                ,new ActionList(Cache.c1.ea34)
                )
            })
        };

        // attr[142] has a value only when both attr[475] and attr[477] hold something; it is then
        // the user-defined function applied to the year taken from attr[477], and otherwise
        // nothing.
        attr[142].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[475]))
                ,
                    new ExprAnythingIn(new VariableAttr(attr[477]))
                )
            ,
                new ExprFun(FunUserDef.NötkreaturUngnötUnder1år_43,new Expr[] {
                new ExprYear(new VariableAttr(attr[477]))
            })

            ,ValueNothing.valueNothing
            )
        );
        attr[142].setDecimals(0);
        // The first restriction is guarded by attr[142] holding a value, so an empty result sets
        // off none of its actions; the second is guarded by a constant.
        attr[142].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[142]))
        ,new Expr[] {
            new ExprIf(ValueInt.New(0)
            ,new ActionList(new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
                    Cache.c1.s57
                ,ValueString.valueString0
                ,ValueString.valueString0
                },Cache.c1.ta60)
            ,new ActionAssign(attr[143],ValueInt.New(0),false)
            })
            ,new ActionList(Cache.c1.ea34)
            )
            ,new ExprIf(ValueInt.New(1)
            ,
                new ActionList(new Expr[] {
                    new ActionAssign(attr[142],new VariableAttr(attr[142]),false)
                })

            ,new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0)
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[142],ValueInt.New(0),true)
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
            new ActionSend(node[141],"Set",new Expr[] {
                    Cache.c1.i481
            })
        }));

        // attr[143] and attr[145] both read attr[142] in their rules, so they must be listed here
        // to be told of its changes, along with attr[447].
        attr[142].setObserver(new AttrRef[] {
            attr[447]
        ,
            attr[143]
        ,
            attr[145]
        });

        // attr[143] starts at 1, and its restriction forces it to 0 whenever attr[142] is empty,
        // so it works as a has-value flag for attr[142].
        attr[143].setExpr(1);
        attr[143].setRestriction(new Restriction(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[142])))
        ,new Expr[] {
            new ActionAssign(attr[143],ValueInt.New(0),true)
        })
        );

        // product of the two attributes
        attr[145].setExpr(
            new ExprMulDouble(new VariableAttr(attr[147]),new VariableAttr(attr[142])));
        // Worked example: attr[147] = 3 and attr[142] = 250 give 750, kept at zero decimal places.
        attr[145].setDecimals(0);
        // attr[470] is the only attribute told of changes to this product.
        attr[145].setObserver(attr[470]);

        // attr[147] has no formula, so its value comes only from outside; once it holds one, its
        // restriction sends "Set" to node[146].
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[147]))
        ,new Expr[] {
            new ActionSend(node[146],"Set",new Expr[] {
                    Cache.c1.i482
            })
        }));
        // This registration is what makes the product attr[145] follow edits to attr[147].
        attr[147].setObserver(attr[145]);
    }
}
