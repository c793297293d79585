/*
 * Creates three field nodes and, in buildRef, installs rules on the shared attribute table. The
 * rate attr[166] is derived from attr[475] and attr[477], the outside-supplied attr[171]
 * multiplies it, and attr[169] holds the product. buildRef has to run after construction, since it
 * reads formRoot.attr and formRoot.node and builds the children's references before its own.
 * Unlike a whole-number rate, attr[166] keeps two decimals while the product keeps none. Observers
 * carry changes from attr[166] and attr[171] into attr[169], and then into attr[470].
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

public class Group__B150B__sid1__GroupF52 extends Group {

    public Group__B150B__sid1__GroupF52(){
    }
    /**
     * Passes a null array upward, then sets name to a one-element array holding the given name.
     */
    public Group__B150B__sid1__GroupF52(Form form,Section parent,String name,int id){
        this(form,parent,(String[]) null,id);
        this.name=new String[] { name };
    }

    public Group__B150B__sid1__GroupF52(Form form,Section parent,String[] name,int id){
        super(form,parent,name,id);
        // The ids 165 and 170 are the numbers buildRef later uses as formRoot.node indices when
        // sending "Set".
        this.subNode = new Section[] {
            new Field__ConditionalCurrency(form,this,Cache.c1.f117,165)
        , new Field__StandardCurrency(form,this,Cache.c1.f118,168)
        , new Field__RadioAmount(form,this,Cache.c1.f133,170)
        };
    }
    public final void buildRef(){
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        this.initSubNodeHash();
        // The parent's buildRef is skipped once buildRef_hasBeenCalled is true; the children and
        // the rules below are set on every call.
        if(!this.buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i=0;i<this.subNode.length;i++){
            this.subNode[i].buildRef();
        }
        // On a one-int "Set" event, attr[169] becomes 0 if IsEvalOn returns true; otherwise
        // Cache.c1.ea34 runs.
        eventHandler=new EventHandler[] {
            new EventHandler("Set",new Type[] { Type.typeInt },1,new Expr[] {
                // resets the total while evaluation is on
                new ExprIf(
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                    	ValueInt.New(1)
                    },Cache.c1.ta44)
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[169],ValueInt.New(0),true)
                })
                ,new ActionList(Cache.c1.ea34)
                )
            })
        };

        // Filled only when attr[475] and attr[477] both hold something, as the user-defined
        // function of attr[477]'s year; otherwise nothing.
        attr[166].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[475]))
                ,
                    new ExprAnythingIn(new VariableAttr(attr[477]))
                )
            ,
                new ExprFun(FunUserDef.NötkreaturGödnötPerKilo_37,new Expr[] {
                new ExprYear(new VariableAttr(attr[477]))
            })

            ,ValueNothing.valueNothing
            )
        );
        // Two decimals here, against zero on the product, so a rate such as 12.35 keeps its
        // fraction up to the multiplication.
        attr[166].setDecimals(2);
        // An empty attr[166] fails the first guard, so none of the first restriction's actions
        // run; the second restriction is guarded by a constant.
        attr[166].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[166]))
        ,new Expr[] {
            new ExprIf(ValueInt.New(0)
            ,new ActionList(new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
                    Cache.c1.s57
                ,ValueString.valueString0
                ,ValueString.valueString0
                },Cache.c1.ta60)
            ,new ActionAssign(attr[167],ValueInt.New(0),false)
            })
            ,new ActionList(Cache.c1.ea34)
            )
            ,new ExprIf(ValueInt.New(1)
            ,
                new ActionList(new Expr[] {
                    new ActionAssign(attr[166],new VariableAttr(attr[166]),false)
                })

            ,new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0)
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[166],ValueInt.New(0),true)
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
            new ActionSend(node[165],"Set",new Expr[] {
                    Cache.c1.i252
            })
        }));

        // attr[167] and attr[169] both read attr[166], so they observe it together with attr[447].
        attr[166].setObserver(new AttrRef[] {
            attr[447]
        ,
            attr[167]
        ,
            attr[169]
        });

        // Set to 1, then to 0 by its restriction whenever attr[166] is empty, so it shows whether
        // attr[166] has a value.
        attr[167].setExpr(1);
        attr[167].setRestriction(new Restriction(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[166])))
        ,new Expr[] {
            new ActionAssign(attr[167],ValueInt.New(0),true)
        })
        );

        // product of the two attributes
        attr[169].setExpr(
            new ExprMulDouble(new VariableAttr(attr[171]),new VariableAttr(attr[166])));
        // Example: attr[171] = 40 and attr[166] = 12.35 give 494, kept at zero decimals.
        attr[169].setDecimals(0);
        // Only attr[470] is told of changes to this product.
        attr[169].setObserver(attr[470]);

        // attr[171] has no formula and is filled only from outside; once filled, its restriction
        // sends "Set" to node[170].
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[171]))
        ,new Expr[] {
            new ActionSend(node[170],"Set",new Expr[] {
                    Cache.c1.i487
            })
        }));
        // Needed so that the product attr[169] is recomputed when attr[171] changes.
        attr[171].setObserver(attr[169]);
    }
}
