/*
 * Sets up a print group. Pressing its button calls PrintNoteLines with the constant
 * Cache.AccountingReportStrings.CodeNodk10c and the form-wide attr[9], and stores the boolean
 * result in attr[100]. attr[100] is numbered like the Test child this group creates, so the group
 * both declares and fills that slot.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR630__sid1__udskrivBut extends Group {
    
        /**
         * Base setup runs only while buildRef_hasBeenCalled is false. Each call then sets the
         * expressions of attr[100] and attr[102] to nothing, after the children are built and the
         * handler installed.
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
                        
                eventHandler = new EventHandler[] {
new EventHandler( "Button", null, 0, new Expr[] {
new ActionAssign( attr[100], new ExprExtFun( "PrintNoteLines", Type.typeBool, new Expr[] {
	Cache.AccountingReportStrings.CodeNodk10c,
	new VariableAttr( attr[9] ) }, Cache.FieldTable.typeListStringInstanceNo), false ) })
        };
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[102].setExpr(ValueNothing.valueNothing);
        }

        public Group__BPR630__sid1__udskrivBut()
        {
        }
        
        public Group__BPR630__sid1__udskrivBut(Form form,Section parent,String name, int nodeNum)
        {
                this(form,parent,(String[])null, nodeNum);
                this.name = new String[]{name};
        }
        /**
         * The boolean Test attribute numbered 100 matches the slot the handler writes. The
         * standard button field is numbered 101.
         */
        public Group__BPR630__sid1__udskrivBut(Form form,Section parent,String[] name,int nodeNum)
        {
                super(form,parent,name,nodeNum);
                this.subNode=new Section[2];
this.subNode[0]= new Attr(form,this,"Test",100,Type.typeBool);
this.subNode[1]= new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey148,101);
        }
}
