/*
 * Builds a group of two currency fields and wires its difference logic on attr[1067], attr[1069]
 * and attr[1070]. Both attr[1067] and attr[1069] are computed as attr[1253] minus attr[1251]. A
 * "Set" event keyed by Cache.AcceptNotes.rate0_48 then either copies a negative difference into
 * attr[1067] or puts 0 there. The constructor only creates the subnodes, so buildRef must run
 * afterwards to attach the expressions, restrictions and observers on the shared formRoot arrays.
 * attr[1069]'s second restriction sends that same key as "Set" to node[1068].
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
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Group__BENIP__sid6__RFDiffP1 extends Group{

    public final void buildRef() {

        // local references

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, but the base buildRef runs only while
        // buildRef_hasBeenCalled is false. A repeated call therefore rebuilds this group's own
        // rules without rebuilding the base part.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        
        // Subnodes are built before the handler and rules below are attached. The handler acts
        // only when its single int argument equals rate0_48. If attr[1069] is then negative, say
        // -300, attr[1067] takes -300; if it is 0 or more, attr[1067] is set to 0. Any other
        // argument runs the empty action list.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        // functional nodes
        eventHandler = new EventHandler[] { new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] { new ExprIf( new ExprAndBool( new ExprEqqInt(new VariableLocal(0),Cache.AcceptNotes.rate0_48),new ExprLtDouble(new VariableAttr(attr[1069]), ValueInt.valueInt0)), new ActionList( new Expr[] { new ActionAssign(attr[1067],new VariableAttr(attr[1069]),false)}), new ActionList(new Expr[] { new ExprIf( new ExprAndBool( new ExprEqqInt(new VariableLocal(0),Cache.AcceptNotes.rate0_48),new ExprGeDouble(new VariableAttr(attr[1069]), ValueInt.valueInt0)), new ActionList( new Expr[] { new ActionAssign(attr[1067],ValueInt.New(0),true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) ) }) };
        
        // attribute nodes
        attr[1067].setExpr(new ExprSubDouble(new VariableAttr(attr[1253]),new VariableAttr(attr[1251])) );
        // With zero decimals, attr[1067] starts from the same difference, e.g. 500 minus 800 gives
        // -300. attr[1081] and attr[1079], the totals summed in the RFDiffTot group, are among its
        // observers.
        attr[1067].setDecimals(0);
        attr[1067].setObserver(new AttrRef[] { attr[1081],attr[1079],attr[1272] } );
        
        // attr[1069] holds the same difference as attr[1067], and the handler tests its sign to
        // choose what attr[1067] gets.
        attr[1069].setExpr(new ExprSubDouble(new VariableAttr(attr[1253]),new VariableAttr(attr[1251])) );
        attr[1069].setDecimals(0) ;
        // The first restriction has a constant 0 locking condition; its lock action calls Msg and
        // assigns 0 to attr[1070]. The second has condition 1 and sends "Set" with rate0_48 to
        // node[1068], the id given to the second subnode, which is the key the handler tests for.
        attr[1069].setRestriction(new Restriction(
            // condition for Locking
            ValueInt.New(0)
            ,new Expr[] {
                // lock
                new ExprIf(ValueInt.New(1) ,new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1070],ValueInt.New(0),false)}) , new ActionList(Cache.ColumnTypes.emptyExprs)),
                //unlock
                new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[1069],ValueNothing.valueNothing,false)}) , new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[1069],ValueInt.New(0),true)}) , new ActionList(Cache.ColumnTypes.emptyExprs))}))
            }),
            new Restriction(
            // condition for Locking
            ValueInt.New(1)
            ,new Expr[] {
                //relock
                new ActionSend(node[1068],"Set",new Expr[] { Cache.AcceptNotes.rate0_48 }) 
            }));
        // attr[1070] starts at 1; its own restriction, with condition 1, assigns it 0, as does the
        // lock action above.
        attr[1070].setExpr(1) ;
        attr[1070].setRestriction(new Restriction(
            // condition for Locking
            ValueInt.New(1)
            ,new Expr[] {
                new ActionAssign(attr[1070],ValueInt.New(0),true)
            }));
    }

    public Group__BENIP__sid6__RFDiffP1()
    {
    }

    /**
     * A null name array goes to the array constructor, and the single name is wrapped afterwards,
     * because super receives the name before this line runs.
     */
    public Group__BENIP__sid6__RFDiffP1(Form p,Section parent, String name,int nodeId)
    {
        this(p,parent,(String[])null,nodeId);
        this.name=new String[] {name};
    }

    public Group__BENIP__sid6__RFDiffP1(Form p,Section parent, String[] name, int nodeId) {

        super(p, parent, name,nodeId);

        // Two subnodes: the standard currency field at node id 1066 and the conditional currency
        // field at 1068. buildRef iterates this array, so it must be filled before buildRef is
        // called.
        subNode = new Section[2];
        {
            subNode[0]= new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF33, 1066);
            subNode[1]= new Field__ConditionalCurrency(p, this, Cache.ColumnTypes.formFieldF48, 1068);

        }
        
    }
}
