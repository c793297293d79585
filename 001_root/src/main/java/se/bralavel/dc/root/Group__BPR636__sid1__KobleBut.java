/*
 * Sets up the BPR636 button group. Its Button handler passes the form-wide attr[17] to
 * BKConnectToAccountRowManager and writes the result back into attr[17]. It mirrors the BPR635 and
 * BPR637 groups: it resets attr[56], and its children are numbered 48 and 55.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR636__sid1__KobleBut extends Group {
    
        /**
         * Base setup is guarded by buildRef_hasBeenCalled. The children, the handler and the reset
         * of attr[56] are repeated on each call.
         */
        public final void buildRef()
        {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                
                initSubNodeHash();
        
                if( !buildRef_hasBeenCalled )
                        super.buildRef();
        
                for(int i=0;i<subNode.length;i++)
                        subNode[i].buildRef();
                        
                // Because the target slot is also the argument, each press starts from the value
                // the last press left in attr[17].
                eventHandler = new EventHandler[] {
new EventHandler( "Button", null, 0, new Expr[] {
new ActionAssign( attr[17], new ExprExtFun( "BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
	new VariableAttr( attr[17] ) }, Cache.FieldTable.typeRefsRegistry), false ) })
        };
        attr[56].setExpr(ValueNothing.valueNothing);
        }

        public Group__BPR636__sid1__KobleBut()
        {
        }
        
        public Group__BPR636__sid1__KobleBut(Form form,Section parent,String name, int nodeNum)
        {
                this(form,parent,(String[])null, nodeNum);
                this.name = new String[]{name};
        }
        /**
         * Creates two children: the Endless1 section numbered 48 and a standard button field
         * numbered 55.
         */
        public Group__BPR636__sid1__KobleBut(Form form,Section parent,String[] name,int nodeNum)
        {
                super(form,parent,name,nodeNum);
                this.subNode=new Section[2];
this.subNode[0]= new Endless__BPR636__sid1__KobleBut__Endless1(form,this,"Endless1",48);
this.subNode[1]= new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey148,55);
        }
}
