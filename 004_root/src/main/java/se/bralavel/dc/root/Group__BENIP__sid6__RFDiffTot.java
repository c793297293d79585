/*
 * Totals the two difference groups: attr[1079] and attr[1081] add RFDiffP1's attr[1067] to
 * RFDiffP2's attr[1073]. If either is empty, both become nothing. A "Set" event keyed by
 * Cache.ColumnTypes.limit50 then leaves a negative total in attr[1079] or replaces it with 0.
 * attr[1081]'s relock restriction sends that key to node[1080]. As in the other groups, the
 * constructor makes the subnodes, and buildRef, called later, attaches the rules to formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENIP__sid6__RFDiffTot extends Group{

    public final void buildRef() {

        // local references

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Subnode hashing happens each time; the base build is skipped once buildRef_hasBeenCalled
        // is set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        
        // Subnodes are built before the handler is attached. With limit50 as argument, attr[1081]
        // below 0 is copied into attr[1079]. For example, -300 plus 100 gives -200, which is
        // copied; a total of 0 or more sets attr[1079] to 0. Other arguments do nothing.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        // functional nodes
        eventHandler = new EventHandler[] { new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] { new ExprIf( new ExprAndBool( new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.limit50),new ExprLtDouble(new VariableAttr(attr[1081]), ValueInt.valueInt0)), new ActionList( new Expr[] { new ActionAssign(attr[1079],new VariableAttr(attr[1081]),false)}), new ActionList(new Expr[] { new ExprIf( new ExprAndBool( new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.limit50),new ExprGeDouble(new VariableAttr(attr[1081]), ValueInt.valueInt0)), new ActionList( new Expr[] { new ActionAssign(attr[1079],ValueInt.New(0),true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) ) }) };
        
        // attribute nodes
        
        attr[1079].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[1067])) , new ExprAnythingIn(new VariableAttr(attr[1073]))) , new ExprAddDouble(new VariableAttr(attr[1067]),new VariableAttr(attr[1073])) , ValueNothing.valueNothing));
        // The sum is computed only when both inputs hold something, e.g. attr[1067] = -300 and
        // attr[1073] = 100 give -200. If attr[1073] is empty, the result is nothing rather than a
        // partial sum. Either addend can be replaced by what the handler assigns.
        attr[1079].setDecimals(0);
        
        // attr[1081] carries the same guarded sum as attr[1079], and the handler reads it to
        // decide attr[1079]. Both RFDiffP groups list attr[1081] and attr[1079] as observers of
        // their differences.
        attr[1081].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[1067])) , new ExprAnythingIn(new VariableAttr(attr[1073]))) , new ExprAddDouble(new VariableAttr(attr[1067]),new VariableAttr(attr[1073])) , ValueNothing.valueNothing));
        attr[1081].setDecimals(0) ;
        // The lock action under constant condition 0 calls Msg and clears attr[1082] to 0. The
        // second restriction, condition 1, sends "Set" with limit50 to node[1080], the conditional
        // currency subnode's id.
        attr[1081].setRestriction(new Restriction(
            // condition for Locking
            ValueInt.New(0)
            ,new Expr[] {
                // lock
                new ExprIf(ValueInt.New(1) ,new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1082],ValueInt.New(0),false)}) , new ActionList(Cache.ColumnTypes.emptyExprs)),
                //unlock
                new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[1081],ValueNothing.valueNothing,false)}) , new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[1081],ValueInt.New(0),true)}) , new ActionList(Cache.ColumnTypes.emptyExprs))}))
            }),
            new Restriction(
            // condition for Locking
            ValueInt.New(1)
            ,new Expr[] {
                //relock
                new ActionSend(node[1080],"Set",new Expr[] { Cache.ColumnTypes.limit50 }) 
            }));
        // attr[1082] starts at 1 and is assigned 0 by its restriction with condition 1.
        attr[1082].setExpr(1) ;
        attr[1082].setRestriction(new Restriction(
            // condition for Locking
            ValueInt.New(1)
            ,new Expr[] {
                new ActionAssign(attr[1082],ValueInt.New(0),true)
            }));
    }

    public Group__BENIP__sid6__RFDiffTot()
    {
    }

    public Group__BENIP__sid6__RFDiffTot(Form p,Section parent, String name,int nodeId)
    {
        // super receives a null name array here; the single name is stored as a one-element array
        // right after.
        this(p,parent,(String[])null,nodeId);
        this.name=new String[] {name};
    }

    public Group__BENIP__sid6__RFDiffTot(Form p,Section parent, String[] name, int nodeId) {

        super(p, parent, name,nodeId);

        // The standard currency field uses node id 1078 and the conditional one uses 1080.
        // buildRef loops over both.
        subNode = new Section[2];
        {
            subNode[0]= new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF37, 1078);
            subNode[1]= new Field__ConditionalCurrency(p, this, Cache.ColumnTypes.formFieldF50, 1080);

        }
        
    }
}
