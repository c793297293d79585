/*
 * Builds a three-field group and, in buildRef, connects attributes in the form-wide tables so that
 * attr[161] is the product of an outside value, attr[163], and a derived value, attr[158].
 * attr[158] comes from attr[475] and attr[477] through a user-defined function. The constructor
 * only creates the children, so buildRef must be called afterwards, because it reads formRoot.attr
 * and formRoot.node and prepares the children before adding its own rules. Observer links pass
 * changes from attr[158] and attr[163] to attr[161], and from attr[161] on to attr[470].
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

public class Group__B150B__sid1__GroupF50 extends Group {

    public Group__B150B__sid1__GroupF50(){
    }
    /**
     * Passes null for the name array, then replaces it with a one-element array holding the given
     * name.
     */
    public Group__B150B__sid1__GroupF50(Form form,Section parent,String name,int id){
        this(form,parent,(String[]) null,id);
        this.name=new String[] { name };
    }

    public Group__B150B__sid1__GroupF50(Form form,Section parent,String[] name,int id){
        super(form,parent,name,id);
        // The ids 157 and 162 given here are reused as formRoot.node indices for the "Set" sends
        // in buildRef.
        this.subNode = new Section[] {
            new Field__ConditionalCurrency(form,this,Cache.c1.f114,157)
        , new Field__StandardCurrency(form,this,Cache.c1.f116,160)
        , new Field__RadioAmount(form,this,Cache.c1.f132,162)
        };
    }
    public final void buildRef(){
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        this.initSubNodeHash();
        // Only the parent's buildRef depends on buildRef_hasBeenCalled; the child calls and every
        // rule below are redone each time.
        if(!this.buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i=0;i<this.subNode.length;i++){
            this.subNode[i].buildRef();
        }
        // A "Set" with one int argument zeroes attr[161] when IsEvalOn is true, and runs the
        // shared Cache.c1.ea34 list otherwise.
        eventHandler=new EventHandler[] {
            new EventHandler("Set",new Type[] { Type.typeInt },1,new Expr[] {
                // resets the total while evaluation is on
                new ExprIf(
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                    	ValueInt.New(1)
                    },Cache.c1.ta44)
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[161],ValueInt.New(0),true)
                })
                ,new ActionList(Cache.c1.ea34)
                )
            })
        };

        // Gives attr[158] a value only when attr[475] and attr[477] are both filled: the
        // user-defined function of attr[477]'s year. Otherwise it is nothing.
        attr[158].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[475]))
                ,
                    new ExprAnythingIn(new VariableAttr(attr[477]))
                )
            ,
                new ExprFun(FunUserDef.NötkreaturUngnötÖver2år_44,new Expr[] {
                new ExprYear(new VariableAttr(attr[477]))
            })

            ,ValueNothing.valueNothing
            )
        );
        attr[158].setDecimals(0);
        // The outer guard means none of the first restriction's actions run while attr[158] is
        // empty; the second restriction is always guarded by a constant.
        attr[158].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[158]))
        ,new Expr[] {
            new ExprIf(ValueInt.New(0)
            ,new ActionList(new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
                    Cache.c1.s57
                ,ValueString.valueString0
                ,ValueString.valueString0
                },Cache.c1.ta60)
            ,new ActionAssign(attr[159],ValueInt.New(0),false)
            })
            ,new ActionList(Cache.c1.ea34)
            )
            ,new ExprIf(ValueInt.New(1)
            ,
                new ActionList(new Expr[] {
                    new ActionAssign(attr[158],new VariableAttr(attr[158]),false)
                })

            ,new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0)
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[158],ValueInt.New(0),true)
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
            new ActionSend(node[157],"Set",new Expr[] {
                    Cache.c1.i485
            })
        }));

        // attr[159] and attr[161] use attr[158] in their rules, so they, with attr[447], must
        // observe it to pick up its changes.
        attr[158].setObserver(new AttrRef[] {
            attr[447]
        ,
            attr[159]
        ,
            attr[161]
        });

        // Starts as 1, and its restriction sets it to 0 whenever attr[158] holds nothing, which
        // makes it a flag for attr[158] being filled.
        attr[159].setExpr(1);
        attr[159].setRestriction(new Restriction(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[158])))
        ,new Expr[] {
            new ActionAssign(attr[159],ValueInt.New(0),true)
        })
        );

        // product of the two attributes
        attr[161].setExpr(
            new ExprMulDouble(new VariableAttr(attr[163]),new VariableAttr(attr[158])));
        // Example: attr[163] = 2 and attr[158] = 310 give 620, with zero decimals.
        attr[161].setDecimals(0);
        // attr[470] is the one attribute notified of this product's changes.
        attr[161].setObserver(attr[470]);

        // Only outside input fills attr[163], since its formula is nothing; once filled, it sends
        // "Set" to node[162].
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[163]))
        ,new Expr[] {
            new ActionSend(node[162],"Set",new Expr[] {
                    Cache.c1.i486
            })
        }));
        // Links attr[163] to the product attr[161] so that the product follows its edits.
        attr[163].setObserver(attr[161]);
    }
}
