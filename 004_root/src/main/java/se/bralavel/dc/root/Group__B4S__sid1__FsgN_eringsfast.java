/*
 * Wires runtime behaviour for a form group that holds one radio-style field section. It attaches
 * expressions, restrictions and observers to shared form attributes, and adds an event handler for
 * a "Set" event that takes an int. A change to attr[56] flows to attr[57], whose expression reads
 * it, and from there to attr[60].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4S__sid1__FsgN_eringsfast extends Group {

       public final void buildRef(){
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
       // The base buildRef runs only if it has not been called before, but initSubNodeHash and
       // each sub-node's buildRef run on every call.
       if (  buildRef_hasBeenCalled == false )
          super.buildRef();
       for (int i=0;i<subNode.length;i++)
          subNode[i].buildRef();
   
       // Local 0 holds the single int argument. When it equals intTwentySix, attr[60] is reset to
       // 0; any other value runs an empty action list.
       eventHandler = new EventHandler[]{
             new EventHandler( "Set", new Type[] {/* arg */  Type.typeInt} /* extrType */, /* local */ 1, new Expr[] {
                   new ExprIf(  new ExprEqqInt(  new VariableLocal(0),  Cache.ColumnTypes.intTwentySix), /* then */ new ActionList( new Expr[] {
                   new ActionAssign(attr[60], /* Expr */  ValueInt.New(0), true) ,
             }
             ), /* else */ new ActionList( Cache.ColumnTypes.emptyExprs)) ,
             }),
          }; // end eventHandler=  
       attr[54].setExpr( new ExprList( new Expr[] {
              Cache.ColumnTypes.intTwentyFifteen,
       }
       ));
       attr[55].setExpr(0);
       attr[56].setExpr( new ExprFun( FunUserDef.ToNothing_463, new Expr[] {  ValueNothing.valueNothing}));
       // The restrictions are listed in this order: content that still tests empty is replaced
       // with nothing; any content sends "Set" with intTwentySix to node[53]; duplicates are
       // replaced by the result of Remdupl_454.
       attr[56].setRestriction(new Restriction[] { new Restriction( /* condition*/  new ExprAndBool(  new ExprAnythingIn(  new VariableAttr(attr[56])),  new ExprEmpty(  new VariableAttr(attr[56]))), new Expr[] { new ActionAssign(attr[56], /* Expr */  ValueNothing.valueNothing, false)} /* actions */),  new Restriction( /* condition*/  new ExprAnythingIn(  new VariableAttr(attr[56])), new Expr[] { new ActionSend(node[53] /* field */, "Set" /* event=handle */,  new Expr[] {  Cache.ColumnTypes.intTwentySix} /* params */)} /* actions */),  new Restriction( /* condition*/  new ExprFun( FunUserDef.HasDuplicates_464, new Expr[] {  new VariableAttr(attr[56])}), new Expr[] { new ActionAssign(attr[56], /* Expr */  new ExprFun( FunUserDef.Remdupl_454, new Expr[] {  new VariableAttr(attr[56])}), false)} /* actions */) } /* end restrictions */ );
       // attr[57] is computed from attr[56], so it is registered as an observer of it, and
       // attr[60] in turn observes attr[57].
       attr[56].setObserver( attr[57]);
       attr[57].setExpr( new ExprFun( FunUserDef.Bilagekopplingsserie_356, new Expr[] {  new VariableAttr(attr[56]),  ValueInt.valueInt0}));
       attr[57].setObserver( attr[60]);
       } // end buildRef
       
       public Group__B4S__sid1__FsgN_eringsfast(){}

     public Group__B4S__sid1__FsgN_eringsfast( Form root, Section parent, String name, int nodeId){
       // Delegates with a null outer name, then stores the given name as a one-element array.
       this(root, parent, (String[])null /* outer name */, nodeId);
       this.name= new String[1];
       this.name[0]=name;
    }
     public Group__B4S__sid1__FsgN_eringsfast( Form root, Section parent, String[] sectionName, int nodeId){
           super(root, parent, sectionName, nodeId);
    // The group has a single child, a Field__RadioEnclCon given node id 53.
    subNode = new Section[1];
    subNode[0]=new Field__RadioEnclCon(root,this /* above */,Cache.ColumnTypes.formFieldF26,  53);
   }

}
