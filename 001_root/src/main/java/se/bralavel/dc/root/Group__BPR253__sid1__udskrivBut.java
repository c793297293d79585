/*
 * Sends a print request when the button is clicked: PrintNoteLines gets the CodeNodk10c string and
 * attr[9], and its boolean result is stored in attr[101]. attr[101] is the Test attribute this
 * group creates. buildRef builds both sub-nodes first, then installs the handler and sets
 * attr[101] and attr[103] to nothing, so Test holds no result until the first click.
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

public class Group__BPR253__sid1__udskrivBut
    extends Group
{
    public final void buildRef() 
    {
        final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        { for (int i1 = 0; i1 < subNode.length;    i1++)   subNode[i1].buildRef(); }
        // Each click overwrites attr[101]. Its Boolean type matches the Type.typeBool result
        // declared for PrintNoteLines.
        eventHandler = new EventHandler[]
        { new EventHandler("Button", null, 0, new Expr[]
          { new ActionAssign(attr[101], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {  Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false) })};
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[103].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR253__sid1__udskrivBut()
    {
    }

    public Group__BPR253__sid1__udskrivBut(Form form, Section section, String singleName, int index)
    {
        this(form, section, (String[])null, index);
        name = new String[] { singleName };
    }

    public Group__BPR253__sid1__udskrivBut(Form form, Section section, String[] names, int index)
    {
        super(form,section,names,index);
        { subNode = new Section[2];
          // Index 101 is the slot the handler writes and buildRef resets to nothing.
          subNode[0] = new Attr(form,this,"Test",101,Type.typeBool);
          subNode[1] = new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey148,102);
        }
    }
}
