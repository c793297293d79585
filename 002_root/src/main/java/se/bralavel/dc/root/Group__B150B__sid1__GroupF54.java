/*
 * Sets up three field nodes and, in buildRef, makes attr[176] the product of two attributes that
 * are both filled from outside, attr[174] and attr[178]. Neither factor has a derived formula or a
 * has-value flag. Each factor, once it holds a value, sends "Set" to its own field node. The
 * constructor creates the children, and buildRef must run later to read the shared form tables.
 * Observers pass changes from both factors into the product, and from the product into attr[470].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B150B__sid1__GroupF54 extends Group {

    public Group__B150B__sid1__GroupF54(){
    }
    /**
     * Passes a null name array, then wraps the single name into a one-element array.
     */
    public Group__B150B__sid1__GroupF54(Form form,Section parent,String name,int id){
        this(form,parent,(String[]) null,id);
        this.name=new String[] { name };
    }

    public Group__B150B__sid1__GroupF54(Form form,Section parent,String[] name,int id){
        super(form,parent,name,id);
        // The first child here is a Field__RadioCurrency; the ids 173 and 177 are the
        // formRoot.node indices used by the "Set" sends.
        this.subNode = new Section[] {
            new Field__RadioCurrency(form,this,Cache.c1.f119,173)
        , new Field__StandardCurrency(form,this,Cache.c1.f120,175)
        , new Field__RadioAmount(form,this,Cache.c1.f134,177)
        };
    }
    public final void buildRef(){
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        this.initSubNodeHash();
        // Only the parent's buildRef is skipped once buildRef_hasBeenCalled is true; the children
        // are rebuilt on every call.
        if(!this.buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i=0;i<this.subNode.length;i++){
            this.subNode[i].buildRef();
        }

        // "Set" zeroes attr[176] when IsEvalOn is true and otherwise runs Cache.c1.ea34.
        eventHandler=new EventHandler[] {
            new EventHandler("Set",new Type[] { Type.typeInt },1,new Expr[] {
                // resets the total while evaluation is on
                new ExprIf(
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                    	ValueInt.New(1)
                    },Cache.c1.ta44)
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[176],ValueInt.New(0),true)
                })
                ,new ActionList(Cache.c1.ea34)
                )
            })
        };
        // With no formula, attr[174] is filled only from outside.
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setDecimals(0);
        attr[174].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[174]))
        ,new Expr[] {
            new ActionSend(node[173],"Set",new Expr[] {
                Cache.c1.i317
            })
        }));
        // Lets the product attr[176] follow changes to attr[174].
        attr[174].setObserver(attr[176]);
        // product of the two attributes
        attr[176].setExpr(
            new ExprMulDouble(new VariableAttr(attr[178]),new VariableAttr(attr[174])));
        // Example: attr[178] = 5 and attr[174] = 90 give 450, with zero decimals.
        attr[176].setDecimals(0);
        attr[176].setObserver(attr[470]);
        // Like attr[174], only outside input fills attr[178]; once filled, it sends "Set" to
        // node[177].
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[178]))
        ,new Expr[] {
            new ActionSend(node[177],"Set",new Expr[] {
                    Cache.c1.i488
            })
        }));
        // Makes attr[176] follow edits to attr[178].
        attr[178].setObserver(attr[176]);
    }
}
