/*
 * Copies one plain value and three column values from attrs 2869, 2874, 2880 and 2882 into attrs
 * 3210, 3215, 3221 and 3223. The copy runs on a Button event or when the flag attr[2863] is
 * raised. The constructor creates a boolean Attr with id 3206 and a standard button with id 3207.
 * buildRef installs the Button handler and hangs the flag-driven copy on attr[3206]'s restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid49__Hamta extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled==false) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // The handler takes no arguments, as the null type array and the count 0 show. It runs the
        // same four copies as attr[3206]'s restriction but leaves attr[2863] unchanged.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", 
                        null,
                        0, 
                        new Expr[]{
                                    new ActionAssign(attr[3210],new VariableAttr(attr[2869]),false),
                                    new ActionAssignColumn(attr[3215], new VariableAttr(attr[2874]), false),
                                    new ActionAssignColumn(attr[3221], new VariableAttr(attr[2880]), false),
                                    new ActionAssignColumn(attr[3223], new VariableAttr(attr[2882]), false)
                               }
                        )
        };
        
        // The restriction is guarded by attr[2863], not by attr[3206]'s own value. After copying,
        // it sets the flag back to 0, so another copy needs the flag raised again. The two copy
        // lists are separate arrays: changing one leaves the other path copying the old set of
        // fields.
        attr[3206].setExpr(ValueNothing.valueNothing);
        attr[3206].setRestriction(
	        				new Restriction(
	        						new VariableAttr(attr[2863]),
	        					new Expr[]{ 
	        							new ActionAssign(attr[3210],new VariableAttr(attr[2869]),false),
	        							new ActionAssignColumn(attr[3215], new VariableAttr(attr[2874]), false),
	        							new ActionAssignColumn(attr[3221], new VariableAttr(attr[2880]), false),
	        							new ActionAssignColumn(attr[3223], new VariableAttr(attr[2882]), false),
	        							new ActionAssign(attr[2863],ValueInt.New(0),false) // Reset flagga
	        					}
	        			)
        );
        
        attr[3208].setExpr(ValueNothing.valueNothing);        

    }

    public Group__BLOA__sid49__Hamta() {}

    public Group__BLOA__sid49__Hamta(
            final Form formRoot,
            final Section parentNode,
            final String name,
            final int nodeId
    ) {
        this(formRoot,parentNode,(String[])null,nodeId);
        this.name = new String[]{name};
    }

    public Group__BLOA__sid49__Hamta(
            final Form formRoot,
            final Section parentNode,
            final String[] name,
            final int nodeId
    ) {
        super(formRoot,parentNode,name,nodeId);
        this.subNode = new Section[2];
        this.subNode[0] = new Attr(formRoot,this,"HamtaDBUppgifter",3206,Type.typeBool);
        this.subNode[1] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF55,3207);
    }
}
