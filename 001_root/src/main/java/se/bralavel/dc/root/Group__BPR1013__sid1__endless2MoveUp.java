/*
 * Sets up the group for the endless2MoveUp button, whose click trades two neighbouring entries in
 * three parallel columns, attr[79], attr[84] and attr[87], and lowers the position held in
 * attr[77] by one. The constructors only create the child section, and buildRef, run afterwards,
 * wires that child, installs the click handler and sets attr[70] to ValueNothing. Inside the
 * handler each column is zipped with its ExprIsLocked flags and with attr[90], reordered by one
 * ExprForall, and written back twice with ActionAssignColumn: the first parts with the last
 * argument false, the second parts with it true. The ExprMap element is read as local 7, the index
 * after the seven bound locals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; the state it touches lives in formRoot's attribute table and in
 * subNode, which the String[] constructor fills.
 */
public class Group__BPR1013__sid1__endless2MoveUp extends Group
{


    /**
     * Reads attr entries up to attr[90], so formRoot.attr must already hold at least 91 entries
     * when this runs, or the array access throws.
     */
    public final void buildRef()
    {
        // attr aliases formRoot's table, so every attr[n] below is state owned by formRoot rather
        // than by this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, while the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false, so repeated calls skip the base-class step but still
        // rebuild the handler.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this group's handler is created, so each child's buildRef
        // completes first.
        for (int section = 0; section < subNode.length; ++section)
        {
            subNode[section].buildRef();
        }
        // When attr[77] is above 0, local 0 becomes attr[77] + 1, and each column gets two locals:
        // a zip of its values, their ExprIsLocked flags and attr[90], and an ExprForall over that
        // zip whose element compares its third part with local 0 and local 0 − 1. Traced with
        // attr[77] = 3: local 0 is 4, the entry whose attr[90] value is 3 takes the zip entry
        // selected at 4, the one valued 4 takes the entry selected at 3, others are kept, and
        // attr[77] ends as 4 − 2 = 2. Otherwise the Cache.PageFieldKeys.exprArr18 actions run.
        eventHandler = new EventHandler[] { 
                // 'endless2MoveUp' Button
                new EventHandler("Button", null, 0, new Expr[] { 
                
                // Move the selected row one position up in each column
                new ExprIf(
                    new ExprGtInt(
                        new VariableAttr(attr[77]),
                        ValueInt.valueInt0),
                    
                    new ActionList(new Expr[] { 
                    
                    new ExprLocBind(
                        
                        new LocBind[] { 
                        new LocBind(0, 
                            new ExprAddInt(
                                new VariableAttr(attr[77]),
                                ValueInt.valueInt1)),
                        
                        new LocBind(0, 
                            new ExprZip(
                                
                                new Expr[] { 
                                new VariableAttr(attr[79]),
                                new ExprIsLocked(
                                    new VariableAttr(attr[79])),
                                new VariableAttr(attr[90])})),
                        new LocBind(0, 
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new ExprThird(
                                            new VariableLocal(2)),
                                        new ExprSubInt(
                                            new VariableLocal(0),
                                            ValueInt.valueInt1)),
                                    
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableLocal(1)),
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new ExprThird(
                                                new VariableLocal(2)),
                                            new VariableLocal(0)),
                                        
                                        new ExprSelect(
                                            new ExprSubInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt1),
                                            new VariableLocal(1)),
                                        new VariableLocal(2))),
                                new VariableLocal(1),
                                
                                false)),
                        new LocBind(0, 
                            new ExprZip(
                                
                                new Expr[] { 
                                new VariableAttr(attr[84]),
                                new ExprIsLocked(
                                    new VariableAttr(attr[84])),
                                new VariableAttr(attr[90])})),
                        new LocBind(0, 
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new ExprThird(
                                            new VariableLocal(4)),
                                        new ExprSubInt(
                                            new VariableLocal(0),
                                            ValueInt.valueInt1)),
                                    
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableLocal(3)),
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new ExprThird(
                                                new VariableLocal(4)),
                                            new VariableLocal(0)),
                                        
                                        new ExprSelect(
                                            new ExprSubInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt1),
                                            new VariableLocal(3)),
                                        new VariableLocal(4))),
                                new VariableLocal(3),
                                
                                false)),
                        new LocBind(0, 
                            new ExprZip(
                                
                                new Expr[] { 
                                new VariableAttr(attr[87]),
                                new ExprIsLocked(
                                    new VariableAttr(attr[87])),
                                new VariableAttr(attr[90])})),
                        new LocBind(0, 
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new ExprThird(
                                            new VariableLocal(6)),
                                        new ExprSubInt(
                                            new VariableLocal(0),
                                            ValueInt.valueInt1)),
                                    
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableLocal(5)),
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new ExprThird(
                                                new VariableLocal(6)),
                                            new VariableLocal(0)),
                                        
                                        new ExprSelect(
                                            new ExprSubInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt1),
                                            new VariableLocal(5)),
                                        new VariableLocal(6))),
                                new VariableLocal(5),
                                
                                false))},
                        
                        new ActionList(new Expr[] { 
                        
                        new ActionAssignColumn(attr[79], 
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(7)),
                                new VariableLocal(2)),
                            
                            false),
                        new ActionAssignColumn(attr[79], 
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(7)),
                                new VariableLocal(2)),
                            
                            true),
                        new ActionAssignColumn(attr[84], 
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(7)),
                                new VariableLocal(4)),
                            
                            false),
                        new ActionAssignColumn(attr[84], 
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(7)),
                                new VariableLocal(4)),
                            
                            true),
                        new ActionAssignColumn(attr[87], 
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(7)),
                                new VariableLocal(6)),
                            
                            false),
                        new ActionAssignColumn(attr[87], 
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(7)),
                                new VariableLocal(6)),
                            
                            true),
                        new ActionAssign(attr[77], 
                            new ExprSubInt(
                                new VariableLocal(0),
                                ValueInt.valueInt2),
                            
                            false)}))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                
                
                }), 
                
                };

        // attr[70] is given the ValueNothing expression each time buildRef runs, including
        // repeated calls that skip the inherited step.
        attr[70]
            .setExpr(ValueNothing.valueNothing);
    }
    
    /**
     * Leaves every field to the base-class defaults; nothing here sets subNode, formRoot or name,
     * all of which buildRef reads.
     */
    public Group__BPR1013__sid1__endless2MoveUp()
    {
    }
    
    /**
     * Single-name form: it builds through the array constructor, so the child section is still
     * created, and only then wraps the name in a one-element array.
     */
    public Group__BPR1013__sid1__endless2MoveUp(Form parent, Section parent2, String name, int pageId)
    {
        // The base constructor therefore receives a null name array; the real name replaces it
        // only after the delegated call returns.
        this(parent, parent2, (String[]) null, pageId);
        this.name = new String[] { name };
    }
    
    /**
     * Main constructor: hands parent form, parent section, names and page id to Group, then fills
     * subNode.
     */
    public Group__BPR1013__sid1__endless2MoveUp(Form parent, Section parent2, String[] name, int pageId)
    {
        super(parent, parent2, name, pageId);
        // subNode holds one child, a Field__StandardBitBtn keyed by
        // Cache.PageFieldKeys.fieldKey324 with the number 0x45, and it is the only child buildRef
        // wires.
        subNode = new Section[] { 
        new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey324, 0x45) };
    }
}
