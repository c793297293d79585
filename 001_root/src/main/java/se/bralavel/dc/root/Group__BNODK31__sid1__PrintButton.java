/*
 * Builds a form group that holds a boolean attribute and a standard button, and in buildRef
 * attaches an external print call to the button. The constructors only create the subnodes.
 * buildRef resolves references for the group, then for each subnode, then installs the handler and
 * gives attr[89] and attr[91] the nothing value as their expression.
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

/**
 * Group with a boolean attribute "Test" and a print button. The button stores PrintNoteLines'
 * boolean result in attr[89], using CodeNodk10c ("NODK10C", the text that every print button of
 * the part passes) and attr[9] as inputs.
 */
public class Group__BNODK31__sid1__PrintButton extends Group {

// ---------------------------------------------------------------------------
// CONSTRUCTORS
// ---------------------------------------------------------------------------

    public Group__BNODK31__sid1__PrintButton() {}

    public Group__BNODK31__sid1__PrintButton(Form formRoot, Section parent, String name, int id) {
        // Java allows no statement before this(...), so the one name is wrapped into an array only
        // after the array constructor has finished; name is null during super and subnode
        // construction.
        this(formRoot, parent, (String[]) null, id);
        this.name = new String[] { name } ;
    }

    public Group__BNODK31__sid1__PrintButton(Form formRoot, Section parent, String[] name, int id) {
        super(formRoot, parent, name, id);

        subNode = new Section[2];
        // The id 89 given here is the same index that the handler and setExpr below use on
        // formRoot.attr.
        subNode[0] = new Attr(formRoot, this, "Test", 89, Type.typeBool);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 90);
    }

// ---------------------------------------------------------------------------
// INITIALIZATION
// ---------------------------------------------------------------------------

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is set; the subnode loop and the
        // handler assignment still run every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
        }

        // The result type passed to ExprExtFun, typeBool, matches the type of the Test attribute,
        // whose id is the index being assigned.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[89], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9] )}, Cache.FieldTable.typeListStringInstanceNo), false) })
          };
        // This comes last, after every subnode's buildRef and after the handler array has replaced
        // any earlier one.
        attr[89].setExpr( ValueNothing.valueNothing );
        attr[91].setExpr( ValueNothing.valueNothing );
    }

}
